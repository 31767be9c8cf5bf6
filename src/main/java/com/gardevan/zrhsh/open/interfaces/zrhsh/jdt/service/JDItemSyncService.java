/*
 * Declares item-data sync operations: archives are chosen by a JdItemSyncParam query, and
 * categories, category properties and brands are chosen by id lists.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param.JdItemSyncParam;

import java.util.List;

public interface JDItemSyncService {
    void jdItemArchivesSyncByParam(JdItemSyncParam queryParam);

    void jdItemCateSyncByBatchCateIds(List<Long> cateIds);

    void jdCatePropSyncByBatchCatePropIds(List<Long> catePropIds);

    void jdItmBrandSyncByBatchBrandIds(List<Long> brandIds);
}
