/*
 * Declares two order sync calls that take request objects rather than ids: one returns an Integer
 * result, and the other returns nothing and accepts a batch of JdReturnStatusSyncParam.
 */
package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.dto.save.SalSoAllocStatusRequest;
import com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.param.JdReturnStatusSyncParam;

import java.util.List;

public interface JDOrderService {
    /**
     * 描述：更新销售订单分仓状态
     */
    Integer syncSalSoAllocStatus(SalSoAllocStatusRequest salSoAllocStatusRequest);

    /**
     *  售后状态同步接口
     */
    void syncReturnStatus(List<JdReturnStatusSyncParam> param);
}
