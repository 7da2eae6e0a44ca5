/*
 * Mutable aggrDate record combining location and shop fields with salesman fields, apply-shop
 * fields and apply-shop service fields. It also carries dates, commission values and
 * totalOrderAmount. @Data supplies accessors, a no-argument constructor, and all-field equals and
 * hashCode.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@lombok.Data
public class AggrBigdataAroundShopApplyExt implements Serializable {
    private Integer id;
    private Date aggrDate;
    private String applyShopPhone;
    private String province;
    private String city;
    private String shopName;
    private String shopCode;
    private String phone;
    /**
     * shopType is a String here, while AggrBigdataShopExt holds shopType as an Integer, so copying
     * between them needs a conversion.
     */
    private String shopType;
    private String salesmanProvince;
    private String salesmanCity;
    private String salesmanBusiness;
    private Date salesmanJoinTime;
    private String salesmanPhone;
    private String salesmanName;
    private String salesmanServiceCode;
    private String shopProvince;
    private String shopPhone;
    private String shopUserName;
    private Date applyDate;
    private String agentType;
    private String applyShopUserName;
    private Date applyShopApplyTime;
    /**
     * commission5, commission10 and commission20 are text, so they need parsing before any
     * arithmetic.
     */
    private String commission5;
    private String commission10;
    private String commission20;
    private String applyShopServiceCode;
    private String applyShopServiceName;
    private String applyShopServicePhone;
    private String applyShopServiceProvince;
    private String applyShopServiceCity;
    private BigDecimal totalOrderAmount;
    /**
     * isValidShopApply is text, not a boolean.
     */
    private String isValidShopApply;

    private static final long serialVersionUID = 1L;
}
