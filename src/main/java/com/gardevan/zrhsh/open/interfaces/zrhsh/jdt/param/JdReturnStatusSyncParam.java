/*
 * Serializable request holder for reporting a status operation on a sales-return bill: the bill
 * number, an operation type code, an approval flag and, for offline financial approval, payee bank
 * details and payment vouchers.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JdReturnStatusSyncParam implements Serializable {
    private static final long serialVersionUID = -1660336282392343176L;

    @ApiModelProperty("单据编码  (销售退货单同步的退货单单号) ")
    private String billNO;

    /**
     * Stored as a boxed Integer, so an absent value stays null rather than defaulting to zero.
     */
    @ApiModelProperty("操作类型    1-提交审核， 2-财务审核 ， 3-仓库拒收审核，" +
            " 4-仓库驳回审核")
    private Integer operationType;

    @ApiModelProperty("是否仅退款  0-退货退款，1-退货退款， 只有操作类型是2的时候是必填")
    private Integer returnType;

    @ApiModelProperty("审批状态   审核状态：1-审核通过，0-审核不通过")
    private Integer agree;

    @ApiModelProperty("账户名称   操作类型为2，财务审批，且是线下付款方式")
    private String name;

    @ApiModelProperty("银行账号   操作类型为2，财务审批，且是线下付款方式")
    private String bankAccount;

    @ApiModelProperty("开户行   操作类型为2，财务审批，且是线下付款方式")
    private String bankDeposit;

    @ApiModelProperty("退货发货单号   炒作类型为2，仓库驳回审核，必须填写")
    private String returnShipmentNo;

    @ApiModelProperty("支付凭证   操作类型为2，财务审批，且是线下付款方式")
    private List<Voucher>  voucherList;
}
