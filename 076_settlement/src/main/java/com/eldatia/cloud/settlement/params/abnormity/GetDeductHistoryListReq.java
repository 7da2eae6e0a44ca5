/*
 * Paged query for one shop's deduction history, narrowed by settlementCode, with paging coming
 * from PageParam.
 */
package com.eldatia.cloud.settlement.params.abnormity;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetDeductHistoryListReq extends PageParam {
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    /**
     * This is typed as Long, unlike the String settlementCode in the list and detail requests, so
     * it holds only whole numbers or null.
     */
    @ApiModelProperty(name = "settlementCode", value = "settlementCode")
    private Long settlementCode;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public Long getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(Long settlementCode) {
        this.settlementCode = settlementCode;
    }
}
