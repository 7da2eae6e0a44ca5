/*
 * Response payload for one high-rebate promotion: the promotion's own fields plus a nested list of
 * products, each with its own list of SKUs. Lombok's @Data generates accessors, equals, hashCode
 * and toString, and the Swagger annotations describe the fields in generated API docs.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel
public class GetPromotionDetailResDto {

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("客户端类型ID")
    private Integer appType;

    @ApiModelProperty("客户端类型")
    private String appTypeName;

    @ApiModelProperty("活动类型ID")
    private Integer promotionType;

    @ApiModelProperty("活动名称")
    private String promotionName;

    /**
     * Start and end times are plain strings, so their format is set wherever this object is
     * filled, not checked here.
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    @ApiModelProperty("活动结束时间")
    private String endTime;

    @ApiModelProperty("限购数量")
    private Integer purchaseNum;

    /**
     * The annotation's notes document only two status codes.
     */
    @ApiModelProperty(value="活动状态",notes = "0:不可用,1:已终止")
    private Integer promotionStatus;

    @ApiModelProperty("活动申请理由")
    private String remarks;

    @ApiModelProperty("活动预期效果")
    private String expectant;

    /**
     * Each entry is a Product whose skus list nests one level deeper.
     */
    @ApiModelProperty("活动商品")
    private List<Product> mallCommoditys;

    @Data
    @ApiModel
    public static class Product{

        @ApiModelProperty("商品ID")
        private String productId;

        @ApiModelProperty("商品编号")
        private String productCode;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品类型")
        private String commodityTypeName;

        @ApiModelProperty("上下架状态")
        private String productState;

        /**
         * Both rebate and highRebate are BigDecimal, which keeps decimal rebate points exact where
         * floating-point types would round them.
         */
        @ApiModelProperty("原返利点")
        private BigDecimal rebate;

        @ApiModelProperty("高返利点")
        private BigDecimal highRebate;

        @ApiModelProperty("库存")
        private Integer stock;

        @ApiModelProperty("sku")
        private List<Sku> skus;

        /**
         * Sku sits inside Product, and Product's generated equals and toString include its skus
         * list.
         */
        @Data
        @ApiModel
        public static class Sku{

            @ApiModelProperty("skuId")
            private String skuId;

            @ApiModelProperty("sku编号")
            private String skuCode;

            @ApiModelProperty("sku属性")
            private String skuAttr;

            @ApiModelProperty("成本价")
            private BigDecimal originalPrice;

            @ApiModelProperty("零售价")
            private BigDecimal sellPrice;
        }
    }

}
