/*
 * Extends OrderCancelResponse with a returnOrderId; Lombok's callSuper settings make equals,
 * hashCode and toString include the parent's fields.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.res;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class Response extends OrderCancelResponse {

    private String returnOrderId;
}
