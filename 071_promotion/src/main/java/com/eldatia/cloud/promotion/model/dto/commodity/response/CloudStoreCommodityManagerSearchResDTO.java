/*
 * One row of a shop commodity listing: ID, name, type as plain text, retail price, sales count and
 * shelf state.
 */
package com.eldatia.cloud.promotion.model.dto.commodity.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CloudStoreCommodityManagerSearchResDTO {
    @ApiModelProperty("商品ID")
    private String productId;
    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品类型")
    private String commodityType;
    /**
     * BigDecimal keeps the price exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("零售价")
    private BigDecimal sellPrice;
    @ApiModelProperty("销量")
    private Long sales;
    @ApiModelProperty("上下架状态（true：上架 false：下架）")
    private Boolean isEnable;
}
