/*
 * A mutable Lombok bean: @Data generates its getters, setters, equals, hashCode and toString.
 * Prices, weight and stock are BigDecimal and counts are Integer, so any field, haveActivity
 * included, is null when not set.
 */
package com.eldatia.cloud.commodity.model.app;

import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * Request of MobileCommodityController.newDraft.
 */
@Data
public class MobileCommodityDraft {
    private String shopId;
    private String productId;
    private String userId;
    private List<Category> category;
    private String productName;
    private String unit;
    private List<String> bigImg;
    private BigDecimal weight;
    private BigDecimal marketPrice;
    private String freightTemplateId;
    private List<String> graphicinformationImg;
    private List<SkuInfoDraft> sku;
    private List<SkuSettingDraft> setting;
    private Boolean haveActivity;
    private BigDecimal activityPrice;
    private BigDecimal activityStock;
    private Integer peopleGrouponNum;
    private Integer purchaseNum;
}
