/*
 * Response view of a shop's delivery limits: the delivery distance, whether logistics delivery is
 * on, and whether the limit is by distance or by logistics.
 */
package com.eldatia.cloud.zdsms.model.bo.merchant.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class DistanceSpaceVo {

    @ApiModelProperty("店铺Id")
    private String shopId;

    /**
     * The distance is held as text, so it must be parsed before any numeric comparison.
     */
    @ApiModelProperty("配送距离")
    private String deliveryDistance;

    @ApiModelProperty("物流配送（1开户，0关闭)")
    private String deliveryTypeWuliu;

    @ApiModelProperty("配送类型限制（1按距离限制，0按物流）")
    private String deliveryDistType;
}
