/*
 * Plain bean with the same item, owner, supplier and warehouse fields, plus an untyped extendProps
 * map.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import java.util.Map;

import lombok.Data;

@Data
public class SingleitemSynchronizeRequest {
    private String actionType;
    private Map extendProps;
    private Item item;
    private String ownerCode;
    private String supplierCode;
    private String supplierName;
    private String warehouseCode;
}
