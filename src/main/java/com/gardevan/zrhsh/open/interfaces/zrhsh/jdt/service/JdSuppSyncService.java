/*
 * Declares one operation that synchronizes a batch of suppliers by their ids.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import java.util.List;

public interface JdSuppSyncService {
    /**
     * 批量同步供应商
     *
     * @param suppIds 供应商id(supplier.ID)
     */
    void JdSuppSyncByBatchSuppId(List<Long> suppIds);
}
