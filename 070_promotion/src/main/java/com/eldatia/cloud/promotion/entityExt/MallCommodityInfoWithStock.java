/*
 * Lombok @Data extension of MallCommodityInfo adding an Integer stock.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.MallCommodityInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MallCommodityInfoWithStock extends MallCommodityInfo {
    private Integer stock;
}
