/*
 * Holds one commodity's columns as a mutable Lombok bean that callers fill field by field. @Data
 * adds getters, setters, toString, and equals/hashCode over every field. Because serialVersionUID
 * is fixed at 1L, adding a field keeps earlier serialised copies readable, and the new field reads
 * back as null.
 */
package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_info table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommodityInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String commodityType;
    private String isEnable;
    private String productId;
    private String productCode;
    private String productName;
    private String productLogo;
    private String belong;
    private BigDecimal rebate;
    private String unit;
    /**
     * Category numbers are Strings here but Integers in CommodityVo.NewCommodityInfoVo, so moving
     * between them needs parsing, and "12" and "012" both become 12.
     */
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    private String brandId;
    private BigDecimal weight;
    private Integer createYear;
    private Integer season;
    private BigDecimal thirdStoreCommission;
    private String isUseFreightTmpl;
    private String freightTemplateId;
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;
    private String factoryCode;
    private String subTitle;
    private Integer orderNo;
    private String displayChannel;
    private String gbCode;
    private String country;
    private String shopId;
    private String creator;
    /**
     * productNo is a BigDecimal here but a Long in the service models; longValue() drops any
     * fraction, so 7.9 becomes 7.
     */
    private BigDecimal productNo;
    private BigDecimal retailPrice;
    private Long mallTotalSalse;
    private String onShelves;
    private Date onShelveTime;
    private Integer isComplex;
    private String shopName;
    private Date createTime;
    private String fromWhere;
    private String shortName;
    private Date offShelveTime;
    private String province;
    private String city;
    private String area;
    private String resiver;
    private Date resiverTime;
    private String isCrossBorder;
    private BigDecimal productCost;
    private BigDecimal profits;
    private String remarks;
    private Integer saleCount;
    /**
     * Byte holds only -128 to 127, while the service models use Integer.
     */
    private Byte exchangType;
    private Byte deliverType;
    private String supplierId;
    private String supplierName;
    private Integer productSeq;
    private BigDecimal freight;
    private Date effectiveDate;
    private String clickLink;
    private BigDecimal ogirnalCommission;
    private String preferenceLink;
    private String supportDeliverOne;
    private String saleAttrName;
    private String saleAttr;
    private String saleCustomAttr;
    private String allSaleCustomAttr;
}
