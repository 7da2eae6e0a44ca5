/*
 * Mutable aggrDate record of a shop's identity and location, its salesman, apply and audit dates,
 * applyStatus, orderAmount and orderCount; @Data generates accessors and all-field equality.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.math.BigDecimal;
import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class AggrBigdataAroundShopDetailExt implements Serializable {

    private Integer id;
    private Date aggrDate;
    private String shopId;
    private String shopName;
    private String shopPhone;
    private String province;
    private String city;
    private String area;
    private String salesmanName;
    private String salesmanPhone;
    private Date applyDate;
    /**
     * applyStatus is text, so status checks compare strings.
     */
    private String applyStatus;
    private Date auditDate;
    private BigDecimal orderAmount;
    private Integer orderCount;
    private static final long serialVersionUID = 1L;
}
