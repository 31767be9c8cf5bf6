/*
 * Holds an invoice's type, header, amount and content as strings, with Lombok accessors and
 * field-based equality.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import lombok.Data;

import java.io.Serializable;

@Data
public class Invoice implements Serializable {
    private String type;
    private String header;
    private String amount;
    private String content;
}
