/*
 * Payment-result query parameters: a numeric order number and a string logistics order number,
 * with accessors from Lombok @Data.
 */
package com.eldatia.cloud.logistics.dto.reqest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 物流系统查询付款结果的参数
 *
 */
@ApiModel("物流付款查询请求VO")
@Data
public class LogisticsPaymentReqVo {


    @ApiModelProperty("订单号")
    private Long orderNum ;

    @ApiModelProperty("物流单号")
    private String globalOrderNum ;


}
