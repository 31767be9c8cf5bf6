/*
 * Serializable request grouping one DeliveryOrder header with its OrderLine list and free-form
 * extension properties; Lombok supplies accessors, equality and toString.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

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
public class DeliveryOrderCreateRequest implements Serializable {

    private DeliveryOrder deliveryOrder;

    private List<OrderLine> orderLines;

    /**
     * Raw Map, so its keys and values are untyped Object entries.
     */
    private Map extendProps;
}
