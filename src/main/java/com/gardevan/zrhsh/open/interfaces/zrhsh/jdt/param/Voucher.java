/*
 * Holds a voucher's name and the URL it can be fetched from, with Lombok accessors and equality.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class Voucher implements Serializable {

    @ApiModelProperty("凭证名称")
    private String name;

    @ApiModelProperty("凭证地址")
    private String url;
}
