/*
 * Gathers one mobile commodity edit: SKU rows and settings, categories as number/name pairs, the
 * String lists bigImg and graphicinformationImg, and optional activity pricing. Every field is a
 * nullable wrapper or list.
 */
package com.eldatia.cloud.commodity.model.app;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Request of MobileCommodityController.saveOrUpdatePromotion.
 */
@Data
public class MobileCommodity {
    private List<SkuInfo> sku;
    private List<SkuSetting> setting;
    private String productName;
    private String shopId;
    private List<Category> category;
    private String productId;
    private String userId;
    private String unit;
    private List<String> bigImg;
    private BigDecimal weight;
    private BigDecimal marketPrice;
    private String freightTemplateId;
    private List<String> graphicinformationImg;
    /**
     * haveActivity is a Boolean, so unboxing a null in an if throws NullPointerException;
     * Boolean.TRUE.equals(...) treats null as false.
     */
    private Boolean haveActivity;
    private BigDecimal activityPrice;
    private BigDecimal activityStock;
    private Integer peopleGrouponNum;
    private Integer purchaseNum;
    private String graphicinformation;
}
