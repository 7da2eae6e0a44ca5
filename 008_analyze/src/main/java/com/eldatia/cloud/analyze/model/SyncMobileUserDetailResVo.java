/*
 * Carries a per-user behavior report as a response object. Each Data row holds one user's
 * identity, location and registration details. It also holds activity counters over several
 * windows: daily, seven-day, all-time, filtered sums and filtered averages, plus totals for a
 * promotion. The outer class extends the page type parameterized with Data and adds a separate
 * totalData list of the same row type, so cumulative rows travel beside the paged rows in one
 * response. No method computes anything; each accessor reads or writes exactly one field, so every
 * figure must already be calculated by whatever fills the object.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description ：用户行为详情
 */

@ApiModel("SyncMobileUserDetailResVo")
public class SyncMobileUserDetailResVo extends PageResVo<SyncMobileUserDetailResVo.Data> {

    /**
     * Aggregate rows kept apart from the inherited page content; the field starts null rather than
     * as an empty list and nothing here creates one, so readers should handle null and empty
     * alike.
     */
    @ApiModelProperty("累计数据")
    private List<Data> totalData;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes rows through
     * the returned list changes this response.
     */
    public List<Data> getTotalData() {
        return totalData;
    }

    /**
     * Stores the caller's list reference unchanged and accepts null; later changes the caller
     * makes to that list show up here, because no copy is taken.
     */
    public void setTotalData(List<Data> totalData) {
        this.totalData = totalData;
    }

    /**
     * Static nested row type, so it can be created without an outer instance; the qualified
     * Swagger name keeps it distinct in generated docs from other models whose simple name is also
     * Data.
     */
    @ApiModel("SyncMobileUserDetailResVo.Data")
    public static class Data {
        /**
         * Despite its name, its API description calls this field a rank, with example 1; nothing
         * in this class assigns or orders it, so the code that fills the rows must set it.
         */
        @ApiModelProperty(value = "排名",example = "1")
        private Integer id;

