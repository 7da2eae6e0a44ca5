/*
 * Collects the filters for a paged pay-flow listing: user, supplier name, settlement code, date
 * range and summary text, plus two request flags for export and print. The class only stores
 * values through plain getters and setters; it parses, trims and validates nothing, so any checks
 * fall to the code that reads it.
 */
package com.eldatia.cloud.settlement.params.log;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class PayFlowVoParam extends PageParam {

    @ApiModelProperty(name = "用户id", value = "用户id")
    private Long userId;
    @ApiModelProperty(name = "传此参数导出", value = "传此参数导出")
    private String isExport;
    @ApiModelProperty(name = "传此参数打印", value = "传此参数打印")
    private String isPrint;
    /** 供应商名称 */
    @ApiModelProperty(name = "供应商名称", value = "供应商名称")
    private String businesslicensecomname;
    /** 结算单号 */
    @ApiModelProperty(name = "结算单号", value = "结算单号")
    private String settlementCode;
    /** 查询开始时间**/
    @ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
    private String startDate;
    /** 结束时间**/
    @ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
    private String endDate;
    /** 摘要 */
    @ApiModelProperty(name = "摘要", value = "摘要")
    private String msg;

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

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
