/*
 * A flat Lombok bean for one commodity row: its identity and codes, shop, three integer category
 * numbers, shelving and revision dates, promotion fields, place and brand. Flags such as isEnable,
 * isSell and isCrossBorder are strings, while status, isComplex and promotionType are Integer, so
 * a comparison must use the matching type.
 */
package com.eldatia.cloud.commodity.model.standard;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * The info row of a commodity as sent to other services (copied from NewMallCommodityInfo).
 */
@Data
public class NewMallCommodityInfoVo {
    private String productId;
    private String productName;
    private String productCode;
    private String commodityType;
    private String shopId;
    private Integer isComplex;
    private String isEnable;
    private String productLogo;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String subTitle;
    private String displayChannel;
    private Long productNo;
    private Integer orderNo;
    private String country;
    private String belong;
    private Date createdTime;
    private Date reviseTime;
    private Date onShelveTime;
    private Date offShelveTime;
    private String promotionId;
    private Integer promotionType;
    private String parentProductId;
    private String unit;
    /**
     * Unlike marketPrice this price is a String, so nothing checks that it is numeric when it is
     * set.
     */
    private String retailPrice;
    private String isSell;
    private String creator;
    private String reviser;
    private String shortName;
    private Integer status;
    private String isCrossBorder;
    private String shopName;
    private Date promotionEndDate;
    private BigDecimal marketPrice;
    private String province;
    private String city;
    private String area;
    private String brandId;
    private String id;
    private String shopBrandId;
    private String applyCommodityType;
    private Integer totalSaleQty;
}
