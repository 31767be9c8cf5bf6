/*
 * Serializable set of delivery scheduling options (schedule type, day, start and end times,
 * delivery type) with Lombok accessors and equality.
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
public class DeliveryRequirements implements Serializable {

    /**
     * Declared as Number, so any numeric subclass fits; the generated equals uses Number.equals,
     * so an Integer 1 and a Long 1 compare unequal.
     */
    private Number scheduleType;

    private String scheduleDay;

    private String scheduleStartTime;

    private String scheduleEndTime;

    private String deliveryType;
}
