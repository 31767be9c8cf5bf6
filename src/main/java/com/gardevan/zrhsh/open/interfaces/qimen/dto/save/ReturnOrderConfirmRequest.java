/*
 * Bundles one return order header, its lines and a map of extra properties into a serializable
 * request object for a return confirmation. All three fields are set independently and may be
 * null; equals, hashCode and toString work over them in the same order. It has the same fields as
 * ReturnOrderCreateRequest, but the instanceof check in equals keeps instances of the two classes
 * from ever being equal.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ReturnOrderConfirmRequest implements Serializable {
    private ReturnOrder returnOrder;
    /**
     * The list's own equals is used, which for List means same size and equal lines in the same
     * order; the same lines reordered make two requests unequal.
     */
    private List<ReturnOrderLine> orderLines;
    /**
     * A raw Map: no key or value type is enforced, and equality follows Map.equals, matching on
     * key-value pairs whatever the implementation.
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
        if (!(o instanceof ReturnOrderConfirmRequest))
            return false;
        ReturnOrderConfirmRequest other = (ReturnOrderConfirmRequest) o;
        // As in ReturnOrder, the other object's canEqual gets the last say, so a subclass can
        // refuse equality from both sides.
        if (!other.canEqual(this))
            return false;
        Object this$returnOrder = getReturnOrder();
        Object other$returnOrder = other.getReturnOrder();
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
        return other instanceof ReturnOrderConfirmRequest;
    }

    @Override
    public int hashCode() {
        // Each field step multiplies by PRIME and a null field adds 43, so three nulls give
        // ((1*59+43)*59+43)*59+43 = 357,642.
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
        // Nested objects print through their own toString, so the returnOrder part expands to
        // every header field.
        return "ReturnOrderConfirmRequest(returnOrder=" + getReturnOrder() + ", orderLines=" + getOrderLines()
                + ", extendProps=" + getExtendProps() + ")";
    }
}
