/*
 * Carries one return order line as plain string fields; Lombok generates accessors, equals,
 * hashCode and toString, and the class holds no logic.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import com.sun.istack.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReturnOrderLine implements Serializable {
    private String remark;
    private String orderLineNo;
    private String sourceOrderCode;
    private String subSourceOrderCode;
    /**
     * Five fields are marked NotNull as required, but nothing in this class checks them, so an
     * unset value stays null.
     */
    @NotNull
    private String ownerCode;
    @NotNull
    private String itemCode;
    private String itemId;
    private String inventoryType;
    @NotNull
    private String planQty;
    private String batchCode;
    private String productDate;
    private String expireDate;
    private String produceCode;
    private List<BatchMessage> barchs;
    private SnList snList;
    @NotNull
    private String orderFlag;
    @NotNull
    private String returnReason;
    private String qrCode;
    private String actualQty;
}
