/*
 * Response row describing one withdrawal application: id, amount, target account, two status
 * strings, a remark and two timestamps. Both timestamps are rendered by Jackson as "yyyy/MM/dd
 * HH:mm:ss" in GMT+8. Instances are Serializable, and WithdrawRecordVo returns them in its list.
 */
package com.eldatia.cloud.member.model.vo.response.bankWithdraw;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class MobileUserWithdrawApplyVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3202217292627190455L;

    @ApiModelProperty(name = "申请号", value = "申请号")
    private Long applyId;

    /**
     * BigDecimal, so the amount keeps exact decimal places, unlike the Double used in the
     * withdrawal request.
     */
    @ApiModelProperty(name = "提现金额", value = "提现金额")
    private BigDecimal applyAmount;

    @ApiModelProperty(name = "提现帐号", value = "提现帐号")
    private String accountInfo;

    /**
     * Held separately from selfStatus; nothing in this class links the two values.
     */
    @ApiModelProperty(name = "提现状态", value = "提现状态")
    private String status;

    @ApiModelProperty(name = "本地状态", value = "本地状态")
    private String selfStatus;

    /**
     * 备注
     */
    @ApiModelProperty(name = "备注结果", value = "备注结果")
    private String remark;

    /**
     * The timezone moves the displayed wall-clock time, so an instant at 16:30 UTC is written as
     * 00:30 on the following day.
     */
    @ApiModelProperty(name = "申请时间", value = "申请时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date createdTime;

    @ApiModelProperty(name = "修改时间", value = "修改时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date reviseTime;

    /**
     * A public no-argument constructor lets Jackson and similar tools create the object first and
     * then fill it through the setters.
     */
    public MobileUserWithdrawApplyVo() {

    }

    public String getSelfStatus() {
        return selfStatus;
    }

    public void setSelfStatus(String selfStatus) {
        this.selfStatus = selfStatus;
    }

    /**
     * A static accessor for the constant; it is not a bean property of any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public String getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(String accountInfo) {
        this.accountInfo = accountInfo;
    }
}
