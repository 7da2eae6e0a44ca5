/*
 * Holds three BigDecimal price amounts for a commodity in a mutable bean with plain getters and
 * setters, and renders itself as JSON text when turned into a string.
 */
package com.eldatia.cloud.search.objs;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

/*
* 国内用户可看见您的价格 一口价 预定价
*
* */
public class DomesticUnifiedPriceBo {
    private BigDecimal minSellPrice;
    private BigDecimal minBookingPrice;
    private BigDecimal originalPrice;

    public BigDecimal getMinSellPrice() {
        return minSellPrice;
    }

    public void setMinSellPrice(BigDecimal minSellPrice) {
        this.minSellPrice = minSellPrice;
    }

    public BigDecimal getMinBookingPrice() {
        return minBookingPrice;
    }

    public void setMinBookingPrice(BigDecimal minBookingPrice) {
        this.minBookingPrice = minBookingPrice;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    @Override
    public String toString() {
        // fastjson serializes through the public getters, so each set price appears under its
        // property name, and null prices are left out under fastjson's default settings.
        return JSON.toJSONString(this);
    }
}
