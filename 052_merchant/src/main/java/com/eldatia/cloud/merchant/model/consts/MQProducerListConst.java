package com.eldatia.cloud.merchant.model.consts;

/**
 * MQ 生产者 topic 列表
 */
public class MQProducerListConst {

    /**升级分销商*/
    public static final String UPGRADE_DISTRIBUTOR_TOPIC = "UPGRADE_DISTRIBUTOR_TOPIC";

    /**商家最终信息*/
    public static final String MERCHANT_FINAL_INFO = "MERCHANT_FINAL_INFO";

    /**添加供应商会员身份信息*/
    public static final String ADD_SUPPLIER_MEMBER_IDENTITY_INFO = "ADD_SUPPLIER_MEMBER_IDENTITY_INFO";

}
