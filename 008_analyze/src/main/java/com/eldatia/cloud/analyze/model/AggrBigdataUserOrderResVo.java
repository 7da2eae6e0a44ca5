/*
 * Carries per-user order totals from the analyze module to API clients as JSON, with Swagger
 * annotations describing each field. The outer class extends PageResVo with its nested Data as the
 * row type and adds a separate totalData list. Each Data row is a value holder for one user: a
 * rank, a statistics date, identity fields, registration time, and cumulative amounts and counts.
 * Nothing here computes or checks values, so whatever fills the rows decides whether ranks, dates
 * and totals agree with each other.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Paged response whose row type is the nested Data; totalData travels beside the inherited page as
 * its own JSON field.
 */
@ApiModel("AggrBigdataUserOrderResVo")
public class AggrBigdataUserOrderResVo extends PageResVo<AggrBigdataUserOrderResVo.Data> {
    /**
     * Labelled as the cumulative record list, but its element type is the Data class of
     * AggrBigdataShopProvinceResVo, not this class's Data. Its JSON shape therefore follows that
     * other class, and changing that class changes this field.
     */
    @ApiModelProperty(value = "累计记录列表")
    private List<AggrBigdataShopProvinceResVo.Data> totalData;

    public List<AggrBigdataShopProvinceResVo.Data> getTotalData() {
        return totalData;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show up
     * in this response.
     */
    public void setTotalData(List<AggrBigdataShopProvinceResVo.Data> totalData) {
        this.totalData = totalData;
    }

    /**
     * One user's row; every field is a boxed type, so any value that is never set stays null
     * rather than 0.
     */
    @ApiModel("AggrBigdataUserOrderResVo.Data")
    public static class Data {
        /**
         * Named id but documented in the API model as a rank, with example 1.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        /**
         * Jackson writes this date as a day only, in UTC+8: the instant 2017-09-30T20:00Z becomes
         * "2017-10-01" because adding eight hours crosses midnight, and the time of day is
         * dropped.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;

        @ApiModelProperty(value = "用户id")
        private String userId;

        @ApiModelProperty(value = "用户")
        private String account;

        @ApiModelProperty(value = "用户名称")
        private String userName;

        @ApiModelProperty(value = "省全称")
        private String province;

        /**
         * Unlike aggrDate, this keeps the time to the second, also in UTC+8: 2017-10-01T02:03:04Z
         * is written as "2017-10-01 10:03:04".
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "注册时间")
        private Date createDate;

        /**
         * Money totals use BigDecimal so decimal amounts stay exact; the example "0" only affects
         * the Swagger docs.
         */
        @ApiModelProperty(value = "累计购买金额", example = "0")
        private BigDecimal totalShopOrderAmount;

        /**
         * Counts use Integer, so a total above 2,147,483,647 cannot be held here.
         */
        @ApiModelProperty(value = "累计订单数", example = "0")
        private Integer totalShopOrderCount;

        @ApiModelProperty(value = "累计使用优惠券金额", example = "0")
        private BigDecimal totalTicketAmount;

        @ApiModelProperty(value = "累计转盘商品金额", example = "0")
        private BigDecimal totalRollPanAmount;

        @ApiModelProperty(value = "累计领红包次数", example = "0")
        private Integer totalRedPackageCount;

        @ApiModelProperty(value = "累计红包补贴总额", example = "0")
        private BigDecimal totalRedPackageAmount;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Date getAggrDate() {
            return aggrDate;
        }

        /**
         * Date is mutable and this stores the caller's object itself, so later changes to that
         * Date change this row's value.
         */
        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public Date getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Date createDate) {
            this.createDate = createDate;
        }

        public BigDecimal getTotalShopOrderAmount() {
            return totalShopOrderAmount;
        }

        public void setTotalShopOrderAmount(BigDecimal totalShopOrderAmount) {
            this.totalShopOrderAmount = totalShopOrderAmount;
        }

        public Integer getTotalShopOrderCount() {
            return totalShopOrderCount;
        }

        public void setTotalShopOrderCount(Integer totalShopOrderCount) {
            this.totalShopOrderCount = totalShopOrderCount;
        }

        public BigDecimal getTotalTicketAmount() {
            return totalTicketAmount;
        }

        public void setTotalTicketAmount(BigDecimal totalTicketAmount) {
            this.totalTicketAmount = totalTicketAmount;
        }

        public BigDecimal getTotalRollPanAmount() {
            return totalRollPanAmount;
        }

        public void setTotalRollPanAmount(BigDecimal totalRollPanAmount) {
            this.totalRollPanAmount = totalRollPanAmount;
        }

        public Integer getTotalRedPackageCount() {
            return totalRedPackageCount;
        }

        public void setTotalRedPackageCount(Integer totalRedPackageCount) {
            this.totalRedPackageCount = totalRedPackageCount;
        }

        public BigDecimal getTotalRedPackageAmount() {
            return totalRedPackageAmount;
        }

        public void setTotalRedPackageAmount(BigDecimal totalRedPackageAmount) {
            this.totalRedPackageAmount = totalRedPackageAmount;
        }
    }
}
