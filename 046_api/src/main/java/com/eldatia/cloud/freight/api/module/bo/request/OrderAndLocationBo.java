/*
 * Request body pairing an order's products with the buyer's province and city codes. It carries no
 * validation constraints, so the list and both codes may arrive null.
 */
package com.eldatia.cloud.freight.api.module.bo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 【根据订单商品信息 和 收货人地址信息】请求参数实体
 *
 */
@ApiModel("【订单商品以及用户位置信息】请求参数实体")
@Data
public class OrderAndLocationBo {

    /**
     * Each entry carries a product id and its parent product id.
     */
    @ApiModelProperty("订单下的商品集合")
    private List<ProductInfo> productInfoList;

    @ApiModelProperty("用户所在的省份编码")
    private String provinceCode;

    @ApiModelProperty("用户所在的城市编码")
    private String cityCode;

    /**
     * Nested so each product line travels as one JSON object in the list.
     */
    @Data
    public static class ProductInfo {

        @ApiModelProperty("商品Id")
        private String productId;

        @ApiModelProperty("父商品Id")
        private String parentProductId;
    }

}
