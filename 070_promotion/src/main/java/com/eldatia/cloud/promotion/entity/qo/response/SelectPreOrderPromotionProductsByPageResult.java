/*
 * Holds one row of a paged pre-sale product listing: product name, image, prices, commission and
 * type, plus a list of per-SKU promotion entries. The nested Sku type is Comparable, so the list
 * sorts by enable flag, then promotion price, then original price, each ascending. Lombok @Data
 * supplies accessors and equality for both classes.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 预售商品列表
 */
@Data
public class SelectPreOrderPromotionProductsByPageResult implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 产品ID
     */
    private String productId;

    /**
     * 产品名
     */
    private String productName;

    /**
     * 产品主图
     */
    private String productLogo;

    /**
     * 零售价
     */
    private BigDecimal retailPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;


    /**
     * 第三方门店佣金
     */
    private BigDecimal thirdStoreCommission;

    /**
     * 商品类型
     */
    private String commodityType;

    /**
     * Per-SKU pre-sale entries for this product; their natural order is the one defined by
     * Sku.compareTo.
     */
    private List<Sku> skus;

    @Data
    public static class Sku implements Comparable<Sku>, Serializable {
        /**
         * 商品预售活动关联ID
         */
        private String recId;

        /**
         * 活动ID
         */
        private String promotionId;

        /**
         * SkuId
         */
        private String skuId;

        /**
         * skuCode
         */
        private String skuCode;


        /**
         * 预售价格
         */
        private BigDecimal promotionPrice;

        /**
         * 佣金
         */
        private BigDecimal commission;

        /**
         * 商品封面展示信息
         */
        private String dataJson;

        /**
         * 原价
         */
        private BigDecimal sellPrice;

        /**
         * 零售价
         */
        private BigDecimal suggestRetailPrice;

        /**
         * SKU是否有效
         */
        private String skuIsEnable;

        /**
         * 供应商ID
         */
        private String shopId;

        /**
         * 促销是否有效
         */
        private Integer promotionIsEnable;

        @Override
        public int compareTo(Sku target) {
            // Enable flags compare as strings, lexicographically; skuIsEnable, promotionPrice and
            // sellPrice must be non-null when reached, because each is dereferenced directly.
            if (this.getSkuIsEnable().compareTo(target.getSkuIsEnable()) == 0) {
                // BigDecimal.compareTo ignores scale, so 9.9 and 9.90 count as equal here and the
                // tie falls through to sellPrice.
                if(this.getPromotionPrice().compareTo(target.getPromotionPrice()) == 0){
                    return this.getSellPrice().compareTo(target.getSellPrice());
                } else {
                    return this.getPromotionPrice().compareTo(target.getPromotionPrice());
                }
            }
            return this.getSkuIsEnable().compareTo(target.getSkuIsEnable());
        }
    }

}
