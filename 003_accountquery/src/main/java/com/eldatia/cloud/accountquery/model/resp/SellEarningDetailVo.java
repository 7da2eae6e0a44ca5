/*
 * Holds one sale-earning row: the order, the buyer's display data, the earning amount and its
 * settlement state. Unlike the Lombok-built response classes, its accessors are written by hand
 * and the setters return void, so calls cannot be chained. It implements Serializable, and every
 * field type here (String, Date, double, Integer) can be written with standard Java serialization.
 */
package com.eldatia.cloud.accountquery.model.resp;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class SellEarningDetailVo implements Serializable {
    private String userId;
    private String buyerId;
    @ApiModelProperty(value = "订单编号")
    private String orderId;
    @ApiModelProperty(value = "订单创建时间")
    private Date createDate;
    /**
     * Primitive double, so an amount that was never set reads as 0.0 rather than null.
     */
    @ApiModelProperty(value = "销售收益金额")
    private double minimumUnitEarning;
    @ApiModelProperty("收益类型文本显示")
    private String remark;
    @ApiModelProperty(value = "用户的的头像地址[需要显示的头像]")
    private String buyerHeadLogo;
    @ApiModelProperty(value = "用户的账号[需要显示的账号]")
    private String buyerAccount;


    @ApiModelProperty(value = "是否结算【1代表已经结算，0或者空代表未结算】")
    private String isUse;

    /**
     * Boxed Integer, so it is null until set; callers that unbox it must check for null first.
     */
    private Integer earningStatus;


    public Integer getEarningStatus() {
        return earningStatus;
    }

    public void setEarningStatus(Integer earningStatus) {
        this.earningStatus = earningStatus;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getBuyerHeadLogo() {
        return buyerHeadLogo;
    }

    public void setBuyerHeadLogo(String buyerHeadLogo) {
        this.buyerHeadLogo = buyerHeadLogo;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the given Date instance without copying it, and the getter returns that same
     * instance, so changing it on either side changes this row.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public double getMinimumUnitEarning() {
        return minimumUnitEarning;
    }

    public void setMinimumUnitEarning(double minimumUnitEarning) {
        this.minimumUnitEarning = minimumUnitEarning;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
