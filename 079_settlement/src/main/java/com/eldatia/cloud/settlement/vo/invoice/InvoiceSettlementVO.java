/*
 * Represents one settlement line inside InvoiceLogVO's settlement list, with its id, settlement
 * code, invoice amount and status as strings. The accessors store and return values unchanged, so
 * nothing here ties the amount or status to a fixed format.
 */
package com.eldatia.cloud.settlement.vo.invoice;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class InvoiceSettlementVO implements Serializable {

    private static final long serialVersionUID = -4853279386252457421L;

    @ApiModelProperty(name = "结算单主键ID", value = "结算单主键ID")
    private String id;

    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

    /**
     * Text, so totalling the lines of one log against its finishInvoiceAmount means parsing each
     * value first.
     */
    @ApiModelProperty(name = "发票金额（应开发票金额）", value = "发票金额（应开发票金额）")
    private String invoiceMoney;

    @ApiModelProperty(name = "状态", value = "状态")
    private String status;

    public String getSettlementCode() {
        return settlementCode;
    }

    public String getInvoiceMoney() {
        return invoiceMoney;
    }

    public String getStatus() {
        return status;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setInvoiceMoney(String invoiceMoney) {
        this.invoiceMoney = invoiceMoney;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
