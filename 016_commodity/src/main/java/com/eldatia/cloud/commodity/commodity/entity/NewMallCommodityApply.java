/*
 * Mutable holder for one apply row; Lombok's @Data generates accessors, equals, hashCode and
 * toString over every instance field. Because hashCode changes when a field changes, an instance
 * should not be mutated while it sits in a hash-based collection.
 */
package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMallCommodityApply implements Serializable {
    /**
     * Fixed at 1, so instances serialized before a field change can still be read back; changing
     * it breaks that.
     */
    private static final long serialVersionUID = 1L;
    private String shopId;
    private String productName;
    private String commodityType;
    private String productId;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String subTitle;
    private String productLogo;
    private String shopName;
    private String creator;
    private String reviser;
    private String isCrossBorder;
    private String country;
    private BigDecimal marketPrice;
    private BigDecimal thirdStoreCommission;
    private String gbCode;
    private BigDecimal weight;
    private String isUseFreightTmpl;
    private String freightTemplateId;
    private BigDecimal sharePrice;
    /**
     * BigDecimal here, while NewMallCommodityInfo keeps retailPrice as a String, so copying
     * between them needs a conversion.
     */
    private BigDecimal retailPrice;
    private String isAudit;
    private String productCode;
    private String belong;
    private String isEnable;
    private Date createdTime;
    private Integer productSeq;
    private String remarks;
    private Date reviseTime;
    /**
     * A String here but a Long in NewMallCommodityInfo and NewPftCommodityInfo.
     */
    private String productNo;
    private BigDecimal productCost;
    private Integer saleCount;
    private Integer refundType;
    /**
     * Named exchangeType here but exchangType in NewMallCommodityExtend, so name-based property
     * copying does not pair them.
     */
    private Integer exchangeType;
    private Integer deliverType;
    /**
     * An Integer here but a String in NewMallCommodityExtend.
     */
    private Integer fromWhere;
    private BigDecimal freight;
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;
    private String unit;
    private String brandId;
    private String factoryCode;
    private String supplierId;
    private String supplierName;
    private String shopBrandId;
}
