/*
 * Parameters for generating settlement orders for a shop and batch, with a pay type and a time
 * window for finding orders awaiting settlement.
 */
package com.eldatia.cloud.settlement.params.settlement;

import com.eldatia.cloud.settlement.params.BaseParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 描述:生成结算单请求参数类
 */
@Data
public class CreateSettlementParam extends BaseParam {

    @ApiModelProperty(name = "用户id", value = "用户id")
    private Long userId;
    @ApiModelProperty(name = "商户ID", value = "商户ID")
    private String shopId;
    @ApiModelProperty(name = "结算批次标识", value = "结算批次标识")
    private String batchId;
    @ApiModelProperty(name = "支付方式", value = "支付方式")
    private Integer payType;
    /**
     * The window bounds are plain strings with no format enforced here.
     */
    @ApiModelProperty(name = "查询待结算订单时间开始", value = "查询待结算订单时间开始")
    private String startPreSettlementDate;
    @ApiModelProperty(name = "查询待结算订单时间结束", value = "查询待结算订单时间结束")
    private String endPreSettlementDate;
    /**
     * Lombok generates isAuto() and setAuto() for this boolean field. The flag defaults to false
     * and, unlike the pay request, stays visible in the API docs.
     */
    @ApiModelProperty(name = "是否自动生成结算", value = "是否自动生成结算",hidden = false)
    private boolean isAuto = false;

}
