/*
 * Holds one string key for the shop level status change event.
 */
package com.eldatia.cloud.common.mq.merchant;

public interface MerchantMQListenerConst {
	public static final String MERCHANT_INFO_SHOP_LEVEL_STATUS_CHANGE = "MERCHANT_INFO_SHOP_LEVEL_STATUS_CHANGE";
}
