/*
 * Holds one row of a daily bank statement detail query, tying a bank business number to an
 * application and a payout batch and recording the direction and amount of the movement. It is a
 * plain mutable bean with no validation, no annotations and no Serializable marker, so any checks
 * happen in the code that fills it.
 */
package com.eldatia.cloud.bill.api.model.dto.res;

import java.math.BigDecimal;
import java.util.Date;

/**
 * description :  招行明细单查询
 */
public class CmbEverydayPayinfoDTO {

    /**
     * 查询时间（YYYY-mm-dd）
     */
    private Date createDate;

    /**
     * 招行业务编号（打款编号）
     */
    private String bankBusNum;

    /**
     * 申请单编号
     */
    private String applyNum;

    /**
     * 交易方向：I/i 入账，O/o 出账
     */
    private String tradeDirection;

    /**
     * 打款批次号（提现批次号）
     */
    private String payNum ;

    /**
     * 收款户名（款项来源）
     */
    private String payName;

    /**
     * 贷方金额（出账）
     */
    private BigDecimal payMoney;

    /**
     * 借方金额(入账)
     */
    private BigDecimal incomeMoney;

	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * object's value.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getBankBusNum() {
		return bankBusNum;
	}

	public void setBankBusNum(String bankBusNum) {
		this.bankBusNum = bankBusNum;
	}

	public String getApplyNum() {
		return applyNum;
	}

	public void setApplyNum(String applyNum) {
		this.applyNum = applyNum;
	}

	public String getTradeDirection() {
		return tradeDirection;
	}

	public void setTradeDirection(String tradeDirection) {
		this.tradeDirection = tradeDirection;
	}

	public String getPayNum() {
		return payNum;
	}

	public void setPayNum(String payNum) {
		this.payNum = payNum;
	}

	public String getPayName() {
		return payName;
	}

	public void setPayName(String payName) {
		this.payName = payName;
	}

	/**
	 * Outgoing and incoming amounts are separate fields, and nothing here ties them to
	 * tradeDirection; whoever fills the row keeps them consistent.
	 */
	public BigDecimal getPayMoney() {
		return payMoney;
	}

	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}

	public BigDecimal getIncomeMoney() {
		return incomeMoney;
	}

	public void setIncomeMoney(BigDecimal incomeMoney) {
		this.incomeMoney = incomeMoney;
	}

    
}
