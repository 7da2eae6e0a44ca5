/*
 * Response holding two product counts for a mobile warehouse view: shop products and consigned
 * products.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.choiceness.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("MobileWarehouseProductCountResDTO")
@Data
public class MobileWarehouseProductCountResDTO {
    /**
     * The fields are public, and Lombok also adds accessors; a boxed Long may be null.
     */
    @ApiModelProperty("店铺商品数")
    public Long shopCommodityCount;
    @ApiModelProperty("代销商品数")
    public Long agencyCommodityCount;
}
