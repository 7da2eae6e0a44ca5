package com.eldatia.cloud.promotion.entity.qo.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 根据主键id查询拼团促销详细返回结果
 */
@Data
public class SelectGrouponPromotionInfoResult {

    /**
     * 促销ID
     */
    private String promotionId;

    /**
     * 促销规则类型 1 限时折扣，2 怂恿降价，3 拼团促销，4 企业充值，5 企业设置金额
     */
    private Integer promotionType;


    /**
     * 培育类型(0 自营商品、1 合营商品)
     */
    private String commodityType;


    /**
     * 拼团价
     */
    private String promotionPrice;


    /**
     * 0:实物、1:云货(分销倒推价格、分销金额)'
     */
    private Integer belongTo;

    /**
     * 促销结束时间
     */
    private String endTime;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 销售价格
     */
    private BigDecimal sellPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 商品名称
     */
    private String productName;


    /**
     * 商品logo
     */
    private String productLogo;

    /**
     * 拼团人数 1参团 2参团
     */
    private Integer peopleGrouponNum;
    /**
     * 邀请人数
     */
    private Integer invitePeoples;

    /**
     * 促销详细
     */
    private String dataJson;

}
