/*
 * Response body for the detail view of a warehouse price-adjustment promotion: promotion header
 * fields plus a list of nested Product rows, each pairing SKU identity with cost, retail and
 * promotion prices. Lombok's @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations only describe fields for API docs, so the class carries no logic of its own.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.adjustprice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("GetWarehouseAdjustPricePromotionDetailResDTO")
@Data
public class GetWarehouseAdjustPricePromotionDetailResDTO {


    /**
     * Static nested so rows can be built without an outer instance; its generated equals compares
     * every field, prices included.
     */
    @Data
    @ApiModel("GetWarehouseAdjustPricePromotionDetailResDTO.Product")
    public static class Product{

        @ApiModelProperty("商品ID")
        private String productId;

        @ApiModelProperty("商品图片")
        private String productLogo;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品编码")
        private String productCode;

        @ApiModelProperty("SKUID")
        private String skuId;

        @ApiModelProperty("SKU编码")
        private String skuCode;

        @ApiModelProperty("国标码")
        private String gbCode;

        @ApiModelProperty("商品规格")
        private String skuAttr;

        /**
         * BigDecimal keeps exact decimal amounts, but generated equals compares scale too, so 1.0
         * and 1.00 count as different.
         */
        @ApiModelProperty("成本价")
        private BigDecimal originalPrice;

        @ApiModelProperty("零售价")
        private BigDecimal sellPrice;

        @ApiModelProperty("活动价")
        private BigDecimal promotionPrice;

        /**
         * Integer wrapper, so null means unset rather than 0; the annotation lists codes 1 to 5.
         */
        @ApiModelProperty("综合仓类型(1.省仓 2.直营仓 3.合资仓 4.分仓 5.加盟综合仓)")
        private Integer warehouseType;

        @ApiModelProperty("进货渠道（1-平台采购, 2-仓供入库，3-城商主/分销商，4省仓铺货）")
        private Integer purchaseType;

    }

    @ApiModelProperty("活动ID")
    private String promotionId;

    @ApiModelProperty("活动名称")
    private String promotionName;

    /**
     * Times are plain strings; no format is checked here.
     */
    @ApiModelProperty("活动开始时间")
    private String startTime;

    @ApiModelProperty("活动结束时间")
    private String endTime;

    /**
     * Lombok does not initialise this list, so it stays null until set.
     */
    @ApiModelProperty("活动商品")
    private List<Product> products;
}
