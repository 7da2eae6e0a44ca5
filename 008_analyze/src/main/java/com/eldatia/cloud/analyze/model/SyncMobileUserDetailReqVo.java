/*
 * Carries the query for a paged user-detail listing. It holds a sort field and direction, an exact
 * user id and account, a registration date span, name, phone and province filters, a source
 * channel, a shop-activation flag, order-count and order-amount filters, and a single selected
 * day. Jackson parses the three dates into java.util.Date. Every other filter, the numeric ones
 * included, stays a String that nothing here parses or validates.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("SyncMobileUserDetailReqVo")
public class SyncMobileUserDetailReqVo  extends PageReqVo {

    @ApiModelProperty(value = "排序字段", example = "redPackageAmount")
    private String sortField;

    @ApiModelProperty(value = "排序规则", example = "desc")
    private String sortOrder;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("用户账号")
    private String userAccount;

    /**
     * Jackson reads createDateFrom and createDateTo as yyyy-MM-dd in GMT+8, so a bare day becomes
     * midnight UTC+8, which is 16:00 UTC on the previous day. createDateTo therefore marks the
     * start of its day, not its end.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "注册时间开始", example = "2017-11-20")
    private Date createDateFrom;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "注册时间结束", example = "2017-11-27")
    private Date createDateTo;

    /**
     * userNameLikeStr, phoneLikeStr and provinceName are fuzzy-match fragments per their
     * descriptions. provinceName has no LikeStr suffix but is described as fuzzy too.
     */
    @ApiModelProperty(value = "姓名模糊查询", example = "张三")
    private String userNameLikeStr;

    @ApiModelProperty(value = "手机号码模糊查询", example = "136")
    private String phoneLikeStr;

    @ApiModelProperty(value = "省名称 模糊查询", example = "广东省")
    private String provinceName;

    /**
     * Per its description, fromType takes APP, H5 or WEB. isActivateShop takes the Chinese words
     * for yes or no rather than a boolean. Neither is checked here.
     */
    @ApiModelProperty(value = "来源,APP,H5,WEB", example = "APP")
    private String fromType;

    @ApiModelProperty(value = "是否激活商家 是,否", example = "是")
    private String isActivateShop;

    /**
     * The three order-count fields are text, with examples 50+, 50 and 100. A value like 50+
     * reaches the consumer as the literal string, and any split into numbers or ranges happens
     * there.
     */
    @ApiModelProperty(value = "订单", example = "50+")
    private String orderCount;

    @ApiModelProperty(value = "订单", example = "50")
    private String orderCount1;

    @ApiModelProperty(value = "订单", example = "100")
    private String orderCount2;

    /**
     * The amount filters mirror the count filters, with examples 100+, 100 and 500, and are
     * likewise carried as unparsed Strings.
     */
    @ApiModelProperty(value = "金额", example = "100+")
    private String orderAmount;

    @ApiModelProperty(value = "金额", example = "100")
    private String orderAmount1;

    @ApiModelProperty(value = "金额", example = "500")
    private String orderAmount2;

    /**
     * selectDay is read with the same yyyy-MM-dd pattern and GMT+8 zone as the registration
     * bounds, so it too lands on midnight UTC+8 of the given day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "日期", example = "2017-11-20")
    private Date selectDay;


    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getUserNameLikeStr() {
        return userNameLikeStr;
    }

    public void setUserNameLikeStr(String userNameLikeStr) {
        this.userNameLikeStr = userNameLikeStr;
    }

    public String getPhoneLikeStr() {
        return phoneLikeStr;
    }

    public void setPhoneLikeStr(String phoneLikeStr) {
        this.phoneLikeStr = phoneLikeStr;
    }

    public String getFromType() {
        return fromType;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public String getIsActivateShop() {
        return isActivateShop;
    }

    public void setIsActivateShop(String isActivateShop) {
        this.isActivateShop = isActivateShop;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getOrderCount1() {
        return orderCount1;
    }

    public void setOrderCount1(String orderCount1) {
        this.orderCount1 = orderCount1;
    }

    public String getOrderCount2() {
        return orderCount2;
    }

    public void setOrderCount2(String orderCount2) {
        this.orderCount2 = orderCount2;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getOrderAmount1() {
        return orderAmount1;
    }

    public void setOrderAmount1(String orderAmount1) {
        this.orderAmount1 = orderAmount1;
    }

    public String getOrderAmount2() {
        return orderAmount2;
    }

    public void setOrderAmount2(String orderAmount2) {
        this.orderAmount2 = orderAmount2;
    }

    public Date getSelectDay() {
        return selectDay;
    }

    public void setSelectDay(Date selectDay) {
        this.selectDay = selectDay;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public Date getCreateDateFrom() {
        return createDateFrom;
    }

    public void setCreateDateFrom(Date createDateFrom) {
        this.createDateFrom = createDateFrom;
    }

    public Date getCreateDateTo() {
        return createDateTo;
    }

    public void setCreateDateTo(Date createDateTo) {
        this.createDateTo = createDateTo;
    }
}
