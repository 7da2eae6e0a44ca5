/*
 * Gathers the filters for a paged listing of payment logs: user, supplier number and name, payee
 * account details, settlement code, business reference number, payment status and a date range,
 * together with export and print flags. Nothing here sets defaults or validates, and no field has
 * an initializer, so any field left unset stays null.
 */
package com.eldatia.cloud.settlement.params.log;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class PayLogListParam extends PageParam {
    @ApiModelProperty(name = "用户id", value = "用户id")
    private Long userId;
    @ApiModelProperty(name = "传此参数导出", value = "传此参数导出")
    private String isExport;
    @ApiModelProperty(name = "传此参数打印", value = "传此参数打印")
    private String isPrint;
    /** 供应商编号 */
    @ApiModelProperty(name = "供应商编号", value = "供应商编号")
    private String businesslicenseno;
    /** 供应商名称 */
    @ApiModelProperty(name = "供应商名称", value = "供应商名称")
    private String businesslicensecomname;
    /** 账户名称 */
    @ApiModelProperty(name = "账户名称", value = "账户名称")
    private String accountName;
    /** 账户号码 */
    @ApiModelProperty(name = "账户号码", value = "账户号码")
    private String bankAccount;
    /** 银行编码 */
    @ApiModelProperty(name = "银行编码", value = "银行编码")
    private String bankNum;
    /** 结算单号 */
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;
    /** 业务参考号 */
    @ApiModelProperty(name = "业务参考号", value = "业务参考号")
    private String orderNum;
    /** 支付状态0.支付失败，1.支付中,3.支付成功  */
    @ApiModelProperty(name = "支付状态", value = "0.支付失败，1.支付中,3.支付成功")
    private Integer status;
    /** 查询开始时间**/
    @ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
    private String startDate;
    /** 查询结束时间**/
    @ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
    private String endDate;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getIsExport() {
        return isExport;
    }

    public void setIsExport(String isExport) {
        this.isExport = isExport;
    }

    public String getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(String isPrint) {
        this.isPrint = isPrint;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankNum() {
        return bankNum;
    }

    public void setBankNum(String bankNum) {
        this.bankNum = bankNum;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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
