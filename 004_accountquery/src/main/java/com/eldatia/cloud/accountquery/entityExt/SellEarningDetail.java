/*
 * Serializable row describing one sale earning: the user and buyer ids, the order id and its
 * creation time, the earning amount, a display label, the buyer's head logo and account, and two
 * settlement-related fields. SellEarningDetailRes carries a list of these. It has only getters and
 * setters; no field is checked or defaulted apart from the primitive amount.
 */
package com.eldatia.cloud.accountquery.entityExt;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

public class SellEarningDetail implements Serializable {

    private String userId;

    private String buyerId;

    @ApiModelProperty("订单编号")
    private String orderId;//订单编号

    /**
     * The getter returns this same Date instance, so a caller that changes it also changes this
     * object.
     */
    @ApiModelProperty("订单创建时间")
    private Date createDate;//订单创建时间

    /**
     * Held as a primitive double, so it starts at 0.0 and cannot tell an unset amount from zero;
     * binary floating point may also show sums such as 0.1 + 0.2 as 0.30000000000000004.
     */
    @ApiModelProperty("销售收益金额")
    private double minimumUnitEarning;//销售收益金额

    @ApiModelProperty("收益类型文本显示")
    private String remark;//收益类型文本显示

    @ApiModelProperty("用户的的头像地址[需要显示的头像]")
    private String buyerHeadLogo;

    @ApiModelProperty("用户的账号[需要显示的账号]")
    private String buyerAccount;

    /**
     * Test it with "1".equals(isUse) so that a null value counts as unsettled without throwing
     * NullPointerException.
     */
    @ApiModelProperty("是否结算【1代表已经结算，0或者空代表未结算】")
    private String isUse;

    /**
     * Boxed Integer with no annotation, so it may be null; unboxing it without a check throws
     * NullPointerException.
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
