/*
 * Chained-setter request carrying one upgrade-fee reward payout: its amount, the payee, the paying
 * applicant, and the service and application involved.
 */
package com.eldatia.cloud.mobile.account.api.model.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/** 升级提成奖励.
 */
@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class PayUpgradeRewardReqDTO {

    @ApiModelProperty("提成金额")
    private BigDecimal rewardAmount;

    @ApiModelProperty("收款人")
    private String payeeUserId;

    @ApiModelProperty("申请缴费者")
    private String userId;

    @ApiModelProperty("服务id")
    private String serviceId;

    @ApiModelProperty("申请id")
    private String applyId;

    /**
     * Annotated codes are 1 for sharer and 2 for salesperson; an unset primitive int reads 0.
     */
    @ApiModelProperty("收款人身份:1, \"分享人\"; 2, \"业务员")
    private int payeeType;
}
