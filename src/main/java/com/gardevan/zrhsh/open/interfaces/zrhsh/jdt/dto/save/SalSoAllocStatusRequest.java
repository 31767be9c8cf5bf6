/*
 * Pairs a sales order number with its warehouse allocation status, as the Swagger labels say, both
 * kept as strings.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SalSoAllocStatusRequest implements Serializable {

    @ApiModelProperty(value = "销售订单单号")
    private String docNo;

    @ApiModelProperty(value = "分仓状态")
    private String allocStatus;
}
