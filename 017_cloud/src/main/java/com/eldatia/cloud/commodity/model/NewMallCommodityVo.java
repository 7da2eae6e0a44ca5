/*
 * Flattens a commodity's info, extend and detail parts into one Lombok bean with no nesting. Field
 * names and types follow CommodityVo's NewCommodityInfoVo, NewCommodityExtendVo and
 * NewCommodityDetailVo. A copy by property name from any of them therefore fills the matching
 * fields here.
 */
package com.eldatia.cloud.commodity.model;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * A commodity for other services: its info, extend and detail rows in one object (copied from
 * NewMallCommodityInfo, NewMallCommodityExtend and NewMallCommodityDetail).
 */
@Data
public class NewMallCommodityVo {
    private String isCrossBorder;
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
    private String retailPrice;
    private String isSell;
    private String creator;
    private String reviser;
    private String shortName;
    private Integer status;
    private String shopName;
    private Date promotionEndDate;
    private BigDecimal marketPrice;
    private String province;
    private String city;
    private String area;
    private String brandId;
    /**
     * Info and extend both carry id, productId, status, reviser and reviseTime, and detail adds
     * creator, createdTime, reviser and reviseTime. Each exists once here, so copying several
     * parts in turn leaves the last part's value.
     */
    private String id;
    private String shopBrandId;
    private String applyCommodityType;
    private Integer totalSaleQty;
    /**
     * The fields from here through deliverType take their values from the extend part.
     */
    private BigDecimal thirdStoreCommission;
    private String gbCode;
    private Integer productSeq;
    private BigDecimal weight;
    private BigDecimal rebate;
    private BigDecimal sharePrice;
    private String remarks;
    private String clickLink;
    private String supplierName;
    private String supplierId;
    private BigDecimal freight;
    private BigDecimal productCost;
    private BigDecimal profits;
    private Integer saleCount;
    private String fromWhere;
    private Integer volumeLength;
    private Integer volumeWidth;
    private Integer volumeHeight;
    private Date effectiveDate;
    private BigDecimal orignalCommission;
    private String preferenceLink;
    private String isUseFreightTmpl;
    private String freightTemplateId;
    private String factoryCode;
    private String tax;
    private Integer exchangType;
    private Integer deliverType;
    /**
     * The fields from here to the end take their values from the detail part; skuJson and attrJson
     * stay unparsed Strings.
     */
    private String displayPhotos;
    private String commodityService;
    private String skuJson;
    private String shortDesc;
    private String videoPath;
    private String tags;
    private String attrJson;
    private String contents;
}