        /**
         * Identity fields are plain strings with no format, length or null checks, so any text,
         * including null, is stored and returned exactly as given.
         */
        @ApiModelProperty("用户id")
        private String userId;
        @ApiModelProperty("数据来源")
        private String dataSource;
        @ApiModelProperty("用户名称")
        private String userName;
        /**
         * The code and name variants of province and city and the combined provinceCityName are
         * independent fields; setting province or provinceName never updates provinceCityName, so
         * all of them must be filled consistently by the caller.
         */
        @ApiModelProperty("所在省")
        private String province;
        @ApiModelProperty("所在市")
        private String city;
        @ApiModelProperty("所在省名称")
        private String provinceName;
        @ApiModelProperty("所在市名称")
        private String cityName;
        @ApiModelProperty("所在省市名称")
        private String provinceCityName;
        /**
         * A boxed Integer with no codes defined here, so null is a possible value distinct from
         * any number.
         */
        @ApiModelProperty("用户类型")
        private Integer userType;
        /**
         * Jackson writes and parses this date as text in the pattern shown, in the GMT+8 zone
         * rather than the server's default zone; for example, the instant at epoch millisecond 0
         * is written as "1970-01-01 08:00:00", and parsing that text gives back the same instant.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty("注册时间")
        private Date createDate;
        /**
         * Account and phone are stored as free text; no normalization or masking happens in this
         * class.
         */
        @ApiModelProperty("用户账户")
        private String account;
        @ApiModelProperty("用户手机号码")
        private String phone;
        /**
         * Kept as a String although its description lists numeric codes, so comparisons must use
         * the text form ("1", not 1), and values outside the listed set pass through unchanged.
         */
        @ApiModelProperty("0:未分类  1:ios 2:android 3:h5 4:web")
        private String fromType;
        /**
         * Unlike createDate this is a String with no JsonFormat, so it is serialized exactly as
         * whatever text was set, in whatever format the filler used.
         */
        @ApiModelProperty("最后登陆时间")
        private String lastLoginTime;
        /**
         * Daily counters use boxed Integer, so an unset value is null rather than 0; unboxing a
         * null getter result into an int throws NullPointerException.
         */
        @ApiModelProperty("每日浏览页面数")
        private Integer pvCount;
        @ApiModelProperty("每日浏览商品数")
        private Integer viewProductCount;
        @ApiModelProperty("每日商品浏览数")
        private Integer productPvCount;
        @ApiModelProperty("商品访客数")
        private Integer productUvCount;
        @ApiModelProperty("每日订单数")
        private Integer shopOrderCount;
        /**
         * Amounts are BigDecimal, so the scale given by the filler is kept: 12.50 and 12.5 compare
         * equal with compareTo but are not equal under equals.
         */
        @ApiModelProperty("每日订单金额")
        private BigDecimal shopOrderAmount;
        /**
         * The seven-day group mirrors the daily group field for field, but nothing here links
         * them; a weekly value is not checked to be at least the matching daily value.
         */
        @ApiModelProperty("七日浏览页面数")
        private Integer pvWeekCount;
        @ApiModelProperty("七日浏览商品数")
        private Integer viewProductWeekCount;
        @ApiModelProperty("七日商品浏览数")
        private Integer productPvWeekCount;
        @ApiModelProperty("七日商品访客数")
        private Integer productUvWeekCount;
        @ApiModelProperty("七日订单数")
        private Integer shopOrderWeekCount;
        @ApiModelProperty("七日订单金额")
        private BigDecimal shopOrderWeekAmount;
        /**
         * All-time totals are separate stored values, not sums of the daily or weekly fields, so
         * changing a daily figure never changes a total.
         */
        @ApiModelProperty("总页面浏览数")
        private Integer totalViewPageCount;
        @ApiModelProperty("总浏览商品数")
        private Integer totalViewProductCount;
        @ApiModelProperty("总商品浏览数")
        private Integer totalProductPvCount;
        @ApiModelProperty("总订单数")
        private Integer totalShopOrderCount;
        @ApiModelProperty("总订单金额")
        private BigDecimal totalShopOrderAmount;
        /**
         * Activation state is a String holding "0" or "1" per its description, not a boolean.
         * Because the getter is named getIsActivateShop and returns a String, Jackson exposes the
         * property as isActivateShop.
         */
        @ApiModelProperty("0 未激活，1 激活")
        private String isActivateShop;
        /**
         * The evaluation count exists only as an all-time total, with no daily, weekly, sum or
         * average counterpart.
         */
        @ApiModelProperty("总评价数")
        private Integer totalEvalCount;
        /**
         * Login counts follow the same three windows as page views: daily, seven-day and all-time,
         * each stored on its own.
         */
        @ApiModelProperty("登录次数")
        private Integer loginCount;
        @ApiModelProperty("七日登录次数")
        private Integer loginWeekCount;
        @ApiModelProperty("总登录次数")
        private Integer totalLoginCount;
        /**
         * The Sum fields hold totals over a filtered range as described, kept apart from the
         * all-time totals above; no field here records that range.
         */
        @ApiModelProperty("累计筛选浏览数")
        private Integer pvCountSum;
        @ApiModelProperty("累计筛选浏览商品数")
        private Integer viewProductCountSum;
        @ApiModelProperty("累计筛选商品浏览数")
        private Integer productPvCountSum;
        @ApiModelProperty("累计筛选订单数")
        private Integer shopOrderCountSum;
        @ApiModelProperty("累计筛选金额")
        private BigDecimal shopOrderAmountSum;
        @ApiModelProperty("累计筛选登录数")
        private Integer loginCountSum;
        @ApiModelProperty("累计筛选七日浏览数")
        private Integer pvWeekCountSum;
        @ApiModelProperty("累计筛选七日浏览商品数")
        private Integer viewProductWeekCountSum;
        @ApiModelProperty("累计筛选七日商品浏览数")
        private Integer productPvWeekCountSum;
        @ApiModelProperty("累计筛选七日订单数")
        private Integer shopOrderWeekCountSum;
        @ApiModelProperty("累计筛选七日金额")
        private BigDecimal shopOrderWeekAmountSum;
        @ApiModelProperty("累计筛选七日登录数")
        private Integer loginWeekCountSum;
        /**
         * Average counts are Integer, so a fractional average must be rounded or cut before it is
         * set: 10 views over 3 days can be stored as 3, but 3.33 cannot. Only the amount average,
         * a BigDecimal, can keep fractions.
         */
        @ApiModelProperty("筛选日均浏览数")
        private Integer pvCountAvg;
        @ApiModelProperty("筛选日均浏览商品数")
        private Integer viewProductCountAvg;
        @ApiModelProperty("筛选日均商品浏览数")
        private Integer productPvCountAvg;
        @ApiModelProperty("商品访客日均数")
        private Integer productUvCountAvg;
        @ApiModelProperty("筛选日均订单数")
        private Integer shopOrderCountAvg;
        @ApiModelProperty("筛选日均金额")
        private BigDecimal shopOrderAmountAvg;
        @ApiModelProperty("筛选日均登录数")
        private Integer loginCountAvg;
        /**
         * The receiving address is one free-text String; it is not split into the province and
         * city fields above.
         */
        @ApiModelProperty("收货地址")
        private String receiveAddress;
        /**
         * The promotion fields are all-time totals, with Integer counts and BigDecimal amounts.
         * Success and attempt counts are independent fields, so nothing enforces that successes
         * stay at or below attempts.
         */
        @ApiModelProperty("一分抢发起次数")
        private Integer totalSendFreeTakeCount;
        @ApiModelProperty("一分抢发起成功次数")
        private Integer totalSendFreeTakeSuccessCount;
        @ApiModelProperty("一分抢邀请人数")
        private Integer totalFreeTakeInviteeCount;
        @ApiModelProperty("一分抢购买订单额")
        private BigDecimal totalUserFreeTakeOrderAllAmount;
        @ApiModelProperty("一分抢购买订单数")
        private Integer totalUserFreeTakeOrderAllCount;
        @ApiModelProperty("一分抢邀请人购买金额")
        private BigDecimal totalInviteUserFreeTakeOrderAllAmount;
        @ApiModelProperty("一分抢邀请人购买订单数")
        private Integer totalInviteUserFreeTakeOrderAllCount;
        @ApiModelProperty("一分抢使用券金额")
        private BigDecimal totalUserFreeTakeTicketAmount;
        @ApiModelProperty("一分抢补贴金额")
        private BigDecimal totalUserFreeTakeAllowanceAllAmount;

