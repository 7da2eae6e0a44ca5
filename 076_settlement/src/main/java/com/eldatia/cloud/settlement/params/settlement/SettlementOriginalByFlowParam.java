/*
 * Holds the input for revising cost prices on one settlement record: a user id and a settlement
 * id, both strings, plus a list of SKU and price pairs, each a SkuCodePriceParam. It extends
 * BaseParam and only stores and returns values.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SettlementOriginalByFlowParam extends BaseParam {

    /** 用户id. */
    @ApiModelProperty(name = "用户id", value = "用户id")
    private String userId;

    /** 结算单主键ID. */
    @ApiModelProperty(name = "结算单主键ID", value = "结算单主键ID")
    private String id;

    /** 成本价数组. modifiedSkuPrice(成本价数组) {skuCode(SKU编码), originalPrice(成本价)}*/
    @ApiModelProperty(name = "成本价数组",
                      value = "modifiedSkuPrice(成本价数组),skuCode(SKU编码),originalPrice(成本价)")
    private List<SkuCodePriceParam> modifiedSkuPrice;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list reference directly, so changes made through it show up in this
     * object; it is null until set.
     */
    public List<SkuCodePriceParam> getModifiedSkuPrice() {
        return modifiedSkuPrice;
    }

    public void setModifiedSkuPrice(List<SkuCodePriceParam> modifiedSkuPrice) {
        this.modifiedSkuPrice = modifiedSkuPrice;
    }
}
