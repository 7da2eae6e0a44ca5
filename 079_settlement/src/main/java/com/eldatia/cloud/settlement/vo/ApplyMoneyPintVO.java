/*
 * Holds the values printed on a payment request form. These are the print time, payee bank
 * details, the amount in figures and in words, the pay reason, the settlement period, the
 * settlement code and the cooperation type. Most setters replace null with an empty string. The
 * setters for print time, settlement code and cooperation type store null as given. Any field
 * whose setter is never called stays null.
 */
package com.eldatia.cloud.settlement.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ApplyMoneyPintVO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6837533967288426139L;

    @ApiModelProperty(name = "当前打印时间", value = "当前打印时间")
    private String createDate;
    @ApiModelProperty(name = "银行账户名称", value = "银行账户名称")
    private String accountName;
    @ApiModelProperty(name = "银行账号", value = "银行账号")
    private String bankAccount;
    @ApiModelProperty(name = "开户行名称", value = "开户行名称")
    private String bankName;
    /**
     * Amount in figures, kept as text rather than as a number.
     */
    @ApiModelProperty(name = "本期实付金额小写", value = "本期实付金额小写")
    private String settlementAmount;
    /**
     * Same amount written out in words; it is set separately, and nothing here keeps it consistent
     * with settlementAmount.
     */
    @ApiModelProperty(name = "本期实付金额大写", value = "本期实付金额大写")
    private String settlementAmountMax;
    @ApiModelProperty(name = "付款原因", value = "付款原因")
    private String payReason;
    /**
     * The period bounds are strings; no format is checked here, and nothing checks that the start
     * comes before the end.
     */
    @ApiModelProperty(name = "结算开始时间", value = "结算开始时间")
    private String startPreSettlementDate;
    @ApiModelProperty(name = "结算结束时间", value = "结算结束时间")
    private String endPreSettlementDate;
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;
    @ApiModelProperty(name = "合作方式", value = "合作方式")
    private String cooperateType;

    /**
     * 当前打印时间
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Unlike most setters in this class, this one stores null as is.
     */
    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * 用户银行账户名称
     * @return
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        // Null becomes an empty string, so getAccountName returns null only if this setter was
        // never called.
        this.accountName = null == accountName ? "" : accountName;
    }

    /**
     * 银行账号
     * @return
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        // Same null-to-empty rule: setBankAccount(null) followed by getBankAccount() gives an
        // empty string, not null.
        this.bankAccount = null == bankAccount ? "" : bankAccount;
    }

    /**
     * 用户银行账户开户行全称
     * @return
     */
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = null == bankName ? "" : bankName;
    }

    /**
     * 本期实付金额
     * @return
     */
    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        // Null becomes an empty string; nothing checks that the text is a valid amount.
        this.settlementAmount = null == settlementAmount ? "" : settlementAmount;
    }

    public String getSettlementAmountMax() {
        return settlementAmountMax;
    }

    public void setSettlementAmountMax(String settlementAmountMax) {
        // Applies the same null-to-empty rule as the amount in figures, but each amount field is
        // handled on its own.
        this.settlementAmountMax = null == settlementAmountMax ? "" : settlementAmountMax;
    }

    /**
     * 付款原因
     * @return
     */
    public String getPayReason() {
        return payReason;
    }

    public void setPayReason(String payReason) {
        this.payReason = null == payReason ? "" : payReason;
    }

    /**
     * 结算开始时间
     * @return
     */
    public String getStartPreSettlementDate() {
        return startPreSettlementDate;
    }

    public void setStartPreSettlementDate(String startPreSettlementDate) {
        // Null becomes an empty string, so a missing period bound comes back empty rather than
        // null.
        this.startPreSettlementDate = null == startPreSettlementDate ? "" : startPreSettlementDate;
    }

    /**
     * 结算结束时间
     * @return
     */
    public String getEndPreSettlementDate() {
        return endPreSettlementDate;
    }

    public void setEndPreSettlementDate(String endPreSettlementDate) {
        this.endPreSettlementDate = null == endPreSettlementDate ? "" : endPreSettlementDate;
    }

    /**
     * 结算单号
     * @return
     */
    public String getSettlementCode() {
        return settlementCode;
    }

    /**
     * Stores null unchanged, so getSettlementCode may return null even after being set.
     */
    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

	public String getCooperateType() {
		return cooperateType;
	}

	/**
	 * No null replacement here either, unlike the bank and amount setters.
	 */
	public void setCooperateType(String cooperateType) {
		this.cooperateType = cooperateType;
	}
    
}
