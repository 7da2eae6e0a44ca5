/*
 * Holds string key constants, each equal to its own field name, for stock counts, temporary stock
 * counts, shop info, promotion counts, enable-status and product-up locks, province lists and
 * stock deduction. Interface fields are implicitly public static final, so the explicit modifiers
 * add nothing.
 */
package com.eldatia.cloud.stock.api.cache;

public interface CacheKey {

	/**
	 * 库存存储key
	 */
	public final static String KEY_STOCK_COUNT = "KEY_STOCK_COUNT";
	/**
	 * 临时库存存储key
	 */
	public final static String KEY_STOCK_COUNT_TEMP = "KEY_STOCK_COUNT_TEMP";

	/**
	 * 店铺信息存储key
	 */
	public final static String KEY_SHOP_INFO = "KEY_SHOP_INFO";

	/**
	 * 折扣库存储key
	 */
	public final static String KEY_PROMOTION_COUNT = "KEY_PROMOTION_COUNT";
	/**
	 * 获取商品上下架定时锁
	 */
	public final static String KEY_STOCK_IS_ENABLE = "KEY_STOCK_IS_ENABLE";

	/**
	 * 配送sdk省key
	 */
	public final static String KEY_CITY_LIST_PROVINCE = "KEY_CITY_LIST_PROVINCE";
	/**
	 * 扣减库存key
	 */
	public final static String KEY_DEDUCT_STOCK = "KEY_DEDUCT_STOCK";

	/**
	 * 商品上下架定时锁
	 */
	public final static String KEY_PRODUCT_UP = "KEY_PRODUCT_UP";

}
