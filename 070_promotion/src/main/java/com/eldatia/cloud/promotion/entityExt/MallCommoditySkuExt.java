/*
 * Lombok @Data extension of MallCommoditySku adding an Integer stock.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.MallCommoditySku;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare the inherited id.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MallCommoditySkuExt extends MallCommoditySku {
    private Integer stock;
}
