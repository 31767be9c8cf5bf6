/*
 * Holds an item's codes, name, barcode, SKU property, stock unit, type and retail price, all as
 * strings, so a price like "25.00" is kept exactly as written.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import lombok.Data;

import java.io.Serializable;

@Data
public class Item implements Serializable {
    private String itemCode;
    private String itemId;
    private String itemName;
    private String barCode;
    private String skuProperty;
    private String stockUnit;
    private String itemType;
    private String retailPrice;
}
