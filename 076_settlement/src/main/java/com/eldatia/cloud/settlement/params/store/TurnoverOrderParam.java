/*
 * Holds the filters of a turnover order query: a shop id, a date string and an Excel flag. All
 * three are Strings and pass through the accessors unchanged.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class TurnoverOrderParam implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The date is free text; its pattern is not enforced here, so any parsing happens downstream.
     */
    private String dateStr;
    /**
     * The Excel flag is a String rather than a boolean, so its meaning depends on the value the
     * reader compares it with.
     */
    private String excelFlag;
    private String shopId;

    public String getDateStr() {
        return dateStr;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public String getExcelFlag() {
        return excelFlag;
    }

    public void setExcelFlag(String excelFlag) {
        this.excelFlag = excelFlag;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

}
