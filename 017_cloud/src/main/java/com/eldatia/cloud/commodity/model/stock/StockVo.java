/*
 * Carries the available stock for one SKU; its setters return this, so a value can be built in one
 * chained expression.
 */
package com.eldatia.cloud.commodity.model.stock;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * @Description : 库存的返回实体
 **/
@Getter
@EqualsAndHashCode
@ToString
public class StockVo {
    @ApiModelProperty(value = "skuId")
    private String skuId;

    /**
     * Boxed Integer, so it is null until setStock is called.
     */
    @ApiModelProperty(value = "可用库存")
    private Integer stock;

    public StockVo setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public StockVo setStock(Integer stock) {
        this.stock = stock;
        return this;
    }
}
