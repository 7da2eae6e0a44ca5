/*
 * Holds the string names of the message destinations used by the settlement system. They cover ERP
 * order, shop and supplier sync, finance posting, settlement callbacks, invoice sync, and refund
 * posting fixes.
 */
package com.eldatia.cloud.settlement.producer.queue;

/**
 * Each value must exactly match the destination name the consuming side listens on. Changing a
 * string here silently sends messages to a different destination, while renaming a constant only
 * affects Java references. Names use two styles, upper-case words and dotted lower-case paths, so
 * copy existing values exactly rather than normalizing them.
 */
public class QueueNameConstant {
    // 添加开通商品支付资质后，同步批发商后台商家资质状态
    public static final String SYNC_WHOLESALER_SHOP_QUALIFICATION = "SYNC_WHOLESALER_SHOP_QUALIFICATION";
    // 同步发票信息
    public static final String INVOICE_BILLING_INFO_QUEUE = "INVOICE_BILLING_INFO";
    // 统一订单推送队列
    public static final String JIESUAN_ERP_ORDER_QUEUE = "jiesuan.erp.order";
    // 统一订单支付状态推送队列
    public static final String JIESUAN_ERP_ORDER_STATUS_QUEUE = "jiesuan.erp.order.status";
    // 统一供应商信息推送队列
    public static final String JIESUAN_ERP_SHOP_QUEUE = "jiesuan.erp.shop";
    // 代收代发单入库
    public static final String JIESUAN_ERP_ORDER_AGENT_QUEUE = "jiesuan.erp.order.agent";
    // 统一订单已入账操作
    public static final String JIESUAN_ERP_ORDER_INSTORAGE_QUEUE = "jiesuan.erp.order.instorage";
    // 供应商档案同步推送
    public static final String JIESUAN_ERP_SUPPLIER = "jiesuan.erp.shop.v2";
    // 供应商详情档案同步 -- 用于对账
    public static final String JIESUAN_ERP_SUPPLIER_INFO = "jiesuan.erp.shop.v2.info";
    /**********************************财务结算功能START ***************************************************/
    // 供应商/商家/微商 对公账户/对私账户/提现间接到帐 --> 入账
    public static final String STORAGE_FINANCE = "storage_finance";
    // 批发商发送订单入账 --> 入账
    public static final String WHOLESALER_ORDER_FINANCE = "wholesaler.order.finance";
    // 结算回传erp
    public static final String SETTLEMENT_BACK_ERP = "jiesuan.erp.settlement.back";
    // 起批量结单后通知结算异常处理逻辑(冻结款项过户)
    public static final String JIESUAN_ERP_SETTLEMENT_RESTARTSETTLEMENT = "jiesuan.erp.settlement.restartsettlement";
    // 同步供应商编码 -- 对接供应商结算账号获取
    public static final String SYNC_PROVIDER_CODE = "sync_provider_code";

    /**********************************财务结算功能END*****************************************************/


    // 积分提现不通过，重新入账
    public static final String INTEGRAL_WITHDRAW_NOT_THROUGH = "INTEGRAL_WITHDRAW_NOT_THROUGH";

    // 代收代发退款入账
    public static final String JIESUAN_ERP_ORDER_INSTORAGE_QUEUE_FIX = "jiesuan.erp.order.instorage.fix";
    /**
     * Like the constant above it, this appends .fix to an existing queue name (here
     * jiesuan.erp.order.agent). The fix destination and the base destination therefore stay
     * separate, and messages sent to one are not seen on the other.
     */
    public static final String JIESUAN_ERP_ORDER_AGENT_QUEUE_FIX = "jiesuan.erp.order.agent.fix";

}
