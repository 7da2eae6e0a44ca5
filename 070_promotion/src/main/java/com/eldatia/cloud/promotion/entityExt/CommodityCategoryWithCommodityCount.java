/*
 * Extends CommodityCategoryV2 with one extra commodityCount value, read and written through a
 * plain getter and setter.
 */
package com.eldatia.cloud.promotion.entityExt;

import com.eldatia.cloud.promotion.entity.CommodityCategoryV2;

public class CommodityCategoryWithCommodityCount extends CommodityCategoryV2{
    /**
     * Boxed, so it stays null until set.
     */
    private Integer commodityCount;

    public Integer getCommodityCount() {
        return commodityCount;
    }

    public void setCommodityCount(Integer commodityCount) {
        this.commodityCount = commodityCount;
    }
}
