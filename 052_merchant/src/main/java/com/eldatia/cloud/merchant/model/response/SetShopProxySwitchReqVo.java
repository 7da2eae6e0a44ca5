/*
 * Request object that turns consignment on or off for one shop, passing the switch as the string
 * "1" or "0".
 */
package com.eldatia.cloud.merchant.model.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class SetShopProxySwitchReqVo implements Serializable{
    /** 店铺ID */
    @ApiModelProperty("店铺ID")
    private String shopId;
    /** 开启代销（1）/关闭代销（0） */
    @ApiModelProperty("开启代销（1）/关闭代销（0）")
    private String switchStatus;
}
