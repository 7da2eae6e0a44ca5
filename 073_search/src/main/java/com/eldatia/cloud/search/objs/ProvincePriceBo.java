/*
 * Holds a platform commodity's lowest sell price and lowest booking price within one province,
 * with both stored as primitive doubles.
 */
package com.eldatia.cloud.search.objs;

/**
* @ClassName: ProvincePriceBo
* @Description: 平台商品地区价格
 **/
public class ProvincePriceBo {
    private String provinceCode;

    //一口价
    private double minSellPrice;

    /**
     * A primitive double defaults to 0.0, so a price that was never set cannot be told apart from
     * a real zero price.
     */
    private double minBookingPrice;

    public double getMinBookingPrice() {
        return minBookingPrice;
    }

    public void setMinBookingPrice(double minBookingPrice) {
        this.minBookingPrice = minBookingPrice;
    }

    public double getMinSellPrice() {
        return minSellPrice;
    }

    public void setMinSellPrice(double minSellPrice) {
        this.minSellPrice = minSellPrice;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
