/*
 * Holds a shop id and a start and end date for an order details query. All three are Strings and
 * pass through the accessors unchanged.
 */
package com.eldatia.cloud.settlement.request;

import java.io.Serializable;

public class GetOrderDetailsReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Dates are free text; nothing here checks their format or that the start comes before the
     * end.
     */
    private String endDate;
    private String shopId;
    private String startDate;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
