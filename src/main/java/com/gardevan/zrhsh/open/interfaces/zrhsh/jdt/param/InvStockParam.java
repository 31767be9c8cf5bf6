/*
 * Serializable request holder pairing a commodity SKU code with a company code; Lombok @Data
 * generates accessors and equality.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvStockParam implements Serializable {
    @ApiModelProperty("商品sku编码")
    private String commodityCode;

    @ApiModelProperty("公司编码")
    private String memberCode;

}
