/*
 * Holds one group-buying promotion product for a response: its shop, rule id, promotion price,
 * group size, join validity, purchase count and end time. It also holds two JSON strings that this
 * class stores but never parses.
 */
package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors here too, but unlike the plain promotion result this class is not
 * Serializable, and every field starts null.
 */
@Data
public class SelectSelectedGrouponPromotionProductResult {

    private String promotionId;
    /**
     * 商品ID
     */
    private String productId;
    /**
     * 商家Id
     */
    private String shopId;

    /**
     * 商品LOGO
     */
    private String productLogo;

    /**
     * 商品所属
     */
    private Integer belongTo;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 活动规则Id
     */
    private Integer ruleId;
    /**
     * 活动价
     */
    private BigDecimal promotionPrice;

    /**
     * 拼团人数
     */
    private Integer peopleGrouponNum;

    /**
     * 参团有效时间
     */
    private Integer effectiveDay;

    /**
     * 购买次数
     */
    private Integer purchaseNum;

    /**
     * 拼团结束时间
     */
    private String endTime;

    /**
     * 拼团规则json
     */
    private String dataJson;

    /**
     * 规则Json
     */
    private String dataJson2;
}
