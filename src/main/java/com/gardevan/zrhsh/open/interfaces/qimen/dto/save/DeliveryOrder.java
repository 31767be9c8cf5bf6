/*
 * Holds one delivery order as a serializable Lombok @Data bean with generated accessors, equals,
 * hashCode and toString. Nested objects carry the delivery requirements, the sender, the receiver,
 * the invoices and the insurance. @NotNull marks the fields meant to be required, but nothing in
 * this class checks them.
 */
package com.gardevan.zrhsh.open.interfaces.qimen.dto.save;

import com.sun.istack.NotNull;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 实体类
 */
@Data
public class DeliveryOrder implements Serializable {
	
	
	 
	@NotNull 
	private String deliveryOrderCode;
	private String preDeliveryOrderCode;
	private String preDeliveryOrderId;
	@NotNull 
	private String orderType;
	@NotNull 
	private String warehouseCode;
	private String orderFlag;
	private String sourcePlatformCode;
	private String sourcePlatformName;
	/**
	 * Times are plain strings, so no format is enforced here.
	 */
	@NotNull 
	private String createTime;
	@NotNull 
	private String placeOrderTime;
	private String payTime;
	private String payNo;
	private String operatorCode;
	private String operatorName;
	@NotNull 
	private String operateTime;
	@NotNull 
	private String shopNick;
	private String sellerNick;
	private String buyerNick;
	/**
	 * Money amounts are strings, so they are neither parsed nor checked against each other.
	 */
	private String totalAmount;
	private String itemAmount;
	private String discountAmount;
	private String freight;
	private String arAmount;
	private String gotAmount;
	private String serviceFee;
	@NotNull 
	private String logisticsCode;
	private String logisticsName;
	private String expressCode;
	private String logisticsAreaCode;
	private DeliveryRequirements deliveryRequirements;
	private SenderInfo senderInfo;
	private ReceiverInfo receiverInfo;
	private String isUrgency;
	private String invoiceFlag;
	/**
	 * The generated setter stores the given list reference, which may be null.
	 */
	private List<Invoice> invoices;
	private String insuranceFlag;
	private Insurance insurance;
	private String buyerMessage;
	private String sellerMessage;
	private String remark;
	private String serviceCode;
	private String ownerCode;
	private String latestCollectionTime;
	private String latestDeliveryTime;
	private String oaidOrderSourceCode;
	private String deliveryOrderId;
	
	
}
