/*
 * Request body for a withdrawal: the amount and the id of the bank card to pay into. It keeps its
 * own userId field and overrides the inherited accessors, so user-id reads and writes go through
 * this class's field.
 */
package com.eldatia.cloud.member.model.vo.request.bankWithdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

@ApiModel
public class WithdrawApplyReqVo extends BaseUserIdReqVO {

    /**
     * Has no constraint, unlike the other two fields, so a null user id passes validation.
     */
    @ApiModelProperty(name ="用户ID" ,value = "用户ID")
    private String userId;

    /**
     * Only null is rejected; zero or negative amounts pass this check.
     */
    @NotNull
    @ApiModelProperty(name ="提现金额" ,value = "提现金额")
    private Double applyAmount;

    @NotEmpty
    @NotNull
    @ApiModelProperty(name ="银行卡主键ID" ,value = "银行卡主键ID")
    private String cardId;

    @Override
    public String getUserId() {
        return userId;
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Double getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(Double applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
}
