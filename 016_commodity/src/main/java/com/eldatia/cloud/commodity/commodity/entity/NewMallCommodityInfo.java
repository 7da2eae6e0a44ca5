/*
 * Mutable holder for one commodity info row; Lombok's @Data generates accessors, equals, hashCode
 * and toString over all its instance fields. Flags mix types, with isComplex an Integer and
 * isEnable and isSell Strings, so a comparison must match each field's type.
 */
package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_info table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String productName;
    private String productCode;
    private String commodityType;
    private String shopId;
    /**
     * An Integer, so it is compared with numbers, while isEnable below holds a String.
     */
    private Integer isComplex;
    private String isEnable;
    private String productLogo;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String subTitle;
    private String displayChannel;
    /**
     * A Long here but a String in NewMallCommodityApply.
     */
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
     * Stored as a String, so numeric sorting or arithmetic needs parsing first, whereas
     * marketPrice is already a BigDecimal.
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
    /**
     * The generated equals compares this by BigDecimal.equals, so 10.0 and 10.00 count as
     * different.
     */
    private BigDecimal marketPrice;
    private String province;
    private String city;
    private String area;
    private String brandId;
    private String id;
    private String shopBrandId;
    private String applyCommodityType;
    /**
     * An Integer, so a null means no value was set rather than zero.
     */
    private Integer totalSaleQty;
}
