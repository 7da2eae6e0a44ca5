/*
 * Holds a date and province with order amount, order count and user count, a narrower form of
 * AggrAreaBuyer without city or area.
 */
package com.eldatia.cloud.analyze.entity;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrProvinceBuyer implements Serializable {

    private Date date;
    private String province;
    private BigDecimal orderAmount;
    private Integer orderCount;
    private Integer userCount;
    private static final long serialVersionUID = 1L;
}
