/*
 * Holds the filters for a paged recharge list: a date range, account, name and approval status.
 * The paging fields come from PageParam.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModelProperty;

public class RechargePageParam extends PageParam {

    /**
     * startDate and endDate are plain text. This class parses no format and does not check that
     * the start comes before the end.
     */
    @ApiModelProperty(name="充值起始日期", value="充值起始日期")
    private String startDate;

    @ApiModelProperty(name="充值结束日期", value="充值结束日期")
    private String endDate;

    @ApiModelProperty(name="充值帐号", value="充值帐号")
    private String rechargeAccount;

    @ApiModelProperty(name="姓名", value="姓名")
    private String rechargeName;
 //'审批状态 0:未提交 1：已提交 2.未审核 3.审核通过 4.付款成功 5被驳回'
    @ApiModelProperty(name="'审批状态 0:未提交 1：已提交 2.未审核 3.审核通过 4.付款成功 5被驳回'", value="'审批状态 0:未提交 1：已提交 2.未审核 3.审核通过 4.付款成功 5被驳回'")
    private String examinationStatus;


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

    public String getRechargeAccount() {
        return rechargeAccount;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }

    public String getRechargeName() {
        return rechargeName;
    }

    public void setRechargeName(String rechargeName) {
        this.rechargeName = rechargeName;
    }

    /**
     * examinationStatus is a String, so a filter such as 3 (approved, per its annotation) is
     * stored as the text '3' rather than as a number.
     */
    public String getExaminationStatus() {
        return examinationStatus;
    }

    public void setExaminationStatus(String examinationStatus) {
        this.examinationStatus = examinationStatus;
    }
}
