/*
 * Plain holder pairing one monthly earning amount with its month and year as separate Integers;
 * all three fields start null and are read and written only through plain getters and setters.
 */
package com.eldatia.cloud.accountquery.entityExt;

import java.math.BigDecimal;

public class MonthEarning {

    private BigDecimal monthEarning;
    /**
     * Nothing here checks the values, so any monthInt or yearInt, including null or out-of-range
     * numbers, is accepted as given.
     */
    private Integer monthInt;
    private Integer yearInt;

    public BigDecimal getMonthEarning() {
        return monthEarning;
    }

    public void setMonthEarning(BigDecimal monthEarning) {
        this.monthEarning = monthEarning;
    }

    public Integer getMonthInt() {
        return monthInt;
    }

    public void setMonthInt(Integer monthInt) {
        this.monthInt = monthInt;
    }

    public Integer getYearInt() {
        return yearInt;
    }

    public void setYearInt(Integer yearInt) {
        this.yearInt = yearInt;
    }
}
