package com.elitesland.yst.common.base;

import java.io.Serializable;

/**
 * Stand-in for the platform's ApiResult, the reply wrapper of QiMenRpcService's calls. The library
 * calls none of its members, so it has none; the service loading the library brings the real type.
 */
public class ApiResult<T> implements Serializable {
}
