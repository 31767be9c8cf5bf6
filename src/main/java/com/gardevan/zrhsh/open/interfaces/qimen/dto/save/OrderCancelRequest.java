/*
 * Serializable cancellation request naming the warehouse, owner and order to cancel, plus a
 * reason, an extension map and sub-source orders; Lombok generates accessors, equality and
 * toString.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import com.sun.istack.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderCancelRequest implements Serializable {

    @NotNull
    private String warehouseCode;

    private String ownerCode;

    @NotNull
    private String orderCode;

    private String orderId;

    private String orderType;

    private String cancelReason;

    /**
     * Raw Map, so its entries are untyped Object keys and values.
     */
    private Map extendProps;

    private List<SubSourceOrder> subSourceOrders;

}
