/*
 * Holds buyer and order figures for a date and a province, city and area, including new and old
 * user counts, cost, and oldUserRatio and profitRatio as BigDecimal values.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrAreaBuyer implements Serializable {

    private Date date;
    private String province;
    private String city;
    private String area;
    private BigDecimal orderAmount;
    private Integer orderCount;
    private Integer productCount;
    private Integer userCount;
    private Integer newUserCount;
    private Integer oldUserCount;
    private BigDecimal oldUserRatio;
    private BigDecimal costAmount;
    private BigDecimal profitRatio;
    private static final long serialVersionUID = 1L;
}
