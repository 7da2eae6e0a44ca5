/*
 * Adds no fields or methods of its own, so it holds and behaves exactly like MerchantShopStock.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.MerchantShopStock;

public class MerchantShopStockExt extends MerchantShopStock {
}
