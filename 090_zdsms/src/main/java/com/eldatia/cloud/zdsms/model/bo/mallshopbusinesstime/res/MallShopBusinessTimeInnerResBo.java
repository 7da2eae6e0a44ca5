/*
 * Serializable response bean pairing a shop's open-or-resting status with the business-hours text
 * shown while the shop rests; Lombok generates its accessors.
 */
package com.eldatia.cloud.zdsms.model.bo.mallshopbusinesstime.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MallShopBusinessTimeInnerResBo implements Serializable {

    @ApiModelProperty(value = "0-正常营业 1-商家休息")
    private String status;
    @ApiModelProperty(value = "商品详情 商家休息状态营业时间的描述文字")
    private String businessTime;

}
