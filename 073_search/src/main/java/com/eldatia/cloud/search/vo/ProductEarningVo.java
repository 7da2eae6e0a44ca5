/*
 * Pairs a product's sale earning with its distribution earning, both kept as strings, with plain
 * getters and setters.
 */
package com.eldatia.cloud.search.vo;

public class ProductEarningVo {
    private String saleEarning;
    private String distributionEarning;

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
