/*
 * Paged request for bank flow queries. Paging comes from BaseReq. The class adds a time range, the
 * counterparty's name and account number, a request type and a trade direction. Every added field
 * is a String with a plain getter and setter, and the class does no parsing or checking, so each
 * value reaches the handler exactly as it was sent.
 */
package com.eldatia.cloud.bill.api.model.dto.req;

import com.eldatia.cloud.bill.api.model.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "银行流水请求参数")
public class BankFlowReq extends BaseReq {
    /**
     * The start time stays a String, so its format is whatever the receiving handler parses.
     */
    @ApiModelProperty(value = "起始时间",name = "起始时间")
    private String beginTime;

    @ApiModelProperty(value = "结束时间",name = "结束时间")
    private String endTime;

    @ApiModelProperty(value = "收/支方名称",name = "收/支方名称")
    private String arName;

    @ApiModelProperty(value = "收/支方账号",name = "收/支方账号")
    private String arNum;

    /**
     * "1" means a direct query and "2" means an Excel export, but any string is accepted.
     */
    @ApiModelProperty(value = "请求类型：1.直接查询,2.导出excel表",name = "请求类型：1.直接查询,2.导出excel表")
    private String reqType;

    /**
     * "1" selects debit amounts and "2" selects credit amounts; this class stores the value
     * without checking it.
     */
    @ApiModelProperty("交易方向 1.借方金额 2.贷方金额")
    private String tradeDirection;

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

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    public String getTradeDirection() {
        return tradeDirection;
    }

    public void setTradeDirection(String tradeDirection) {
        this.tradeDirection = tradeDirection;
    }
}
