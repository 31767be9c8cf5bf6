/*
 * Wraps one Item with warehouse, owner and supplier codes; JAXB writes it under a root element
 * named request.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "request")
public class SingleItem implements Serializable {
    private String actionType;
    private String warehouseCode;
    private String ownerCode;
    private String supplierCode;
    private String supplierName;
    private Item item;
}
