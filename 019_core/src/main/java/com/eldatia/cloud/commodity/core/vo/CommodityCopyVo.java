/*
 * Carries which products to copy and the shop to copy them into; Lombok generates its accessors.
 */
package com.eldatia.cloud.commodity.core.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CommodityCopyVo {

    @ApiModelProperty(value = "被复制的productId数组")
    private List<String> productIdList;

    @ApiModelProperty(value = "复制的店铺id")
    private String toShopId;

}
