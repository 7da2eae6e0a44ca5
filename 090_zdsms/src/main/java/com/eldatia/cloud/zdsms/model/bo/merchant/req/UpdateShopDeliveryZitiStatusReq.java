/*
 * Request body naming the shop whose self-pickup status should change and the new status. Its
 * accessors are hand-written, so it has no equals, hashCode or toString of its own.
 */
package com.eldatia.cloud.zdsms.model.bo.merchant.req;

import io.swagger.annotations.ApiModelProperty;

public class UpdateShopDeliveryZitiStatusReq {

    @ApiModelProperty("店铺ID")
    private String shopId;

    @ApiModelProperty("店铺自提状态")
    private String zitiStatus;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getZitiStatus() {
        return zitiStatus;
    }

    public void setZitiStatus(String zitiStatus) {
        this.zitiStatus = zitiStatus;
    }
}
