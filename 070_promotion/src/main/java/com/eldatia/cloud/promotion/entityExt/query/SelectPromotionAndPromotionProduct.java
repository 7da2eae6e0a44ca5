/*
 * Result object that carries a promotion's fields, inherited from PromotionInfo, together with one
 * nested PromotionProduct.
 */
package com.eldatia.cloud.promotion.entityExt.query;

import com.eldatia.cloud.promotion.entity.PromotionInfo;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import lombok.Data;

@Data
public class SelectPromotionAndPromotionProduct extends PromotionInfo {
    private PromotionProduct promotionProduct;
}
