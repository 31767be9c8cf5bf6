/*
 * Declares business-unit operations over lists of ids: the sync returns OrgOuSyncJDRpcDTO records,
 * while findVirturlInfo returns nothing.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save.OrgOuSyncJDRpcDTO;

import java.util.List;

public interface OuSyncService {

    /**
     * 业务实体组织信息同步
     */
    List<OrgOuSyncJDRpcDTO> syncOuInfo(List<Long> ouIds);

    void findVirturlInfo(List<Long> ouIds);
}
