/*
 * Selects settlement statements for printing by explicit ids, a statement number, supplier name
 * and licence number, a creation-date range and a payment status. Unlike the other params in this
 * package, it extends neither PageParam nor BaseParam, so its only fields are the seven declared
 * here.
 */
package com.eldatia.cloud.settlement.params.settlement;

import io.swagger.annotations.ApiModelProperty;

public class SettlementByPrintParam  {
    /**
     * Several ids arrive in one comma-separated string, such as "12,15,20". Splitting and number
     * parsing happen wherever the value is read, not in this class.
     */
    @ApiModelProperty(name = "结算单id", value = "结算单id(支持多选用逗号隔开id参数) ")
    private String ids;

    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;

    @ApiModelProperty(name = "供应商名称",value = "供应商名称")
    private String businesslicensecomname;

    @ApiModelProperty(name = "商家编码，执照号",value = "商家编码，执照号")
    private String businesslicenseno;

    /**
     * Both bounds of the creation-date range stay unparsed strings here.
     */
    @ApiModelProperty(name = "查询开始结算单时间", value = "查询开始结算单时间")
    private String startAddDate;

    @ApiModelProperty(name = "查询结束结算单时间", value = "查询结束结算单时间")
    private String endAddDate;

    /**
     * Statuses per the annotation are 0 awaiting payment, 1 payment stopped, 2 paid, 3 paying and
     * 4 payment failed, all held as text.
     */
    @ApiModelProperty(name = "结算单状态", value = "结算单状态(0：待付款,1：已止付,2：已付款,3:支付中,4:支付失败)")
    private String status;//结算单付款状态

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getStartAddDate() {
        return startAddDate;
    }

    public void setStartAddDate(String startAddDate) {
        this.startAddDate = startAddDate;
    }

    public String getEndAddDate() {
        return endAddDate;
    }

    public void setEndAddDate(String endAddDate) {
        this.endAddDate = endAddDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
