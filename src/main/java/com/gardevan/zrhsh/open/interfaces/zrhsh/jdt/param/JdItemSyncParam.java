/*
 * Serializable request holder of four independent lists: SPU codes, SPU ids, owning company codes
 * and business catalogue ids; Lombok @Data supplies accessors.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JdItemSyncParam implements Serializable{
    /**
     * A fixed serial version keeps serialized forms compatible across class edits.
     */
    private static final long serialVersionUID = 5137552807177576076L;

    @ApiModelProperty("商品spuCode列表")
    private List<String> spuCodes;

    @ApiModelProperty("商品spuId列表")
    private List<Long> spuIds;

    @ApiModelProperty("商品所属公司列表")
    private List<String> buCodes;

    @ApiModelProperty("经营目录id列表")
    private List<Long> ids;

}
