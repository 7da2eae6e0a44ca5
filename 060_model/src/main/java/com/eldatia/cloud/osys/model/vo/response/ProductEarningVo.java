/*
 * Holds a product's two earning figures, sale earnings and distribution earnings, as plain strings
 * set and read through getters and setters, with no parsing or checks.
 */
package com.eldatia.cloud.osys.model.vo.response;

/**
 * 商品收益
 */
public class ProductEarningVo {
    private String saleEarning;//销售收益

    private String distributionEarning;//分销收益

    public String getSaleEarning() {
        return saleEarning;
    }

    public void setSaleEarning(String saleEarning) {
        this.saleEarning = saleEarning;
    }

    public String getDistributionEarning() {
        return distributionEarning;
    }

    public void setDistributionEarning(String distributionEarning) {
        this.distributionEarning = distributionEarning;
    }
}
