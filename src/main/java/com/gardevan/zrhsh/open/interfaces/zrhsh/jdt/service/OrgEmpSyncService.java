/*
 * Declares batch employee synchronization by ids, returning a Long result.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import java.util.List;

public interface OrgEmpSyncService {
    /**
     * 批量同步员工
     *
     * @param empIds 员工段主键id(multi_org_emp.id)
     */
    Long jdOrgEmpSync(List<Long> empIds);
}
