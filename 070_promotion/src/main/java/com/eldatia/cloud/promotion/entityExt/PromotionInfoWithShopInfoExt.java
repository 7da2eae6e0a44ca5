/*
 * Lombok @Data extension of PromotionInfo adding shop name and logo.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.PromotionInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PromotionInfoWithShopInfoExt extends PromotionInfo {
    private String shopName;
    private String shopLogo;
}
