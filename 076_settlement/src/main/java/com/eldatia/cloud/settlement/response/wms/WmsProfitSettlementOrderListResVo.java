/*
 * Holds one row of a shared-warehouse profit settlement order list, identified by batch and tenant
 * ids, with every value as a string; Lombok generates the accessors.
 */
package com.eldatia.cloud.settlement.response.wms;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 共享仓利润结算单列表信息
 */
@Data
@ApiModel
public class WmsProfitSettlementOrderListResVo {

    @ApiModelProperty("批次Id")
    private String batchId;
    @ApiModelProperty("共享仓id")
    private String tenantId;
    @ApiModelProperty("共享仓名称")
    private String tenantName;
    @ApiModelProperty("合作方式 5.仓库代管")
    private String cooperateType;
    @ApiModelProperty("支付方式：0.月结")
    private String dayA1B4;
    @ApiModelProperty("货款类型 4.利润")
    private String amountType;
    /**
     * No field here has a default, so the pending amount stays null when unset.
     */
    @ApiModelProperty("待结算金额")
    private String settlementOrderAmount;
    @ApiModelProperty("最近完成订单时间")
    private String recentlyCompletedOrderTime;




}
