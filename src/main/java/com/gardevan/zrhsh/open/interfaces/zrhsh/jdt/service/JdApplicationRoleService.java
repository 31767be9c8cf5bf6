/*
 * Declares role synchronization for a given list of customer ids.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import java.util.List;

public interface JdApplicationRoleService {
    /**
     *
     * 根据条件同步数据
     *
     */
    void syncRole(List<Long> customerIds);
}
