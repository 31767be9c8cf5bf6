/*
 * Serializable bean holding one order line's owner, item, price, batch and date values, with no
 * logic beyond Lombok-generated accessors.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import com.sun.istack.NotNull;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderLine implements Serializable {

    private String orderLineNo;

    private String sourceOrderCode;

    private String subSourceOrderCode;

    private String payNo;

    /**
     * Only ownerCode and itemCode carry a not-null marker; other fields may stay null.
     */
    @NotNull
    private String ownerCode;

    @NotNull
    private String itemCode;

    private String itemId;

    private String inventoryType;

    private String itemName;

    private String extCode;

    /**
     * Numeric, unlike quantity and the prices, which are strings.
     */
    private Number planQty;

    private String retailPrice;

    private String actualPrice;

    private String discountAmount;

    private String batchCode;

    private String productDate;

    private String expireDate;

    private String produceCode;

    private String quantity;
}
