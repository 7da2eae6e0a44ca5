/*
 * Collects the inputs of a store payment: amount, management costs, shop id, year and month. Every
 * field is a String, so the object holds raw text until some caller parses it.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class StorePayParams implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Money values are kept as text, so parsing, scale and rounding happen wherever they are read;
     * "abc" would be stored just as readily as "12.50".
     */
    private String amount;
    private String managementCosts;
    /**
     * Year and month are separate strings with no range check here, so "13" or an empty month is
     * stored as given.
     */
    private String month;
    private String shopId;
    private String year;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getManagementCosts() {
        return managementCosts;
    }

    public void setManagementCosts(String managementCosts) {
        this.managementCosts = managementCosts;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

}
