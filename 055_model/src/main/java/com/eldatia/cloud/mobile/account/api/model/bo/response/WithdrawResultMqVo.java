/*
 * Message object for a withdrawal result, with plain hand-written getters and setters for each of
 * its seven fields. It declares no equals, hashCode or toString, so two instances compare by
 * identity. The numeric fields use wrapper types, so each stays null until set.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.response;

/**
 * Describe: 提现结果消息VO
 */
public class WithdrawResultMqVo {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 提现申请单号
     */
    private String applyNum;

    /**
     * 提现结果
     */
    private Integer status;

    /**
     * 提现类型
     */
    private Integer applyTypeId;

    /**
     * 金额
     */
    private Double applyAmount;

    /**
     * 消息描述
     */
    private String message;

    /**
     * 是否可以重新申请提现
     */
    private Integer isRefund;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    /**
     * This may return null, and unboxing it straight into an int would then throw a
     * NullPointerException.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getApplyTypeId() {
        return applyTypeId;
    }

    public void setApplyTypeId(Integer applyTypeId) {
        this.applyTypeId = applyTypeId;
    }

    /**
     * The amount is a binary floating-point Double, unlike the BigDecimal balances in
     * QueryAccountBalanceResBO.
     */
    public Double getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(Double applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Like status, this Integer flag is null until set.
     */
    public Integer getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(Integer isRefund) {
        this.isRefund = isRefund;
    }
}
