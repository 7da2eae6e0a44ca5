/*
 * Pairs one SKU code with its cost price and is the element type of the modifiedSkuPrice list. The
 * price is kept as a String, so no numeric parsing or rounding happens here.
 */
package com.eldatia.cloud.settlement.params.settlement;

import io.swagger.annotations.ApiModelProperty;

public class SkuCodePriceParam {

    /** SKU编码. */
    @ApiModelProperty(name = "SKU编码", value = "SKU编码")
    private String skuCode;

    /** 成本价. */
    @ApiModelProperty(name = "成本价", value = "成本价")
    private String originalPrice;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }
}
