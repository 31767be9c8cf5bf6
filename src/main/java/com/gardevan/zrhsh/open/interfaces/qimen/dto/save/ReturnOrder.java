/*
 * Carries the header of one return order as a mutable bean: callers fill it through the setters,
 * and every other method reads the fields back through the getters. equals, hashCode and toString
 * each walk the same twenty fields in declaration order, so two instances compare and hash by
 * value, with null treated as an ordinary value. The nested SenderInfo takes part through its own
 * equals, hashCode and toString. Within this package the object is the returnOrder field of both
 * ReturnOrderCreateRequest and ReturnOrderConfirmRequest, so their equality and hashing depend on
 * it.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import com.sun.istack.NotNull;

import java.io.Serializable;

/**
 * 
 * 传入的退货单详细
 */
public class ReturnOrder implements Serializable {
    @NotNull
    private String returnOrderCode;
    private String returnOrderId;
    @NotNull
    private String warehouseCode;
    private String outBizCode;
    private String orderType;
    private String orderFlag;
    /**
     * The confirm time is held as text, so equals compares the exact characters; two strings
     * naming the same moment in different formats are unequal.
     */
    private String orderConfirmTime;
    private String preDeliveryOrderCode;
    private String preDeliveryOrderId;
    @NotNull
    private String logisticsCode;
    private String logisticsName;
    private String expressCode;
    private String returnReason;
    private String buyerNick;
    /**
     * The only field that is not a String; equals, hashCode and toString call into SenderInfo for
     * it, so that class decides how this field compares, hashes and prints.
     */
    private SenderInfo senderInfo;
    private String remark;
    private String sourcePlatformCode;
    private String sourcePlatformName;
    private String shopNick;
    private String sellerNick;

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString read fields
     * only through them, so a subclass that overrides a getter also changes how instances compare,
     * hash and print.
     */
    public String getReturnOrderCode() {
        return returnOrderCode;
    }

