/*
 * Holds one company's profile, tax and invoicing details as a serializable data object; Lombok
 * generates the accessors, and the Swagger annotations only document each field.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrgOuSyncDetailRpcDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 1916762110105987935L;

    @ApiModelProperty(value = "公司类型")
    private String ouType;
    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;
    @ApiModelProperty(value = "法人公司ID")
    private String legalOuId;
    /**
     * sortNo is a boxed Integer, so it is null when unset rather than zero.
     */
    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    private Integer sortNo;
    @ApiModelProperty(value = "法人姓名")
    private String reprName;
    @ApiModelProperty(value = "工商登记号")
    private String icRegisterNo;
    @ApiModelProperty(value = "区域")
    private String region;
    @ApiModelProperty(value = "币种")
    private String ouCurr;
    @ApiModelProperty(value = "纳税人类型")
    private String taxpayerType;
    @ApiModelProperty(value = "纳税人识别号")
    private String taxerCode;
    @ApiModelProperty(value = "发票类型")
    private String invType;
    @ApiModelProperty(value = "开户银行")
    private String invBankName;
    @ApiModelProperty(value = "银行账号")
    private String invBankAcc;
    @ApiModelProperty(value = "开票抬头")
    private String invTitle;
    @ApiModelProperty(value = "开票联系人")
    private String invPicName;
    @ApiModelProperty(value = "开票联系人电话")
    private String invPicPhone;
    @ApiModelProperty(value = "开票地址")
    private String invAddress;
    @ApiModelProperty(value = "开票证书序号")
    private String cat;
    @ApiModelProperty(value = "开票证书值")
    private String cat2;

}
