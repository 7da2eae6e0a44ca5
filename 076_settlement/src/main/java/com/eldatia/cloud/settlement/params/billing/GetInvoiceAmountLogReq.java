/*
 * Request bean whose paging fields come from PageParam and whose five filters are plain Strings
 * with Swagger labels. Nothing here parses, trims or checks them. Any field left unset stays null,
 * and whatever reads the request decides what a null filter means.
 */
package com.eldatia.cloud.settlement.params.billing;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

/**
 * Filter of the income order lines (进账订单) of an invoice kind: the kind's recId, the customer code, the line type
 * and the order creation period.
 */
public class GetInvoiceAmountLogReq extends PageParam {

    /**
     * The Swagger name and value carry the same label, so the generated API docs show one text for
     * both.
     */
    @ApiModelProperty(name = "开票种类主键ID", value = "开票种类主键ID")
    private String recId;

    @ApiModelProperty(name = "客户编号", value = "客户编号")
    private String customerCode;

    /**
     * The type is free text, so any value, including an empty string, is stored as given.
     */
    @ApiModelProperty(name = "类型", value = "类型")
    private String type;

    /**
     * Both dates are Strings, so this class checks neither their format nor that startDate is not
     * after endDate.
     */
    @ApiModelProperty(name = "订单创建开始时间", value = "订单创建开始时间")
    private String startDate;

    @ApiModelProperty(name = "订单创建结束时间", value = "订单创建结束时间")
    private String endDate;

    public String getRecId() {
        return recId;
    }

    public void setRecId(String recId) {
        this.recId = recId;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
