/*
 * Holds the index type names in one nested enum, each constant carrying its lowercase name.
 */
package com.eldatia.cloud.search.constant;

import java.io.Serializable;

/**
 * mall 索引库
 *
 */
public class MallIndexConstant implements Serializable {
    private static final long serialVersionUID = 1L;

    public static enum Type {
        MALL_SHOP("mall_shop"), // 信用库
        MALL_COMMODITY("mall_commodity"), // 云仓库
        MOBILE_COMMODITY("mobile_commodity"),
        MALL_COMMODITY_STOCK("mall_commodity_stock"), // mall库存
        MOBILE_USER("mobile_user"), //app用户类型
        MOBILE_SHOP("mobile_shop"), //mobile首页推荐门店类型
        SUGGEST_COMMODITY("suggest_commodity"), // 查询提示
        WHOLESALE_COMMODITY("wholesale_commodity"),
        PROMOTION_COMMODITY("promotion_commodity"),
        SHOP_COMMODITY("shop_commodity"), //门店库存索引
        WHOLESALE_PRODUCT_MAIN("wholesale_product_main"); // 批发主销品索引库
        private final String type;

        Type(String type) {
            this.type = type;
        }

        /**
         * Overrides Enum.toString, so MALL_SHOP prints as "mall_shop" in concatenation or
         * String.valueOf, while name() still gives "MALL_SHOP".
         */
        public String toString() {
            return type;
        }
    }

    /**
     * The private constructor means the holder class cannot be instantiated from outside; only its
     * nested enum is reached.
     */
    private MallIndexConstant() {
    }
}