        /**
         * Every accessor from here on reads or writes a single field with no validation,
         * defaulting or side effect; Jackson maps JSON properties through these getter and setter
         * names.
         */
        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDataSource() {
            return dataSource;
        }

        public void setDataSource(String dataSource) {
            this.dataSource = dataSource;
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

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        /**
         * Returns whatever combined text was stored; it is never built from provinceName and
         * cityName at read time.
         */
        public String getProvinceCityName() {
            return provinceCityName;
        }

        public void setProvinceCityName(String provinceCityName) {
            this.provinceCityName = provinceCityName;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }

        /**
         * Returns the stored Date object itself; since Date is mutable, calling setTime on the
         * result changes this row's registration time.
         */
        public Date getCreateDate() {
            return createDate;
        }

        /**
         * Keeps the caller's Date reference, so later changes the caller makes to that object also
         * change this row.
         */
        public void setCreateDate(Date createDate) {
            this.createDate = createDate;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        /**
         * Returns the raw text as set, with no parsing, so callers that need a time value must
         * parse it themselves.
         */
        public String getLastLoginTime() {
            return lastLoginTime;
        }

        public void setLastLoginTime(String lastLoginTime) {
            this.lastLoginTime = lastLoginTime;
        }

        public Integer getProductPvWeekCount() {
            return productPvWeekCount;
        }

        public void setProductPvWeekCount(Integer productPvWeekCount) {
            this.productPvWeekCount = productPvWeekCount;
        }

        public Integer getShopOrderWeekCount() {
            return shopOrderWeekCount;
        }

        public void setShopOrderWeekCount(Integer shopOrderWeekCount) {
            this.shopOrderWeekCount = shopOrderWeekCount;
        }

        public BigDecimal getShopOrderWeekAmount() {
            return shopOrderWeekAmount;
        }

        public void setShopOrderWeekAmount(BigDecimal shopOrderWeekAmount) {
            this.shopOrderWeekAmount = shopOrderWeekAmount;
        }

        public Integer getTotalProductPvCount() {
            return totalProductPvCount;
        }

        public void setTotalProductPvCount(Integer totalProductPvCount) {
            this.totalProductPvCount = totalProductPvCount;
        }

        public Integer getTotalShopOrderCount() {
            return totalShopOrderCount;
        }

        public void setTotalShopOrderCount(Integer totalShopOrderCount) {
            this.totalShopOrderCount = totalShopOrderCount;
        }

        public BigDecimal getTotalShopOrderAmount() {
            return totalShopOrderAmount;
        }

        public void setTotalShopOrderAmount(BigDecimal totalShopOrderAmount) {
            this.totalShopOrderAmount = totalShopOrderAmount;
        }

        /**
         * Returns the code as text; a check like "1".equals(row.getIsActivateShop()) is
         * null-tolerant, while calling equals on the getter's result throws if the field is null.
         */
        public String getIsActivateShop() {
            return isActivateShop;
        }

        public void setIsActivateShop(String isActivateShop) {
            this.isActivateShop = isActivateShop;
        }

        public Integer getPvCount() {
            return pvCount;
        }

        public void setPvCount(Integer pvCount) {
            this.pvCount = pvCount;
        }

        public Integer getViewProductCount() {
            return viewProductCount;
        }

        public void setViewProductCount(Integer viewProductCount) {
            this.viewProductCount = viewProductCount;
        }

        public Integer getProductPvCount() {
            return productPvCount;
        }

        public void setProductPvCount(Integer productPvCount) {
            this.productPvCount = productPvCount;
        }

        public Integer getShopOrderCount() {
            return shopOrderCount;
        }

        public void setShopOrderCount(Integer shopOrderCount) {
            this.shopOrderCount = shopOrderCount;
        }

        /**
         * May return null when no daily order amount was set; arithmetic on the result needs a
         * null check first.
         */
        public BigDecimal getShopOrderAmount() {
            return shopOrderAmount;
        }

        public void setShopOrderAmount(BigDecimal shopOrderAmount) {
            this.shopOrderAmount = shopOrderAmount;
        }

        public Integer getPvWeekCount() {
            return pvWeekCount;
        }

        public void setPvWeekCount(Integer pvWeekCount) {
            this.pvWeekCount = pvWeekCount;
        }

        public Integer getViewProductWeekCount() {
            return viewProductWeekCount;
        }

        public void setViewProductWeekCount(Integer viewProductWeekCount) {
            this.viewProductWeekCount = viewProductWeekCount;
        }

        public Integer getTotalViewPageCount() {
            return totalViewPageCount;
        }

        public void setTotalViewPageCount(Integer totalViewPageCount) {
            this.totalViewPageCount = totalViewPageCount;
        }

        public Integer getTotalViewProductCount() {
            return totalViewProductCount;
        }

        public void setTotalViewProductCount(Integer totalViewProductCount) {
            this.totalViewProductCount = totalViewProductCount;
        }

        public Integer getTotalEvalCount() {
            return totalEvalCount;
        }

        public void setTotalEvalCount(Integer totalEvalCount) {
            this.totalEvalCount = totalEvalCount;
        }

        public Integer getLoginCount() {
            return loginCount;
        }

        public void setLoginCount(Integer loginCount) {
            this.loginCount = loginCount;
        }

        public Integer getLoginWeekCount() {
            return loginWeekCount;
        }

        public void setLoginWeekCount(Integer loginWeekCount) {
            this.loginWeekCount = loginWeekCount;
        }

        public Integer getTotalLoginCount() {
            return totalLoginCount;
        }

        public void setTotalLoginCount(Integer totalLoginCount) {
            this.totalLoginCount = totalLoginCount;
        }

        public Integer getPvCountSum() {
            return pvCountSum;
        }

        public void setPvCountSum(Integer pvCountSum) {
            this.pvCountSum = pvCountSum;
        }

        public Integer getViewProductCountSum() {
            return viewProductCountSum;
        }

        public void setViewProductCountSum(Integer viewProductCountSum) {
            this.viewProductCountSum = viewProductCountSum;
        }

        public Integer getProductPvCountSum() {
            return productPvCountSum;
        }

        public void setProductPvCountSum(Integer productPvCountSum) {
            this.productPvCountSum = productPvCountSum;
        }

        public Integer getShopOrderCountSum() {
            return shopOrderCountSum;
        }

        public void setShopOrderCountSum(Integer shopOrderCountSum) {
            this.shopOrderCountSum = shopOrderCountSum;
        }

        public BigDecimal getShopOrderAmountSum() {
            return shopOrderAmountSum;
        }

        public void setShopOrderAmountSum(BigDecimal shopOrderAmountSum) {
            this.shopOrderAmountSum = shopOrderAmountSum;
        }

        public Integer getLoginCountSum() {
            return loginCountSum;
        }

        public void setLoginCountSum(Integer loginCountSum) {
            this.loginCountSum = loginCountSum;
        }

        public Integer getPvWeekCountSum() {
            return pvWeekCountSum;
        }

        public void setPvWeekCountSum(Integer pvWeekCountSum) {
            this.pvWeekCountSum = pvWeekCountSum;
        }

        public Integer getViewProductWeekCountSum() {
            return viewProductWeekCountSum;
        }

        public void setViewProductWeekCountSum(Integer viewProductWeekCountSum) {
            this.viewProductWeekCountSum = viewProductWeekCountSum;
        }

        public Integer getProductPvWeekCountSum() {
            return productPvWeekCountSum;
        }

        public void setProductPvWeekCountSum(Integer productPvWeekCountSum) {
            this.productPvWeekCountSum = productPvWeekCountSum;
        }

        public Integer getShopOrderWeekCountSum() {
            return shopOrderWeekCountSum;
        }

        public void setShopOrderWeekCountSum(Integer shopOrderWeekCountSum) {
            this.shopOrderWeekCountSum = shopOrderWeekCountSum;
        }

        public BigDecimal getShopOrderWeekAmountSum() {
            return shopOrderWeekAmountSum;
        }

        public void setShopOrderWeekAmountSum(BigDecimal shopOrderWeekAmountSum) {
            this.shopOrderWeekAmountSum = shopOrderWeekAmountSum;
        }

        public Integer getLoginWeekCountSum() {
            return loginWeekCountSum;
        }

        public void setLoginWeekCountSum(Integer loginWeekCountSum) {
            this.loginWeekCountSum = loginWeekCountSum;
        }

        /**
         * Returns a whole number or null; any rounding has already happened in the code that set
         * it.
         */
        public Integer getPvCountAvg() {
            return pvCountAvg;
        }

        public void setPvCountAvg(Integer pvCountAvg) {
            this.pvCountAvg = pvCountAvg;
        }

        public Integer getViewProductCountAvg() {
            return viewProductCountAvg;
        }

        public void setViewProductCountAvg(Integer viewProductCountAvg) {
            this.viewProductCountAvg = viewProductCountAvg;
        }

        public Integer getProductPvCountAvg() {
            return productPvCountAvg;
        }

        public void setProductPvCountAvg(Integer productPvCountAvg) {
            this.productPvCountAvg = productPvCountAvg;
        }

        public Integer getShopOrderCountAvg() {
            return shopOrderCountAvg;
        }

        public void setShopOrderCountAvg(Integer shopOrderCountAvg) {
            this.shopOrderCountAvg = shopOrderCountAvg;
        }

        /**
         * The only average that can keep a fractional part, with whatever scale the filler chose.
         */
        public BigDecimal getShopOrderAmountAvg() {
            return shopOrderAmountAvg;
        }

        public void setShopOrderAmountAvg(BigDecimal shopOrderAmountAvg) {
            this.shopOrderAmountAvg = shopOrderAmountAvg;
        }

        public Integer getLoginCountAvg() {
            return loginCountAvg;
        }

        public void setLoginCountAvg(Integer loginCountAvg) {
            this.loginCountAvg = loginCountAvg;
        }

        public String getReceiveAddress() {
            return receiveAddress;
        }

        public void setReceiveAddress(String receiveAddress) {
            this.receiveAddress = receiveAddress;
        }

        public Integer getProductUvCount() {
            return productUvCount;
        }

        public void setProductUvCount(Integer productUvCount) {
            this.productUvCount = productUvCount;
        }

        public Integer getProductUvWeekCount() {
            return productUvWeekCount;
        }

        public void setProductUvWeekCount(Integer productUvWeekCount) {
            this.productUvWeekCount = productUvWeekCount;
        }

        public Integer getProductUvCountAvg() {
            return productUvCountAvg;
        }

        public void setProductUvCountAvg(Integer productUvCountAvg) {
            this.productUvCountAvg = productUvCountAvg;
        }

        /**
         * Returns the rank-like ordering number, which is null until a caller assigns one.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getTotalSendFreeTakeCount() {
            return totalSendFreeTakeCount;
        }

        public void setTotalSendFreeTakeCount(Integer totalSendFreeTakeCount) {
            this.totalSendFreeTakeCount = totalSendFreeTakeCount;
        }

        public Integer getTotalSendFreeTakeSuccessCount() {
            return totalSendFreeTakeSuccessCount;
        }

        public void setTotalSendFreeTakeSuccessCount(Integer totalSendFreeTakeSuccessCount) {
            this.totalSendFreeTakeSuccessCount = totalSendFreeTakeSuccessCount;
        }

        public Integer getTotalFreeTakeInviteeCount() {
            return totalFreeTakeInviteeCount;
        }

        public void setTotalFreeTakeInviteeCount(Integer totalFreeTakeInviteeCount) {
            this.totalFreeTakeInviteeCount = totalFreeTakeInviteeCount;
        }

        public BigDecimal getTotalUserFreeTakeOrderAllAmount() {
            return totalUserFreeTakeOrderAllAmount;
        }

        public void setTotalUserFreeTakeOrderAllAmount(BigDecimal totalUserFreeTakeOrderAllAmount) {
            this.totalUserFreeTakeOrderAllAmount = totalUserFreeTakeOrderAllAmount;
        }

        public Integer getTotalUserFreeTakeOrderAllCount() {
            return totalUserFreeTakeOrderAllCount;
        }

        public void setTotalUserFreeTakeOrderAllCount(Integer totalUserFreeTakeOrderAllCount) {
            this.totalUserFreeTakeOrderAllCount = totalUserFreeTakeOrderAllCount;
        }

        public BigDecimal getTotalInviteUserFreeTakeOrderAllAmount() {
            return totalInviteUserFreeTakeOrderAllAmount;
        }

        public void setTotalInviteUserFreeTakeOrderAllAmount(BigDecimal totalInviteUserFreeTakeOrderAllAmount) {
            this.totalInviteUserFreeTakeOrderAllAmount = totalInviteUserFreeTakeOrderAllAmount;
        }

        public Integer getTotalInviteUserFreeTakeOrderAllCount() {
            return totalInviteUserFreeTakeOrderAllCount;
        }

        public void setTotalInviteUserFreeTakeOrderAllCount(Integer totalInviteUserFreeTakeOrderAllCount) {
            this.totalInviteUserFreeTakeOrderAllCount = totalInviteUserFreeTakeOrderAllCount;
        }

        public BigDecimal getTotalUserFreeTakeTicketAmount() {
            return totalUserFreeTakeTicketAmount;
        }

        public void setTotalUserFreeTakeTicketAmount(BigDecimal totalUserFreeTakeTicketAmount) {
            this.totalUserFreeTakeTicketAmount = totalUserFreeTakeTicketAmount;
        }

        /**
         * The last accessor; the nested class declares no equals, hashCode or toString, so rows
         * compare by identity and print with Object's default form.
         */
        public BigDecimal getTotalUserFreeTakeAllowanceAllAmount() {
            return totalUserFreeTakeAllowanceAllAmount;
        }

        public void setTotalUserFreeTakeAllowanceAllAmount(BigDecimal totalUserFreeTakeAllowanceAllAmount) {
            this.totalUserFreeTakeAllowanceAllAmount = totalUserFreeTakeAllowanceAllAmount;
        }
    }

}
