/*
 * Bundles every part of one commodity into nested Lombok beans: the info, extend and detail parts,
 * the SKU list, the parameter list and the non-supported area. Each part is set on its own, so any
 * of them can be null, and the lists have no initialiser. equals compares the parts field by field
 * because each nested class is @Data too. The outer class does not implement Serializable, unlike
 * the Old* entities.
 */
package com.eldatia.cloud.commodity.model;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Request of InnerPcCommodityController.batchSaveOrUpdate,
 * InnerPcCommodityController.saveOrUpdate, InnerPcCommodityController.updateByNoNull; answer of
 * InnerPcCommodityController.batchGetInfo, InnerPcCommodityController.getInfo.
 */
@Data
public class CommodityVo {
    /**
     * Each entry holds one paramKey/paramValue pair plus productId and skuId, so a parameter row
     * can name a SKU as well as the product.
     */
    private List<CommodityVo.NewCommodityApplyParamVo> commodityApplyParamVoList;
    /**
     * A single object, not a list. Its seven fields share names and types with
     * OldMallCommodityNonsupportArea, so a copy by property name fills every one.
     */
    private CommodityVo.OldCommodityNonsupportAreaVo commodityNonsupportAreaVo;
    private CommodityVo.NewCommodityInfoVo commodityInfoVo;
    private CommodityVo.NewCommodityExtendVo commodityExtendVo;
    private CommodityVo.NewCommodityDetailVo commodityDetailVo;
    /**
     * Null until set. The detail part's skuJson is a separate String, and nothing here keeps it in
     * step with this list.
     */
    private List<CommodityVo.NewCommoditySkuVo> commoditySkuVoList;

    @Data
    public static class NewCommodityApplyParamVo {
        /**
         * productId recurs in each nested class and nothing ties the copies together, so a caller
         * must set the same value in every part it fills.
         */
        private String productId;
        private String paramKey;
        private Date createdTime;
        private String id;
        private Date reviseTime;
        private String reviser;
        private String creator;
        private String paramValue;
        private String skuId;
    }

    @Data
    public static class NewCommodityDetailVo {
        private String productId;
        private String displayPhotos;
        private String commodityService;
        /**
         * skuJson and attrJson are plain Strings; this class neither parses nor validates them.
         */
        private String skuJson;
        private Date createdTime;
        private Date reviseTime;
        private String shortDesc;
        private String videoPath;
        private String tags;
        private String reviser;
        private String attrJson;
        private String creator;
        private String contents;
    }

    @Data
    public static class NewCommodityExtendVo {
        private String productId;
        private BigDecimal thirdStoreCommission;
        private String gbCode;
        private Integer productSeq;
        private BigDecimal weight;
        private BigDecimal rebate;
        private Integer status;
        private BigDecimal sharePrice;
        private String reviser;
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
        private Date reviseTime;
        private String tax;
        private String id;
        /**
         * Integer here but Byte in OldMallCommodityInfo, so values outside -128..127 change when
         * narrowed: 300 cast to byte gives 44.
         */
        private Integer exchangType;
        private Integer deliverType;
    }

    @Data
    public static class NewCommodityInfoVo {
        private String productId;
        private String reviser;
        private String creator;
        private String productName;
        private String productCode;
        private String commodityType;
        private String shopId;
        private Integer isComplex;
        private String isEnable;
        private String productLogo;
        /**
         * Integer here but String in OldMallCommodityInfo; parsing a blank or non-numeric String
         * throws NumberFormatException.
         */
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
         * retailPrice is a String while marketPrice is a BigDecimal. new BigDecimal("19.90") turns
         * it into an amount, and text like "abc" throws NumberFormatException.
         */
        private String retailPrice;
        private String isSell;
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

    @Data
    public static class NewCommoditySkuVo {
        /**
         * sharePercent and consignmentPercent are bare BigDecimals; nothing here fixes their scale
         * or range.
         */
        private BigDecimal sharePercent;
        private BigDecimal consignmentPercent;
        private String productId;
        private String skuCode;
        private String skuId;
        private Integer status;
        private BigDecimal sellPrice;
        private BigDecimal originalPrice;
        private String skuLogo;
        private String skuAttr;
        private String isEnable;
        private Date createdTime;
        private Date reviseTime;
        private String skuDesc;
        private String skuValues;
        /**
         * stock is a BigDecimal, so a value such as 2.5 is representable;
         * OldMerchantShopStock.stock is an Integer, and intValue() would cut it to 2.
         */
        private BigDecimal stock;
        private String stockCode;
        private BigDecimal grossProfitRate;
        private String parentSkuId;
        private String creator;
        private String reviser;
        private String gbCode;
        private String factoryCode;
        private String skuPhotos;
        private BigDecimal marketPrice;
        private BigDecimal suggestRetailPrice;
        private String id;
        private BigDecimal wholesalePrice;
        private String unit;
        private BigDecimal weight;
        private BigDecimal length;
        private BigDecimal width;
        private BigDecimal height;
    }

    @Data
    public static class OldCommodityNonsupportAreaVo {
        private String productId;
        private String isEnable;
        private Date reviseTime;
        private Date createdTime;
        private String area;
        private String reviser;
        private String creator;
    }
}
