/*
 * One commodity entry in a category listing, a plain data holder whose getters and setters Lombok
 * generates and whose fields Swagger annotations document.
 */
package com.eldatia.cloud.search.model.cloudstore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class CateCommodityRes {
    @ApiModelProperty("发货方店铺id,这个商品最初属于哪个店铺")
    private String shopId;
    @ApiModelProperty("代理店铺id")
    private String agentShopId;
    @ApiModelProperty("activityId")
    private String activityId;
    @ApiModelProperty("productId")
    private String productId;
    @ApiModelProperty("skuId")
    private String skuId;
    @ApiModelProperty("商品名")
    private String productName;
    @ApiModelProperty("商品主图")
    private String productIcon;
    @ApiModelProperty("活动价")
    private String activityPrice;
    @ApiModelProperty("划线价")
    private String marketPrice;
    @ApiModelProperty("商品价格")
    private String price;
    @ApiModelProperty("销量")
    private Long sales;
}
