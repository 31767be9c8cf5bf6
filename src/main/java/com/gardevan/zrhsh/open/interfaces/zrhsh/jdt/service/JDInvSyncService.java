/*
 * Declares inventory sync operations: three take lists of Long ids and return nothing, while one
 * takes InvStockParam queries and returns InvStockSyncDTO records.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param.InvStockParam;
import com.elitesland.yst.inv.dto.resp.InvStockSyncDTO;

import java.util.List;

public interface JDInvSyncService {
    void jdInvSyncByInvIds(List<Long> ids);

    /**
     * 根据库存id同步每个库存信息
     * @param ids 库存id
     */
    void jdInvSyncByStockIds(List<Long> ids);

    void jdInvSyncByStock(List<Long> ids);

    List<InvStockSyncDTO> jdInvSyncByStockByItemCode(List<InvStockParam> queryParam);

}
