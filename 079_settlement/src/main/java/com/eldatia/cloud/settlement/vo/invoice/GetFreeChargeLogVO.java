/*
 * Carries one log row about a settlement's invoice handling: when it was recorded, who acted, the
 * receipt status, the settlement code, two amounts and a remark. Each field is set and read only
 * through its plain accessor pair with no checks, so any field stays null until a caller sets it.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming a field makes older serialized copies unreadable.
 */
public class GetFreeChargeLogVO implements Serializable {

    @ApiModelProperty(name = "创建时间", value = "创建时间")
    private String addDate;

    @ApiModelProperty(name = "操作人", value = "操作人")
    private String operateName;

    @ApiModelProperty(name = "收票状态", value = "收票状态")
    private String invoiceType;

    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

    /**
     * Held as text while settlementAmount below is a BigDecimal, so comparing the two needs this
     * string parsed first.
     */
    @ApiModelProperty(name = "应开发票金额", value = "应开发票金额")
    private String invoiceMoney;

    @ApiModelProperty(name = "结算单金额", value = "结算单金额")
    private BigDecimal settlementAmount;

    @ApiModelProperty(name = "备注", value = "备注")
    private String remark;


    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
