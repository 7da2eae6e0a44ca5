/*
 * Request to cancel an order, with a reason and a memo.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderCancelReqVo {

    /**
     * A primitive long, so a request without this value binds as 0, not null.
     */
    @ApiModelProperty("orderId")
    private long orderId;

    @ApiModelProperty("取消原因")
    private String reason;

    @ApiModelProperty("备忘")
    private String memo;
}
