/*
 * Declares company sync over a Set of ids, which cannot hold duplicates.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import java.util.Set;

public interface OrgBuSyncService {

    /**
     * 法人公司信息同步
     */
    void jdOrgBuSync(Set<Long> buIds);
}
