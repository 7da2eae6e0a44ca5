/*
 * Holds two query parameters, a Date and a String, stored and returned by plain accessors with no
 * checks; both read null until set.
 */
package com.eldatia.cloud.analyze.condition;

import java.util.Date;

public class AggrBigdataEldatiaShopDataCondition {
    private Date selectDay;
    private String selectDay7;

    public Date getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(Date selectDay) {
        this.selectDay = selectDay;
    }

    public String getSelectDay7() {
        return selectDay7;
    }

    public void setSelectDay7(String selectDay7) {
        this.selectDay7 = selectDay7;
    }
}
