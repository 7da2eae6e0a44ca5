/*
 * Response for settled payment orders: a summed payment total carried as a String, plus a
 * PageHelper PageInfo holding one page of SettlementedVo rows.
 */
package com.eldatia.cloud.settlement.response;

import com.github.pagehelper.PageInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("已结货款订单返回参数")
@Data
public class SettlementedRep {
    @ApiModelProperty("支付货款汇总")
    private String amountTotal;
    @ApiModelProperty("分页数据")
    private PageInfo<SettlementedVo> settlementedVoPageInfo;
}
