/*
 * Display data for one shop: ID, name, logo, sales text and a preformatted distance string.
 */
package com.eldatia.cloud.search.model.cloudstore;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter
@Setter
@ToString
public class ShopInfoRes {
    @ApiModelProperty("店铺ID")
    private String shopId;

    @ApiModelProperty("店铺名称")
    private String shopName;

    /**
     * Defaults to an empty string, so output carries text even when no distance is set.
     */
    @ApiModelProperty("中文距离 用于显示 比如：3km,300m")
    private String distance = "";

    @ApiModelProperty("店铺logo")
    private String shopLogo;

    @ApiModelProperty("销量")
    private String displaySales;
}
