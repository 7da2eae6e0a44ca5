/*
 * Row of a withdrawal list: when the withdrawal was applied for and by whom, the target bank card,
 * the amount and its outcome. Lombok's @Data generates the accessors, and the class is
 * Serializable.
 */
package com.eldatia.cloud.settlement.response.bill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 招商提现列表
 **/
@Data
public class BillCmbApplyRep implements Serializable {
    @ApiModelProperty("提现时间")
    private String businessApplyDate;
    @ApiModelProperty("提现流水")
    private String applyNum;
    @ApiModelProperty("用户账号")
    private String phone;
    @ApiModelProperty("姓名")
    private String accountName;
    @ApiModelProperty("银行卡号")
    private String accountNum;
    @ApiModelProperty("开户行")
    private String bankName;
    /**
     * Unlike the String fields, the amount is a BigDecimal, which keeps money values as exact
     * decimals.
     */
    @ApiModelProperty("提现金额")
    private BigDecimal applyAmount;
    @ApiModelProperty("提现状态 1.提现成功 2.退票")
    private String applyStatusStr;
    @ApiModelProperty("来源 1.移动商城 2.订货通 3.积分系统")
    private String source;
}
