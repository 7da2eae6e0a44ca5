/*
 * Request body naming one order, with a free-text reason and memo.
 */
package com.eldatia.cloud.ordermanage.model.req.mobileOrderManage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OrderOperateReqVo {

    /**
     * Primitive long, so an omitted id reads as 0 rather than null.
     */
    @ApiModelProperty("订单Id")
    private long orderId;

    @ApiModelProperty("取消理由")
    private String reason;

    @ApiModelProperty("备注信息")
    private String memo;

}
