/*
 * Holds an insurance type and amount as strings; Lombok adds accessors and field-based equality.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import lombok.Data;

import java.io.Serializable;

@Data
public class Insurance implements Serializable {
    private String type;
    private String amount;
}
