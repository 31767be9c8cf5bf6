/*
 * Serializable holder for one batch's details, all kept as strings, with Lombok-generated getters,
 * setters, equals, hashCode and toString.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BatchMessage implements Serializable {

    private String remark;

    private String batchCode;

    private String productDate;

    private String expireDate;

    private String produceCode;

    private String inventoryType;

    /**
     * Quantity is held as text, so callers must parse it before doing arithmetic.
     */
    private String actualQty;
}
