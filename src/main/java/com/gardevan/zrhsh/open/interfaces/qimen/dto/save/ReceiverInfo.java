/*
 * Holds a receiver's name, phone numbers and an address split into province, city, area and
 * detail, all strings, with Lombok accessors and equality.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiverInfo implements Serializable {
    private String name;
    private String tel;
    private String mobile;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
}
