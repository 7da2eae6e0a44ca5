/*
 * Paged response for a commodity listing that holds one page of items plus the overall count, with
 * each item built by Lombok @Data.
 */
package com.eldatia.cloud.commodity.model;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class NewCommodityPageResVo {

    @ApiModelProperty("商品")
    private List<NewMobileCommodityList> list = new ArrayList<>();

    @ApiModelProperty("总数")
    private long total = 0;


    @Data
    public static class NewMobileCommodityList {

        @ApiModelProperty("商品ID")
        private String productId;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("商品主图")
        private String productIcon;

        @ApiModelProperty("商品划线价")
        private BigDecimal marketPrice;

        /**
         * Retail price, activity price and group size are strings, unlike marketPrice which is a
         * BigDecimal.
         */
        @ApiModelProperty("商品最低零售价")
        private String retailPrice;

        @ApiModelProperty("活动价格")
        private String activityPrice;

        @ApiModelProperty("成团人数")
        private String peopleGrouponNum;

        @ApiModelProperty("商品活动库存")
        private Integer activityStock;
    }


}
