/*
 * Response that carries the activity price for one SKU, along with its minimum order quantity.
 */
package com.eldatia.cloud.promotion.model.bo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 获取活动价格响应实体
 * </p>
 *
 */
@Data
@NoArgsConstructor
@ApiModel(value = "获取活动价格响应实体")
public class GetPriceResBO {
    @ApiModelProperty(value = "SKU_ID")
    private String skuId;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;


    @ApiModelProperty(value = "起批数")
    private Integer moq;

    /**
     * This two-argument constructor leaves moq null, so callers that need the minimum order
     * quantity must set it separately.
     */
    public GetPriceResBO(String skuId, BigDecimal price) {
        this.skuId = skuId;
        this.price = price;
    }
}
