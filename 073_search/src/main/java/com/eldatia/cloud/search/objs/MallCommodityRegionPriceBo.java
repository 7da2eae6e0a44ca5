/*
 * Carries one province's prices for a mall commodity: a sell price, a presale price and a further
 * sell price as BigDecimal, plus a province code and a price type string. The getters and setters
 * only store and return values, and toString gives JSON.
 */
package com.eldatia.cloud.search.objs;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;

public class MallCommodityRegionPriceBo {
    private BigDecimal sellPrice;
    private BigDecimal presalePrice;
    private BigDecimal newSellPrice;
    private String provinceCode;
    /*
    * 价格类型
    * */
    private String priceType;

    public BigDecimal getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(BigDecimal sellPrice) {
        this.sellPrice = sellPrice;
    }

    public BigDecimal getPresalePrice() {
        return presalePrice;
    }

    public void setPresalePrice(BigDecimal presalePrice) {
        this.presalePrice = presalePrice;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    @Override
    public String toString() {
        // fastjson reads the getters, including getNewSellPrice declared below, so all five
        // properties can appear in the output, and any that are null are dropped by default.
        return JSON.toJSONString(this);
    }

    public BigDecimal getNewSellPrice() {
        return newSellPrice;
    }

    public void setNewSellPrice(BigDecimal newSellPrice) {
        this.newSellPrice = newSellPrice;
    }
}
