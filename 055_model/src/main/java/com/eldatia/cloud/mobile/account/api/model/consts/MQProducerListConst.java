/*
 * Holds the shared producer name for settling mobile distributor rewards.
 */
package com.eldatia.cloud.mobile.account.api.model.consts;

public class MQProducerListConst {

    public static final String SETTLEMENT_MOBILE_DISTRIBUTORS_REWARDS="settlementMobileDistributorsRewards";
}
