/*
 * Holds one row of a withdrawal bill response, pairing the bank's outgoing amount with the
 * system's recorded withdrawal, along with the payee and bank details. Unlike the Lombok-based
 * response classes, its accessors are written by hand and no equals, hashCode or toString is
 * overridden, so instances compare by identity.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 提现账单返回数据
 */
public class WithdrawBillRep{

    /**
     * Kept as a String, so no date format is parsed or enforced here.
     */
    @ApiModelProperty("交易时间")
    private String transactionTime;

    @ApiModelProperty("流水号")
    private String bankBusNum;

    @ApiModelProperty("收款人账号")
    private String incomeNum;

    @ApiModelProperty("收款人名称")
    private String incomeName;

    @ApiModelProperty("开户行")
    private String openBank;

    /**
     * The bank and system amounts are stored side by side, and nothing in this class compares them
     * or requires them to match.
     */
    @ApiModelProperty("银行出账")
    private BigDecimal bankMoney;

    @ApiModelProperty("系统提现")
    private BigDecimal systemMoney;

    @ApiModelProperty("状态")
    private String withdrawStatus;

    /**
     * A boxed Integer, so it stays null until set rather than defaulting to zero.
     */
    @ApiModelProperty("警告数量")
    private Integer warmTotal;

    public String getBankBusNum() {
        return bankBusNum;
    }

    public void setBankBusNum(String bankBusNum) {
        this.bankBusNum = bankBusNum;
    }

    public String getIncomeNum() {
        return incomeNum;
    }

    public void setIncomeNum(String incomeNum) {
        this.incomeNum = incomeNum;
    }

    public String getIncomeName() {
        return incomeName;
    }

    public void setIncomeName(String incomeName) {
        this.incomeName = incomeName;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public BigDecimal getBankMoney() {
        return bankMoney;
    }

    public void setBankMoney(BigDecimal bankMoney) {
        this.bankMoney = bankMoney;
    }

    public BigDecimal getSystemMoney() {
        return systemMoney;
    }

    public void setSystemMoney(BigDecimal systemMoney) {
        this.systemMoney = systemMoney;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getWithdrawStatus() {
        return withdrawStatus;
    }

    public void setWithdrawStatus(String withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public Integer getWarmTotal() {
        return warmTotal;
    }

    public void setWarmTotal(Integer warmTotal) {
        this.warmTotal = warmTotal;
    }
}
