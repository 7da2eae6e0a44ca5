/*
 * Holds a promotion's own fields together with its product list in one request body. Unlike
 * UpdatePromotionInfoReqDto, startTime and endTime here are plain Strings rather than Dates, so
 * any parsing must happen wherever this object is consumed. Lombok @Data generates getters,
 * setters, equals, hashCode and toString for the outer class and for the nested Product. No field
 * carries a validation annotation, so a null or empty mallCommoditys list is not rejected at this
 * level.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 添加/更新综合仓高额返利活动对象
 */
@ApiModel("添加/更新综合仓高额返利活动对象")
@Data
public class UpdatePromotionReqDto {

    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private String promotionId;

    /**
     * 客户端类型ID
     */
    @ApiModelProperty("客户端类型ID")
    private Integer appType;

    /**
     * 活动类型ID
     */
    @ApiModelProperty("活动类型ID")
    private Integer promotionType;

    /**
     * 活动名称
     */
    @ApiModelProperty("活动名称")
    private String promotionName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty("活动结束时间")
    private String endTime;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private Integer purchaseNum;

    /**
     * 活动状态 0:不可用 1:已终止
     */
    @ApiModelProperty(value = "活动状态",notes = "0:不可用,1:已终止")
    private Integer promotionStatus;

    /**
     * 活动申请理由
     */
    @ApiModelProperty("活动申请理由")
    private String remarks;
    /**
     * 活动预期效果
     */
    @ApiModelProperty("活动预期效果")
    private String expectant;

    /**
     * 活动商品
     */
    @ApiModelProperty("活动商品")
    private List<Product> mallCommoditys;


    /**
     * Each entry has the same shape as UpdatePromotionProductReqDto minus promotionId, since the
     * enclosing object already carries that ID for every listed product.
     */
    @Data
    @ApiModel
    public static class Product{
        /**
         * 商品ID
         */
        @ApiModelProperty("商品ID")
        private String productId;
        /**
         * 高返利点
         */
        @ApiModelProperty("高返利点")
        private BigDecimal highRebate;
        /**
         * 排序
         */
        @ApiModelProperty("排序")
        private Integer orderNo;
    }


}
