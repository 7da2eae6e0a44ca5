/*
 * Request body for paging through a user's withdrawal application records, with an optional date
 * range and an optional platform filter. It extends BaseUserIdReqVO. The @Min limits apply only
 * when Bean Validation runs on the object, not when the setters are called.
 */
package com.eldatia.cloud.member.model.vo.request.bankWithdraw;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;

public class ApplyRecordReqVo extends BaseUserIdReqVO{

    /**
     * Pages are counted from 1, so a value of 0 fails validation.
     */
    @Min(value = 1, message = "起始页最小为1")
    @ApiModelProperty(value = "起始页1开始", required = true)
    public int pageNo;

    /**
     * A page size below 10 is rejected; a request for 5 rows fails validation instead of being
     * raised to 10.
     */
    @Min(value = 10, message = "每页条数最小为10")
    @ApiModelProperty(value = "每页条数", required = true)
    public int pageSize;

    /**
     * Kept as a plain string and not parsed here; per the annotation it is year-month-day with
     * dashes, with month and day padded to two digits.
     */
    @ApiModelProperty(name = "开始日前", value = "日前格式2017-06-12，当月份和日前小于10时要在前面要自动补充一个0")
    public String startDate;

    @ApiModelProperty(name = "结束日前", value = "日前格式2017-06-12，当月份和日前小于10时要在前面要自动补充一个0")
    public String endDate;

    /**
     * Null means no platform filter; the annotation names 7 and 11 as the codes for the two
     * single-platform queries.
     */
    @ApiModelProperty(name = "平台类型", value = "7 查询移动端提现记录  11 查询批发痛提现记录 null 返回全部数据")
    public Integer platform;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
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
