/*
 * Carries a paged request for pre-settlement detail: the user, a shop id, a payment-type code, a
 * settlement batch and a flag that chooses between a list and an Excel export. All fields are
 * nullable wrappers with plain accessors.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class PreSettlementShopDetailParam extends PageParam {
    @ApiModelProperty(name = "用户id",value = "用户id")
    private Long userId;

    @ApiModelProperty(name = "供应商id",value = "供应商id")
    private String shopId;

    /**
     * This is an Integer here, while PreSettlementShopParam keeps payType as a String. Per the
     * annotation, 0 applies to dropship, 1 to 3 to purchase-and-sale, and 4 or 5 to consignment.
     */
    @ApiModelProperty(name = "支付方式", value = "支付方式(0=T+7,1=先付款后发,2=货到付款,3=订金货款质保金,4=代销N天结算,5=质保金代销N天结算)(0分销代发可选,123购销可选，45代销可选)")
    private Integer payType;

    @ApiModelProperty(name = "结算批次",value = "结算批次")
    private String batchId;

    /**
     * 1 asks for an Excel export and 0 for the list.
     */
    @ApiModelProperty(name = "是否导出Excel",value = "1 导出  0查询列表")
    private Integer flag;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
