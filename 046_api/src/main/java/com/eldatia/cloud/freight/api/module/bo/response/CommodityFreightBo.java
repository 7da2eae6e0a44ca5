/*
 * Freight result for a product detail view: whether the region is delivered to, plus the freight
 * text to show.
 */
package com.eldatia.cloud.freight.api.module.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 【商品详情运费】响应实体类
 */
@Data
@ApiModel(value = "【商品详情运费】响应实体")
public class CommodityFreightBo implements Serializable {
    /**
     * For this boolean, Lombok names the accessors isShippingRegion and setShippingRegion.
     */
    @ApiModelProperty(value = "是否为配送地区；false为不配送地区，true为配送地区。")
    private boolean isShippingRegion;
    @ApiModelProperty(value = "运费文案")
    private String commodityFreightDesc;
}
