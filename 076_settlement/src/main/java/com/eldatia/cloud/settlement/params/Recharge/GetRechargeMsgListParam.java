/*
 * Gathers the filters for a paged list of recharge messages: user, message status and type, record
 * id, account, account name and a date range. The paging fields come from PageParam. userId,
 * msgStatus and msgType are boxed Long and Integer values, so each one can be null as well as hold
 * a number.
 */
package com.eldatia.cloud.settlement.params.Recharge;

import com.eldatia.cloud.settlement.params.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 根据用户id和消息状态获取消息列表
 */
@ApiModel
public class GetRechargeMsgListParam extends PageParam {

    @ApiModelProperty(name = "userId", value = "userId")
    private Long userId;

    /**
     * Neither msgStatus nor msgType is range-checked here, so values other than the codes in the
     * annotations pass straight through.
     */
    @ApiModelProperty(name = "msgStatus 未处理 = 0 , 已处理 = 1", value = "msgStatus 未处理 = 0 , 已处理 = 1")
    private Integer msgStatus;

    @ApiModelProperty(name = "msgType 待办 = 1 , 待阅 = 2", value = "msgType 待办 = 1 , 待阅 = 2")
    private Integer msgType;

    /**
     * The recharge record id is a String, while userId is a Long, so the two kinds of key are not
     * interchangeable.
     */
    @ApiModelProperty(name = "充值流水", value = "充值流水")
    private String id;

    @ApiModelProperty(name = "充值帐号", value = "充值帐号")
    private String rechargeAccount;

    @ApiModelProperty(name = "充值账户名称", value = "充值账户名称")
    private String rechargeName;

    /**
     * startDate and endDate are plain Strings. No date format is parsed or enforced here, so the
     * caller and the reader must agree on one.
     */
    @ApiModelProperty(name = "查询开始时间", value = "查询开始时间")
    private String startDate;

    @ApiModelProperty(name = "查询结束时间", value = "查询结束时间")
    private String endDate;


    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
