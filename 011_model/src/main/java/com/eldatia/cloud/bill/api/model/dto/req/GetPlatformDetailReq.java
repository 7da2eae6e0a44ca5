package com.eldatia.cloud.bill.api.model.dto.req;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;

/**
 * 平台明细请求实体信息
 */

public class GetPlatformDetailReq extends BaseReq {
    /**
     * Both this code and dataType are strings, so callers send "1" or "2" rather than numbers.
     */
    @ApiModelProperty("时间粒度 1：日  2：月")
    private String timeGranularity;
    @ApiModelProperty("数据类型 1：正常查询  2：excel导出")
    private String dataType;
    /**
     * The date format follows timeGranularity: "1" expects a day such as 2018-07-08, "2" a month
     * such as 2018-07. Nothing here checks that the two agree.
     */
    @ApiModelProperty("开始时间 示例：2018-07 或 2018-07-08")
    private String startTime;
    @ApiModelProperty("截至时间 示例：2018-07 或 2018-07-08")
    private String endTime;
    /**
     * @return the timeGranularity
     */
    public String getTimeGranularity() {
        return timeGranularity;
    }

    /**
     * @param timeGranularity the timeGranularity to set
     */
    public void setTimeGranularity(String timeGranularity) {
        this.timeGranularity = timeGranularity;
    }

    /**
     * @return the dataType
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * @param dataType the dataType to set
     */
    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * @return the startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * @return the endTime
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }


}
