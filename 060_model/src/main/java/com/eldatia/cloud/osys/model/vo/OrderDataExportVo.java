/*
 * Holds one row of exported order data as a flat bean whose properties are all strings, so prices,
 * quantities, dates and statuses are carried as text. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so there is no hand-written logic and each field name
 * fixes its accessor names.
 */
package com.eldatia.cloud.osys.model.vo;

import lombok.Data;

/**
 * 订单数据导出
 */
@Data
public class OrderDataExportVo {

	private String categoryName1;
	private String categoryName2;
	private String categoryName3;
	private String productName;
	private String brand;
	private String proviedName;
	private String receivePhone;
	private String businessNo;
	private String saller;
	private String province;
	private String orderNo;
	private String orderId;
	private String orderCode;
	private String productCode;
	private String compSkuCode;
	private String skuDesc;
	private String skuCode;
	/**
	 * Lombok keeps the underscore, so the accessors are getSku_id and setSku_id.
	 */
	private String sku_id;
	/**
	 * Amounts are strings, so no arithmetic or rounding happens here; any totals must be worked
	 * out before the value is set.
	 */
	private String costPrice;
	private String buyPrice;
	private String qty;
	private String totalPrice;
	private String freight;
	private String ticketAmout;
	private String redPacketMoney;
	private String totalCostPrice;
	/**
	 * This is a separate property from ticketAmout with its own accessors, so setting one leaves
	 * the other unchanged.
	 */
	private String ticketAmount;
	private String earningAmount;
	private String thirdCommission;
	private String serviceFee;
	private String realSaleAmount;
	private String buyPhone;
	private String sellPhone;
	private String invoiceRequired;
	private String havBaceFee;
	private String backAmount;
	private String backQty;
	private String createDate;
	private String deliveDate;
	private String finishDate;
	private String orderStatus;
	private String commodityType;
	private String choiceStored;
	private String recProvince;
	private String recCity;
	private String recArea;
	private String recAdress;
	private String receiver;
	private String contactPhone;
	private String logisticsType;
	private String logisticUserName;
	private String logisticPhone;
	private String logisticsName;
	private String logisticsNo;
	private String shopType;
	private String shopName;
	private String shopId;
	private String shopAddress;
	private String shopTypeAttr;
	private String payNo;
	private String webChatNo;
	private String aliPayNo;
	private String ktAmout;
	private String balancePay;
	private String otherPay;
	private String thirdOrder;
	private String memo;
	
	private String saleType;
	/**
	 * This is distinct from deliveDate, and neither value is derived from the other.
	 */
	private String deliveryDate;
	private String 	newOrderId;
	private String remarker;

}
