/*
 * Carries the details of one promotion: promotion-level fields plus a list of nested Product
 * entries. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.platform.highRebate.response;

import com.eldatia.cloud.promotion.model.dto.base.KeyValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 查询活动详情响应参数
 */
@ApiModel
@Data
public class GetPromotionDetailResDto {

    @ApiModelProperty(value = "活动ID")
    private String promotionId;
    @ApiModelProperty(value = "客户端类型")
    private KeyValue appType;
    @ApiModelProperty(value = "活动名称")
    private String promotionName;
    /**
     * The start and end times are plain strings, so this class fixes no date format and does not
     * check their order.
     */
    @ApiModelProperty(value = "活动开始时间")
    private String startTime;
    @ApiModelProperty(value = "活动结束时间")
    private String endTime;
    @ApiModelProperty(value = "限购数量")
    private Integer purchaseNum;
    /**
     * The Swagger notes list only the codes 0 and 1, but nothing here restricts the Integer to
     * them.
     */
    @ApiModelProperty(value = "活动状态", notes = "0:不可用,1:已终止")
    private Integer promotionStatus;
    @ApiModelProperty(value = "活动备注")
    private String remarks;
    @ApiModelProperty(value = "活动商品")
    private List<Product> mallCommoditys;

    /**
     * Static, so an entry can be built without an outer instance.
     */
    @ApiModel
    @Data
    public static class Product {
        @ApiModelProperty(value = "商品ID")
        private String productId;
        @ApiModelProperty(value = "商品编号")
        private String productCode;
        @ApiModelProperty(value = "商品名称")
        private String productName;
        @ApiModelProperty(value = "商品类型")
        private KeyValue commodityType;
        @ApiModelProperty(value = "商品图片")
        private String productLogo;
        @ApiModelProperty(value = "一级分类名称")
        private String cate1Name;
        @ApiModelProperty(value = "二级分类名称")
        private String cate2Name;
        @ApiModelProperty(value = "三级分类名称")
        private String cate3Name;
        @ApiModelProperty(value = "上下架状态")
        private KeyValue productState;
        /**
         * The four rebate points use BigDecimal for exact decimals, and this class enforces no
         * relation among them.
         */
        @ApiModelProperty(value = "原返利点")
        private BigDecimal rebate;
        @ApiModelProperty(value = "高返利点")
        private BigDecimal highRebate;
        @ApiModelProperty(value = "平台让利点")
        private BigDecimal platformCommission;
        @ApiModelProperty(value = "商家让利点")
        private BigDecimal sellerCommission;
        @ApiModelProperty(value = "广告图")
        private String adsPic;
        @ApiModelProperty(value = "排序")
        private Integer orderNo;
    }
}
