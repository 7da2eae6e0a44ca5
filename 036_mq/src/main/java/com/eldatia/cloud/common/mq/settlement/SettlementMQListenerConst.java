/*
 * String constants naming messages exchanged between settlement, the merchant platform and the
 * ERP, for new contracts and contract state changes; each value equals its own constant name.
 */
package com.eldatia.cloud.common.mq.settlement;

/**
 * Interface fields are implicitly public static final, so these are compile-time constants usable
 * in annotations.
 */
public interface SettlementMQListenerConst {
	/**
	 * 结算同步合同信息到商家平台
	 */
    String SETTLEMENT_TO_MERCHANT_ADD_CONTRACT = "SETTLEMENT_TO_MERCHANT_ADD_CONTRACT";
    /**
     * 商家平台新增合同
     */
    String MERCHANT_TO_SETTLEMENT_ADD_CONTRACT = "MERCHANT_TO_SETTLEMENT_ADD_CONTRACT";
    /**
     * 结算订购信息更新状态同步到商家平台
     */
    String SETTLEMENT_TO_MERCHANT_CONTRACT_STATE = "SETTLEMENT_TO_MERCHANT_CONTRACT_STATE";
    /**
     * 结算同步合同信息到erp
     */
    String SETTLEMENT_TO_ERP_ADD_CONTRACT = "SETTLEMENT_TO_ERP_ADD_CONTRACT";
    /**
     * 更新结算订购合同状态到erp
     */
    String SETTLEMENT_TO_ERP_CONTRACT_STATE = "SETTLEMENT_TO_ERP_CONTRACT_STATE";
}
