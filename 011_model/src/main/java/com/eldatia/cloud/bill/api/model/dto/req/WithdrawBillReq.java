/*
 * Query filters for withdrawal records, extending BaseReq, with hand-written accessors instead of
 * Lombok, so it gets no generated equals, hashCode or toString. Only dataType carries a
 * constraint, and it is enforced only when a Bean Validation validator checks the object.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * @Description: 查询提现信息参数
 */
@ApiModel(value = "查询提现信息参数")
public class WithdrawBillReq extends BaseReq{

    @ApiModelProperty(value = "起始时间", name = "起始时间")
    private String beginTime;
    @ApiModelProperty(value = "结束时间", name = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "收/支方名称", name = "收/支方名称")
    private String arName;
    @ApiModelProperty(value = "收/支方账号", name = "收/支方账号")
    private String arNum;
    /**
     * Integer, so it may be null; the codes 0 to 4 are listed only in the annotation's name
     * attribute, and nothing here rejects other values.
     */
    @ApiModelProperty(value = "状态", name = "0.为空 1.成功 2.失败 3.退票 4.异常")
    private Integer status;
    @ApiModelProperty(value = "类型", name = "类型:0.银行-系统对账 1.系统-银行对账")
    @NotNull
    private Integer dataType;
    /**
     * A String code unlike status and dataType, so it must be compared as "1" or "2", not as a
     * number.
     */
    @ApiModelProperty(value = "数据类型 1：正常查询  2：excel导出")
    private String reqType;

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

    public String getArName() {
        return arName;
    }

    public void setArName(String arName) {
        this.arName = arName;
    }

    public String getArNum() {
        return arNum;
    }

    public void setArNum(String arNum) {
        this.arNum = arNum;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @NotNull
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(@NotNull Integer dataType) {
        this.dataType = dataType;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }
}
