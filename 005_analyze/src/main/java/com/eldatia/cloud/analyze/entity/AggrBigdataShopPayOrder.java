/*
 * Holds dated per-shop order figures: the same measures as AggrPayOrder plus shopId, shopName, pv
 * and uv, with aggrDate in place of date.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class AggrBigdataShopPayOrder implements Serializable {
    private java.util.Date aggrDate;
    private String shopId;
    private String shopName;
    private java.math.BigDecimal orderAmount;
    private Integer orderCount;
    private Integer productCount;
    private Integer userCount;
    private java.math.BigDecimal refundAmount;
    private Integer refundOrderCount;
    private Integer pv;
    private Integer uv;
    private java.math.BigDecimal refundOrderCountRatio;

    private static final long serialVersionUID = 1L;
}
