/*
 * Carries the id of the merchant that was modified, used to filter a paged query of wholesale shop
 * operation logs, on top of what PageParam carries.
 */
package com.eldatia.cloud.settlement.params.log;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class WholesaleShopOperateLogParam extends PageParam {

    /** 被修改商户id */
    @ApiModelProperty(name = "被修改商户id", value = "被修改商户id")
    private Long operateShopId;

    public Long getOperateShopId() {
        return operateShopId;
    }

    public void setOperateShopId(Long operateShopId) {
        this.operateShopId = operateShopId;
    }
}
