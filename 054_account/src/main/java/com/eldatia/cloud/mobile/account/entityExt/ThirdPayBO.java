package com.eldatia.cloud.mobile.account.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Third-party payment of an order in a date range (queryThirdPayInfo).
 */
@Data
public class ThirdPayBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String payOrderNo;
    private BigDecimal payAmount;
    private Integer payType;
    private String thirdPayNo;
    private Date responseTime;
}