    public String getReturnOrderId() {
        return returnOrderId;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public String getOutBizCode() {
        return outBizCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    public String getOrderConfirmTime() {
        return orderConfirmTime;
    }

    public String getPreDeliveryOrderCode() {
        return preDeliveryOrderCode;
    }

    public String getPreDeliveryOrderId() {
        return preDeliveryOrderId;
    }

    public String getLogisticsCode() {
        return logisticsCode;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    public String getRemark() {
        return remark;
    }

    public String getSourcePlatformCode() {
        return sourcePlatformCode;
    }

    public String getSourcePlatformName() {
        return sourcePlatformName;
    }

    public String getShopNick() {
        return shopNick;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    /**
     * Setters store the given value as is, null included, with no check or copy. Changing any
     * field of an instance already held in a hash-based set or map changes its hashCode, so it may
     * no longer be found there.
     */
    public void setReturnOrderCode(final String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public void setReturnOrderId(final String returnOrderId) {
        this.returnOrderId = returnOrderId;
    }

    public void setWarehouseCode(final String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public void setOutBizCode(final String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderFlag(final String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public void setOrderConfirmTime(final String orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public void setPreDeliveryOrderCode(final String preDeliveryOrderCode) {
        this.preDeliveryOrderCode = preDeliveryOrderCode;
    }

    public void setPreDeliveryOrderId(final String preDeliveryOrderId) {
        this.preDeliveryOrderId = preDeliveryOrderId;
    }

    public void setLogisticsCode(final String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public void setLogisticsName(final String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setExpressCode(final String expressCode) {
        this.expressCode = expressCode;
    }

    public void setReturnReason(final String returnReason) {
        this.returnReason = returnReason;
    }

    public void setBuyerNick(final String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public void setSenderInfo(final SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSourcePlatformCode(final String sourcePlatformCode) {
        this.sourcePlatformCode = sourcePlatformCode;
    }

    public void setSourcePlatformName(final String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }

    public void setShopNick(final String shopNick) {
        this.shopNick = shopNick;
    }

    public void setSellerNick(final String sellerNick) {
        this.sellerNick = sellerNick;
    }

    /**
     * Checks run cheapest first: the same reference is equal at once, a non-ReturnOrder is
     * unequal, then canEqual, then each field in declaration order, returning false at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof ReturnOrder))
            return false;
        ReturnOrder other = (ReturnOrder) o;
        // The argument's canEqual is asked about this object, so a subclass that overrides
        // canEqual to reject plain ReturnOrder instances makes the comparison false from both
        // sides, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$returnOrderCode = getReturnOrderCode();
        Object other$returnOrderCode = other.getReturnOrderCode();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise String.equals decides, which is case-sensitive, so "R001" and
        // "r001" differ.
        if (this$returnOrderCode == null ? other$returnOrderCode != null
                : !this$returnOrderCode.equals(other$returnOrderCode))
            return false;
        Object this$returnOrderId = getReturnOrderId();
        Object other$returnOrderId = other.getReturnOrderId();
        if (this$returnOrderId == null ? other$returnOrderId != null : !this$returnOrderId.equals(other$returnOrderId))
            return false;
        Object this$warehouseCode = getWarehouseCode();
        Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        Object this$outBizCode = getOutBizCode();
        Object other$outBizCode = other.getOutBizCode();
        if (this$outBizCode == null ? other$outBizCode != null : !this$outBizCode.equals(other$outBizCode))
            return false;
        Object this$orderType = getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        Object this$orderFlag = getOrderFlag();
        Object other$orderFlag = other.getOrderFlag();
        if (this$orderFlag == null ? other$orderFlag != null : !this$orderFlag.equals(other$orderFlag))
            return false;
        Object this$orderConfirmTime = getOrderConfirmTime();
        Object other$orderConfirmTime = other.getOrderConfirmTime();
        if (this$orderConfirmTime == null ? other$orderConfirmTime != null
                : !this$orderConfirmTime.equals(other$orderConfirmTime))
            return false;
        Object this$preDeliveryOrderCode = getPreDeliveryOrderCode();
        Object other$preDeliveryOrderCode = other.getPreDeliveryOrderCode();
        if (this$preDeliveryOrderCode == null ? other$preDeliveryOrderCode != null
                : !this$preDeliveryOrderCode.equals(other$preDeliveryOrderCode))
            return false;
        Object this$preDeliveryOrderId = getPreDeliveryOrderId();
        Object other$preDeliveryOrderId = other.getPreDeliveryOrderId();
        if (this$preDeliveryOrderId == null ? other$preDeliveryOrderId != null
                : !this$preDeliveryOrderId.equals(other$preDeliveryOrderId))
            return false;
        // logisticsCode is compared like the others despite its @NotNull mark; two instances that
        // both hold null here are equal on this field.
        Object this$logisticsCode = getLogisticsCode();
        Object other$logisticsCode = other.getLogisticsCode();
        if (this$logisticsCode == null ? other$logisticsCode != null : !this$logisticsCode.equals(other$logisticsCode))
            return false;
        Object this$logisticsName = getLogisticsName();
        Object other$logisticsName = other.getLogisticsName();
        if (this$logisticsName == null ? other$logisticsName != null : !this$logisticsName.equals(other$logisticsName))
            return false;
        Object this$expressCode = getExpressCode();
        Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        Object this$returnReason = getReturnReason();
        Object other$returnReason = other.getReturnReason();
        if (this$returnReason == null ? other$returnReason != null : !this$returnReason.equals(other$returnReason))
            return false;
        Object this$buyerNick = getBuyerNick();
        Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick))
            return false;
        Object this$senderInfo = getSenderInfo();
        Object other$senderInfo = other.getSenderInfo();
        // Here equality rests on SenderInfo.equals, so two orders match on this field only when
        // that method says their sender objects match.
        if (this$senderInfo == null ? other$senderInfo != null : !this$senderInfo.equals(other$senderInfo))
            return false;
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$sourcePlatformCode = getSourcePlatformCode();
        Object other$sourcePlatformCode = other.getSourcePlatformCode();
        if (this$sourcePlatformCode == null ? other$sourcePlatformCode != null
                : !this$sourcePlatformCode.equals(other$sourcePlatformCode))
            return false;
        Object this$sourcePlatformName = getSourcePlatformName();
        Object other$sourcePlatformName = other.getSourcePlatformName();
        if (this$sourcePlatformName == null ? other$sourcePlatformName != null
                : !this$sourcePlatformName.equals(other$sourcePlatformName))
            return false;
        Object this$shopNick = getShopNick();
        Object other$shopNick = other.getShopNick();
        if (this$shopNick == null ? other$shopNick != null : !this$shopNick.equals(other$shopNick))
            return false;
        Object this$sellerNick = getSellerNick();
        Object other$sellerNick = other.getSellerNick();
        // The last field's result is returned directly, so once every earlier field has matched,
        // the answer is whether sellerNick matches under the same null rule.
        return this$sellerNick == null ? other$sellerNick == null : this$sellerNick.equals(other$sellerNick);
    }

    /**
     * Returns true for any ReturnOrder, subclasses included; equals calls it on the other object
     * so a subclass can override it to refuse comparison with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReturnOrder;
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, so equal instances always get
     * equal hashes; a field added to or removed from one method must be mirrored in the other.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $returnOrderCode = getReturnOrderCode();
        // Each step multiplies by PRIME (59) and adds the field hash, with 43 standing in for
        // null; for example a null first field gives 1*59+43 = 102 before the next field.
        // Overflow simply wraps, as int arithmetic does.
        result = result * PRIME + ($returnOrderCode == null ? 43 : $returnOrderCode.hashCode());
        Object $returnOrderId = getReturnOrderId();
        // Because each earlier result is multiplied before the next field is added, position
        // matters: swapping the values of returnOrderId and warehouseCode normally changes the
        // hash even though the same strings are present.
        result = result * PRIME + ($returnOrderId == null ? 43 : $returnOrderId.hashCode());
        Object $warehouseCode = getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        Object $outBizCode = getOutBizCode();
        result = result * PRIME + ($outBizCode == null ? 43 : $outBizCode.hashCode());
        Object $orderType = getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderFlag = getOrderFlag();
        result = result * PRIME + ($orderFlag == null ? 43 : $orderFlag.hashCode());
        Object $orderConfirmTime = getOrderConfirmTime();
        result = result * PRIME + ($orderConfirmTime == null ? 43 : $orderConfirmTime.hashCode());
        Object $preDeliveryOrderCode = getPreDeliveryOrderCode();
        result = result * PRIME + ($preDeliveryOrderCode == null ? 43 : $preDeliveryOrderCode.hashCode());
        Object $preDeliveryOrderId = getPreDeliveryOrderId();
        result = result * PRIME + ($preDeliveryOrderId == null ? 43 : $preDeliveryOrderId.hashCode());
        Object $logisticsCode = getLogisticsCode();
        result = result * PRIME + ($logisticsCode == null ? 43 : $logisticsCode.hashCode());
        Object $logisticsName = getLogisticsName();
        result = result * PRIME + ($logisticsName == null ? 43 : $logisticsName.hashCode());
        Object $expressCode = getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        Object $returnReason = getReturnReason();
        result = result * PRIME + ($returnReason == null ? 43 : $returnReason.hashCode());
        Object $buyerNick = getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        Object $senderInfo = getSenderInfo();
        // A null senderInfo adds 43 like a null string; otherwise SenderInfo.hashCode is used, and
        // its agreement with SenderInfo.equals carries through to this class.
        result = result * PRIME + ($senderInfo == null ? 43 : $senderInfo.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $sourcePlatformCode = getSourcePlatformCode();
        result = result * PRIME + ($sourcePlatformCode == null ? 43 : $sourcePlatformCode.hashCode());
        Object $sourcePlatformName = getSourcePlatformName();
        result = result * PRIME + ($sourcePlatformName == null ? 43 : $sourcePlatformName.hashCode());
        Object $shopNick = getShopNick();
        result = result * PRIME + ($shopNick == null ? 43 : $shopNick.hashCode());
        Object $sellerNick = getSellerNick();
        result = result * PRIME + ($sellerNick == null ? 43 : $sellerNick.hashCode());
        // The result is the wrapped int left after all twenty fields, so it may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from every field through the getters in declaration order; a null field
        // prints as "null" and senderInfo prints through its own toString.
        return "ReturnOrder(returnOrderCode=" + getReturnOrderCode() + ", returnOrderId=" + getReturnOrderId()
                + ", warehouseCode=" + getWarehouseCode() + ", outBizCode=" + getOutBizCode() + ", orderType="
                + getOrderType() + ", orderFlag=" + getOrderFlag() + ", orderConfirmTime=" + getOrderConfirmTime()
                + ", preDeliveryOrderCode=" + getPreDeliveryOrderCode() + ", preDeliveryOrderId="
                + getPreDeliveryOrderId() + ", logisticsCode=" + getLogisticsCode() + ", logisticsName="
                + getLogisticsName() + ", expressCode=" + getExpressCode() + ", returnReason=" + getReturnReason()
                + ", buyerNick=" + getBuyerNick() + ", senderInfo=" + getSenderInfo() + ", remark=" + getRemark()
                + ", sourcePlatformCode=" + getSourcePlatformCode() + ", sourcePlatformName=" + getSourcePlatformName()
                + ", shopNick=" + getShopNick() + ", sellerNick=" + getSellerNick() + ")";
    }
}
