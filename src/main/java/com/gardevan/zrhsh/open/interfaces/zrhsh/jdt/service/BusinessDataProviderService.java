package com.gardevan.zrhsh.open.interfaces.zrhsh.jdt.service;

import java.util.List;

/**
 * 业务数据对接服务
 *
 */
public interface BusinessDataProviderService {

	/**
	 * 根据业务单据Ids,同步业务信息
	 * 
	 * @param billIds
	 *            业务单据Id
	 */
	public void syncData2JD(List<String> billIds);

}
