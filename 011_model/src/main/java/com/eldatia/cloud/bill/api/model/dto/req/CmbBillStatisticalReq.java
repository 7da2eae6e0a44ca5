/*
 * Paged request for statistics. The period is chosen either by timeMark or, when timeMark is 3, by
 * the explicit start and end strings. The class has hand-written accessors and does not enforce
 * the link between timeMark and the two time strings, so a caller can send a preset mark together
 * with times that will be ignored.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModelProperty;

public class CmbBillStatisticalReq extends BaseReq{

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "起始时间",name = "起始时间")
    private String beginTime;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间",name = "结束时间")
    private String endTime;

    /**
     * 时间标识（0.昨天,1.本周,2.本月,3.不用，使用起始时间和结束时间进行查询）
     */
    @ApiModelProperty(value = "时间标识(0.昨天,1.本周,2.本月,3.不用，使用起始时间和结束时间进行查询)",name = "时间标识(0.昨天,1.本周,2.本月,3.不用，使用起始时间和结束时间进行查询)")
    private Integer timeMark;

    @ApiModelProperty("数据类型 1：正常查询  2：excel导出")
    private String dataType;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * timeMark is an Integer, so null is possible and is separate from the preset values 0 to 3.
     */
    public Integer getTimeMark() {
        return timeMark;
    }

    public void setTimeMark(Integer timeMark) {
        this.timeMark = timeMark;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }
}
