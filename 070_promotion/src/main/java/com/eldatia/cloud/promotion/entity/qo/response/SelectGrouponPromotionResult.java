package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Grouped promotion row for a product. Lombok generates accessors, equals, hashCode and toString
 * over every field, so adding a field changes equality. Unlike SelectGrouponPromotionInfoResult,
 * the times here are Date and promotionPrice is BigDecimal rather than String, so copying between
 * the two needs explicit conversion.
 */
@Data
public class SelectGrouponPromotionResult {

    /**
     * 促销ID
     */
    private String promotionId;


    /**
     * 商品ＩＤ
     */
    private String productId;

    /**
     * 商品所属店铺名称
     */
    private String shopName;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品型号
     */
    private String productCode;

    /**
     * 商品图片
     */
    private String productLogo;

    /**
     * 0 上架，1 下架
     */
    private String isEnable;

    /**
     * 促销状态( 1：未开始，2：进行中，3：已结束)
     */
    private Integer promotionStatus;


    /**
     * 二级分类名称
     */
    private String categoryName;


    /**
     * 培育类型(0 自营商品、1 合营商品)
     */
    private String commodityType;

    /**
     * 商品扩展属性 json串
     */
    private String attr;

    /**
     * 拼团规则
     */
    private String dataJson;

    /**
     * 拼团规则
     */
    private String dataJson2;

    /**
     * 0:实物、1:云货(分销倒推价格、分销金额)'
     */
    private Integer belongTo;

    /**
     * 拼团规格ID
     */
    private Integer ruleId;
    /**
     * 拼团库存
     */
    private Integer stock;

    /**
     * 有效期 1不限、2 3天 3 7天
     */
    private Integer effectiveDay;

    /**
     * 拼团人数 1参团 2参团
     */
    private Integer peopleGrouponNum;

    /**
     * 促销开始时间
     */
    private Date startTime;

    /**
     * 促销结束时间
     */
    private Date endTime;

    /**
     * 排序号
     */
    private Integer orderNo;


    /**
     * 拼团价
     */
    private BigDecimal promotionPrice;


    /**
     * 市场总价
     */
    private BigDecimal marketPrice;

    /**
     * 0:普通拼团、1:云货拼团
     */
    private Integer isCloudCommodity;

}
