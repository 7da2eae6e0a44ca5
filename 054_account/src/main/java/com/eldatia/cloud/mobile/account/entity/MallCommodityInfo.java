/*
 * Serializable row of one mall product with catalog, pricing, logistics, pre-sale, supplier, shelf
 * and location fields; it has no behavior beyond Lombok's accessors, equality and toString.
 * Because equals and hashCode compare every field, two copies of the same product are unequal if
 * any field differs, even a timestamp such as resiverTime.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mall_commodity_info table.
 */
@Data
public class MallCommodityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String productId;
    private String productNo;
    private String productCode;
    private String moduleId;
    private String category1Id;
    private String category2Id;
    private String category3Id;
    private String productName;
    private String productLogo;
    /**
     * Money fields are BigDecimal; Lombok equality uses BigDecimal.equals, so 12.5 and 12.50
     * compare unequal even though compareTo returns 0.
     */
    private BigDecimal productCost;
    private BigDecimal retailPrice;
    private BigDecimal profits;
    private BigDecimal freight;
    private String remarks;
    private String belong;
    private String isEnable;
    private BigDecimal rebate;
    private String unit;
    private String isReceivedPay;
    private Integer saleCount;
    /**
     * Byte fields can hold codes only from -128 to 127; a larger code cannot be stored in them.
     */
    private Byte infoDay;
    private String deliverAddr;
    private Byte exchangType;
    private Byte deliverType;
    private BigDecimal selfStar;
    private String moreSku;
    private String saleAttr;
    private String saleCustomAttr;
    private String shopId;
    private String creator;
    private Date createTime;
    private String resiver;
    private Date resiverTime;
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    private String brandId;
    private String onShelves;
    private String isAudit;
    private String supplierNo;
    private String supplierName;
    private BigDecimal weight;
    private String supplierUrl;
    private String supportDeliverOne;
    private String supplierId;
    private Integer createYear;
    private Integer season;
    private String saleAttrName;
    private Integer productSeq;
    private BigDecimal thirdStoreCommission;
    private String fromWhere;
    /**
     * A Long total, wider than the Integer saleCount above.
     */
    private Long mallTotalSalse;
    private String commodityType;
    private String isUseFreightTmpl;
    private String freightTemplateId;
    /**
     * Volume dimensions are boxed Integers, so an unspecified dimension is null and must be
     * checked before arithmetic.
     */
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;
    private Date preSellEndDate;
    private BigDecimal preSellPrice;
    private BigDecimal preSellComission;
    private Date preSellDeliveryDate;
    private String preSellLogo;
    private Integer isComplex;
    private Date onShelveTime;
    private Date offShelveTime;
    private Integer preSellQty;
    private String refWholesaleId;
    private String factoryCode;
    private String allSaleCustomAttr;
    private String isSupportPlatformRebate;
    private String shopName;
    private String province;
    private String city;
    private String area;
    private String storageName;
    private Integer supplyAttr;
    private String gbCode;
}
