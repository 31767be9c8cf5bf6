/*
 * Wraps a list of serial number strings; equality compares the list, so the order of elements
 * matters.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SnList implements Serializable {
    private List<String> sn;
}
