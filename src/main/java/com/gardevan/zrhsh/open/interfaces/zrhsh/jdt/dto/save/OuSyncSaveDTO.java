/*
 * Holds one company (organization unit) record as plain string fields for a save request. Lombok
 * generates the accessors and Swagger annotations document each field for the API.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OuSyncSaveDTO  implements Serializable {

    /**
     * A fixed serial version keeps the serialized form readable after recompiling, as long as the
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -8433344809479433542L;

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "公司编号")
    private String ouCode;

    @ApiModelProperty(value = "公司类型")
    private String ouType;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "公司简称")
    private String ouAbbr;


    @ApiModelProperty(value = "法人公司ID")
    private String legalOuId;

    /**
     * sortNo is a String, so a plain text sort puts "10" before "9" unless the values are
     * zero-padded.
     */
    @ApiModelProperty(value = "排序号 用于相同层级的排序")
    private String sortNo;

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

    /**
     * Per their annotations, cat holds the invoicing certificate's sequence number and cat2 its
     * value, with no validation in this class.
     */
    @ApiModelProperty(value = "开票证书序号")
    private String cat;

    @ApiModelProperty(value = "开票证书值")
    private String cat2;



}
