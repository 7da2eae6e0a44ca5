/*
 * Serializable bean with the promotion price of one shop product SKU, plus fields describing the
 * promotion and the product. Lombok's @Data generates every accessor, equals, hashCode and
 * toString, and the class holds no logic of its own.
 */
package com.eldatia.cloud.osys.model.dto.response.promotionProduct;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Promotion price of one sku of a shop product (getPromotionProduct).
 */
@Data
public class PromotionProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recId;
    private String shopId;
    private String promotionId;
    private String productId;
    private String skuId;
    private BigDecimal sellPrice;
    /**
     * Held as a String, unlike the Integer promotionIsEnable below, so the two enable flags cannot
     * be copied into each other as they are.
     */
    private String skuIsEnable;
    private Integer promotionIsEnable;
    private BigDecimal promotionPrice;
    private BigDecimal commission;
    private String dataJson;
    private Integer status;
    private Integer purchaseNum;
    private Integer invitePeoples;
    private Integer isCloudCommodity;
    private Integer promotionType;
    private Date startTime;
    private Date endTime;
    private String infoDataJson;
    private Integer infoRuleId;
    private Integer peopleGrouponNum;
    private Integer belongTo;
    private String remarks;
    private String productName;
    private String productLogo;
    private BigDecimal retailPrice;
    private BigDecimal thirdStoreCommission;
    private String commodityType;
}
