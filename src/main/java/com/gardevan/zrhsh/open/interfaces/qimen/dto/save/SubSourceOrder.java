/*
 * Serializable Lombok bean wrapping a single sub source order code.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubSourceOrder implements Serializable {
    private String subSourceOrderCode;
}
