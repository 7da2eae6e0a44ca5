/*
 * Second version of the promotion query, which nests products under shops instead of sending a
 * flat list. Shop id, shop type and province code are given once per ShopInfo, and each ShopInfo
 * holds its own product and SKU pairs. Shop type gains a value of 0 for a provincial warehouse.
 */
package com.eldatia.cloud.promotion.model.dto.promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@Data
@ApiModel(value = "查询活动请求实体")
public class GetPromotionProductDataReqV2DTO {

    @ApiModelProperty("店铺数据")
    private List<ShopInfo> shopInfoList;

    @Data
    public static class ShopInfo {

        @NotEmpty(message = "店铺id不能为空")
        @ApiModelProperty("店铺id")
        private String shopId;

        @ApiModelProperty("店铺类型 (0:省仓 1:综合仓 2:分仓)")
        @NotNull(message = "店铺类型不能为空")
        private Integer shopType;

        @ApiModelProperty("综合仓所在省的省Code")
        private String provinceCode;

        /**
         * 查询信息节点
         */
        @ApiModelProperty("查询信息节点")
        private List<ProductInfo> productInfoList;

        /**
         * This ProductInfo is a different type from the one in GetPromotionProductDataReqDTO, and
         * it carries no shop fields.
         */
        @Data
        public static class ProductInfo {

            @NotEmpty(message = "商品id不能为空")
            @ApiModelProperty("商品id")
            private String productId;

            /**
             * The group type is optional and unvalidated: 1 means retail and 2 means wholesale.
             */
            @ApiModelProperty("分组类型： 1：零售 2：批发")
            private Integer groupType;

            @NotEmpty(message = "skuId不能为空")
            @ApiModelProperty("skuId")
            private String skuId;
        }
    }

}
