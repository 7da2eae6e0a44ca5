/*
 * A serializable Lombok bean for one commodity apply row, carrying product identity, category,
 * brand, logistics, pricing, shop and supplier, and sale-attribute values; the DAOs pass it whole
 * to the mappers for single and batch writes.
 */
package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMallCommodityApply implements Serializable {
    private static final long serialVersionUID = 1L;
    private String productId;
    private String productCode;
    private String productName;
    private String productLogo;
    private String belong;
    private String isEnable;
    private String unit;
    /**
     * Category numbers are strings here, while the shop-brand category rows hold them as Integer,
     * so copying between the two needs a conversion; for example, "12" must become 12.
     */
    private String categoryNo1;
    private String categoryNo2;
    private String categoryNo3;
    private String brandId;
    /**
     * Money, weight and commission values use BigDecimal, which avoids binary rounding; for
     * example, 0.1 plus 0.2 sums exactly to 0.3.
     */
    private BigDecimal weight;
    private Integer createYear;
    private Integer season;
    private BigDecimal thirdStoreCommission;
    private String commodityType;
    private String isUseFreightTmpl;
    private String freightTemplateId;
    /**
     * Volume dimensions are whole numbers (Integer), so fractional measurements cannot be held.
     */
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;
    private String factoryCode;
    private String gbCode;
    private String country;
    private String isAudit;
    private String shopId;
    private String supplierId;
    private String supplierName;
    private String shopName;
    private String creator;
    private Date createTime;
    private Integer productSeq;
    private BigDecimal retailPrice;
    private String remarks;
    private String resiver;
    private Date resiverTime;
    private Integer fromWhere;
    private String productNo;
    private BigDecimal productCost;
    private Integer saleCount;
    private Integer refundType;
    private Integer exchangType;
    private Integer deliverType;
    private BigDecimal freight;
    private String isCrossBorder;
    private String subTitle;
    private String saleAttrName;
    private String saleAttr;
    private String saleCustomAttr;
    private String allSaleCustomAttr;
}
