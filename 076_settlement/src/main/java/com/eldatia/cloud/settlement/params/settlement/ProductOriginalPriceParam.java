/*
 * Carries a user id and a list of SkuCodePriceParam entries for a cost-price update. The
 * annotation describes each entry as a SKU code with its cost price. The list is stored as given,
 * with no check for null, empty or repeated SKUs.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ProductOriginalPriceParam extends BaseParam {
    @ApiModelProperty(name = "用户id",value = "用户id")
    private String userId;
    @ApiModelProperty(name = "成本价数组",value = "modifiedSkuPrice(成本价数组),skuCode(SKU编码),originalPrice(成本价)")
    private List<SkuCodePriceParam> modifiedSkuPrice;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<SkuCodePriceParam> getModifiedSkuPrice() {
        return modifiedSkuPrice;
    }

    public void setModifiedSkuPrice(List<SkuCodePriceParam> modifiedSkuPrice) {
        this.modifiedSkuPrice = modifiedSkuPrice;
    }
}
