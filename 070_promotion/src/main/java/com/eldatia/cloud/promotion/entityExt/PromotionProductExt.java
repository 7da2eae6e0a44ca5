/*
 * Lombok @Data extension of PromotionProduct adding product name and logo.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.PromotionProduct;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PromotionProductExt extends PromotionProduct {
    private String productName;
    private String productLogo;
}
