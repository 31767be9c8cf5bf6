/*
 * Holds the flag, code and message of a reply to an order cancel call; Lombok supplies accessors,
 * field-based equality and toString.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.res;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OrderCancelResponse implements Serializable {

    private String flag;

    private String code;

    private String message;
}
