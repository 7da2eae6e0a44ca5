/*
 * Holds the names of the channels for invoicing messages. Every value except
 * SYNC_NEW_MALL_COMMODITY is the same text as its constant name.
 */
package com.eldatia.cloud.commodity.core.constants;

/**
 * 进销存 消息模型枚举
 */
public interface InvoicingMQMessageChannelName {
	/**
	 * 同步进货价和 商品是否停售给商城
	 */
	String SYNC_MALL_COMMODITY_ISENABLE = "SYNC_MALL_COMMODITY_ISENABLE";


    /**
     * The value differs from the constant's name, so senders and listeners meet on the string
     * erp_product_info.
     */
    String SYNC_NEW_MALL_COMMODITY = "erp_product_info";

    /**
     * 批发通商品同步到进销存
     */
    String SYNC_PFT_COMMODITY = "SYNC_PFT_COMMODITY";

    /**
     * 临时商品
     */
    String SYNC_TEMP_COMMODITY = "SYNC_TEMP_COMMODITY";
    /**
     * 进销存给商城推送订单完成状态
     */
    String WAREHOUSE_PURCHASE_PAYED = "WAREHOUSE_PURCHASE_PAYED";

    /**
     * 同步临时sku到审核中心
     */
    String PUSH_AUDIT_SKU = "PUSH_AUDIT_SKU";

    /**
     * 临时sku审核结果处理
     */
    String AUDIT_SKU_RESULT = "AUDIT_SKU_RESULT";
}
