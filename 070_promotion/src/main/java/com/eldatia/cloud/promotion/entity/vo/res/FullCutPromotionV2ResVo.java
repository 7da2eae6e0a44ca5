/*
 * Lombok @Data response for one full-cut promotion: name, rule text and its products.
 */
package com.eldatia.cloud.promotion.entity.vo.res;

import java.util.List;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FullCutPromotionV2ResVo {
    private String promotionId;
    private String promotionName;
    private String ruleDesc;
    /**
     * Refers to the nested class below, not the entity of that name.
     */
    private List<PromotionProduct> products;

    /** 满减活动的一个商品 */
    @Data
    public static class PromotionProduct {
        private String promotionId;
        private String productId;
        private String productName;
        private String productLogo;
        /**
         * The product's sell price, not a discounted one.
         */
        private BigDecimal sellPrice;
    }
}
