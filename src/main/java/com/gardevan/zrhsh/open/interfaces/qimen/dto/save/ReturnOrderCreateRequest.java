/*
 * Packages a return order header, its line items and a free-form property map into one
 * serializable request for creating a return. Callers set the three fields separately and none is
 * checked for null; equals, hashCode and toString each cover all three. Its fields match
 * ReturnOrderConfirmRequest, yet equals only accepts ReturnOrderCreateRequest instances, so a
 * create and a confirm request with identical contents compare unequal.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 
 * 退货订单创建请求
 */
public class ReturnOrderCreateRequest implements Serializable {
    private ReturnOrder returnOrder;
    /**
     * Compared with List.equals, which is order-sensitive: the same lines in a different order
     * give unequal requests and, in general, different hashes.
     */
    private List<ReturnOrderLine> orderLines;
    /**
     * Untyped map; equals and hashCode delegate to the map's own methods, so two maps with the
     * same entries match even if their classes differ.
     */
    private Map extendProps;

    public ReturnOrder getReturnOrder() {
        return returnOrder;
    }

    public List<ReturnOrderLine> getOrderLines() {
        return orderLines;
    }

    public Map getExtendProps() {
        return extendProps;
    }

    public void setReturnOrder(final ReturnOrder returnOrder) {
        this.returnOrder = returnOrder;
    }

    public void setOrderLines(final List<ReturnOrderLine> orderLines) {
        this.orderLines = orderLines;
    }

    public void setExtendProps(final Map extendProps) {
        this.extendProps = extendProps;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ReturnOrderCreateRequest))
            return false;
        ReturnOrderCreateRequest other = (ReturnOrderCreateRequest) o;
        if (!other.canEqual(this))
            return false;
        Object this$returnOrder = getReturnOrder();
        Object other$returnOrder = other.getReturnOrder();
        // Delegates to ReturnOrder.equals, so two requests match here only when all twenty header
        // fields match.
        if (this$returnOrder == null ? other$returnOrder != null : !this$returnOrder.equals(other$returnOrder))
            return false;
        Object this$orderLines = getOrderLines();
        Object other$orderLines = other.getOrderLines();
        if (this$orderLines == null ? other$orderLines != null : !this$orderLines.equals(other$orderLines))
            return false;
        Object this$extendProps = getExtendProps();
        Object other$extendProps = other.getExtendProps();
        return this$extendProps == null ? other$extendProps == null : this$extendProps.equals(other$extendProps);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReturnOrderCreateRequest;
    }

    @Override
    public int hashCode() {
        // Hashing multiplies by PRIME with 43 for null, over the fields that equals compares.
        int PRIME = 59;
        int result = 1;
        Object $returnOrder = getReturnOrder();
        result = result * PRIME + ($returnOrder == null ? 43 : $returnOrder.hashCode());
        Object $orderLines = getOrderLines();
        result = result * PRIME + ($orderLines == null ? 43 : $orderLines.hashCode());
        Object $extendProps = getExtendProps();
        result = result * PRIME + ($extendProps == null ? 43 : $extendProps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field via its own toString; a null field shows as "null".
        return "ReturnOrderCreateRequest(returnOrder=" + getReturnOrder() + ", orderLines=" + getOrderLines()
                + ", extendProps=" + getExtendProps() + ")";
    }
}
