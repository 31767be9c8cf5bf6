/*
 * Declares the calls that send item, delivery-order, cancellation and return-order requests out to
 * 奇门, one method per document type, each taking its own request DTO and returning an ApiResult
 * whose payload is a String. Every method may throw JAXBException and IOException, so callers must
 * handle XML binding failures as well as I/O failures.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.service;

import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.DeliveryOrderCreateRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.OrderCancelRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.ReturnOrderCreateRequest;
import com.gardevan.zrhsh.open.interfaces.qimen.dto.save.SingleitemSynchronizeRequest;
import com.elitesland.yst.common.base.ApiResult;

import java.io.IOException;

import javax.xml.bind.JAXBException;

/**
 * No call order among the four operations is declared here, and each takes only its own request.
 */
public interface QiMenRpcService {

    /**
     * 同步商品信息到奇门
     */
    ApiResult<String> syncItemToQimen(SingleitemSynchronizeRequest request) throws JAXBException, IOException;

    /**
     * 发送出货单到奇门
     */
    ApiResult<String> createDeliveryOrder(DeliveryOrderCreateRequest request) throws JAXBException, IOException;

    /**
     * 发送取消订单到奇门
     */
    ApiResult<String> cannelOrderToQimen(OrderCancelRequest request) throws IOException, JAXBException;

    /**
     * 发送退货单到奇门
     */
    ApiResult<String> createReturnOrder(ReturnOrderCreateRequest request) throws JAXBException, IOException;
}
