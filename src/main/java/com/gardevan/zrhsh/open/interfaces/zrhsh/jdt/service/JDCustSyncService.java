/*
 * Declares one operation that synchronizes a batch of customers by their primary-key ids.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import java.util.List;

public interface JDCustSyncService {
    /**
     * 批量同步客户
     *
     * @param custIds 客户段主键id(customer.id)
     */
    void jdCustSyncByBatchCustId(List<Long> custIds);
}
