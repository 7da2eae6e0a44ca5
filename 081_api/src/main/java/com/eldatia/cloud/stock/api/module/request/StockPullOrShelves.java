/*
 * Request body for bulk shelving or unshelving a shop's stock; Lombok @Data generates its
 * accessors.
 */
package com.eldatia.cloud.stock.api.module.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

@Data
@ApiModel(value = "综合仓库存上下架")
public class StockPullOrShelves {

    @ApiModelProperty(value = "店铺Id")
    private String shopId;

    /**
     * Defaults to "0", meaning the map keys are skuIds, when the client omits it.
     */
    @ApiModelProperty(value = "下架类型：0 sku 1 产品")
    private String type = "0";

    @ApiModelProperty(value = "上下架sku 0 下架 1 上架 格式：【 skuId/productId ：上下架类型】")
    private Map<String,String> skuMap;

}
