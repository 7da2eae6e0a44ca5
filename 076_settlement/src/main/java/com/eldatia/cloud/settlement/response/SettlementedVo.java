/*
 * Single row of a settled-order listing: completion date, supplier, purchase method, settlement
 * number, payee bank account and name, amount and payment serial number. Every field is a String,
 * so dates and amounts are carried as text, not parsed values; Lombok @Data generates the
 * accessors.
 */
package com.eldatia.cloud.settlement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("已结算订单数据")
@Data
public class SettlementedVo {
    @ApiModelProperty("完成日期")
    private String finishDate;
    @ApiModelProperty("供应商")
    private String shopName;
    @ApiModelProperty("采购方式")
    private String cooperateType;
    @ApiModelProperty("结算单号")
    private String settlementCode;
    @ApiModelProperty("银行账号")
    private String bankAccount;
    @ApiModelProperty("收款人")
    private String accountName;
    @ApiModelProperty("金额")
    private String settlementAmount;
    @ApiModelProperty("支付流水号")
    private String applyNum;

}
