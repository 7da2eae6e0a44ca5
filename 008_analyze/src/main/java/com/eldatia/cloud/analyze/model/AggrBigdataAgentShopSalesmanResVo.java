/*
 * Carries one page of per-salesman agent-shop statistics rows out of the analyze service as JSON,
 * together with four extra lists sent in the same response. The page itself comes from the
 * PageResVo base class, bound here to the nested Data row. The extra lists hold Data rows,
 * NumberResVo items and SyncSummaryResVo.Data items. No logic runs inside: each getter returns its
 * field and each setter stores it unchanged, so a caller fills the object and Jackson reads it
 * when writing the response, while the Swagger annotations describe each field in the API docs.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Binding the base class's type parameter to the nested Data class gives the paged rows, totalData
 * and allData one row shape, so a field added to Data appears in all three.
 */
@ApiModel("AggrBigdataAgentShopSalesmanResVo")
public class AggrBigdataAgentShopSalesmanResVo extends PageResVo<AggrBigdataAgentShopSalesmanResVo.Data> {

    /**
     * Labelled as cumulative data; it reuses the same Data row as the page, so which count fields
     * the filler sets decides what a client sees here. It stays null until set.
     */
    @ApiModelProperty("累计数据")
    private List<Data> totalData;
    /**
     * Labelled as all data; unlike the page held by the base class, nothing in this class bounds
     * how many rows it holds.
     */
    @ApiModelProperty("全部数据")
    private List<Data> allData;
    /**
     * Labelled as monthly data and held as NumberResVo items, not as rows of Data.
     */
    @ApiModelProperty("月份数据")
    private List<NumberResVo> monthData;
    /**
     * Labelled as data updated each day; the element type is shared with
     * AggrBigdataAroundShopApplyResVo, so both responses expose the daily summary in one shape.
     */
    @ApiModelProperty("每天更新的数据")
    private List<SyncSummaryResVo.Data> syncSummaryData;

    public List<Data> getTotalData() {
        return totalData;
    }

    /**
     * Stores the list reference as given, with no copy, so later changes the caller makes to that
     * list show in the response.
     */
    public void setTotalData(List<Data> totalData) {
        this.totalData = totalData;
    }

    public List<Data> getAllData() {
        return allData;
    }

    public void setAllData(List<Data> allData) {
        this.allData = allData;
    }

    public List<NumberResVo> getMonthData() {
        return monthData;
    }

    public void setMonthData(List<NumberResVo> monthData) {
        this.monthData = monthData;
    }

    public List<SyncSummaryResVo.Data> getSyncSummaryData() {
        return syncSummaryData;
    }

    public void setSyncSummaryData(List<SyncSummaryResVo.Data> syncSummaryData) {
        this.syncSummaryData = syncSummaryData;
    }

    /**
     * One row of salesman statistics; every field is a boxed or reference type, so any of them can
     * be null, and Jackson by default writes such fields as null.
     */
    @ApiModel("AggrBigdataAgentShopSalesmanResVo.Data")
    public static class Data {
        /**
         * Labelled as the ranking in the API docs; the number is whatever the filler sets, and
         * nothing in this class computes it.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        /**
         * Jackson writes this Date as a calendar day in GMT+8 and drops the time: the instant
         * 2017-09-30T20:00Z becomes "2017-10-01", because it is 04:00 the next day in GMT+8;
         * reading "2017-10-01" back gives midnight GMT+8, which is 2017-09-30T16:00Z.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;

        @ApiModelProperty("业务员Id")
        private String salesmanId;

        @ApiModelProperty("业务员编码 Y")
        private String serviceCode;

        @ApiModelProperty("业务员类型")
        private String salesmanType;

        @ApiModelProperty("业务员职位 Y")
        private String business;

        @ApiModelProperty("业务员名称")
        private String salesmanName;

        /**
         * A free-form string; this class gives it no fixed set of values.
         */
        @ApiModelProperty("特殊标识")
        private String specialIdentity;

        /**
         * 业务员手机号
         */
        @ApiModelProperty("业务员手机号")
        private String salesmanPhone;

        /**
         * 所属大区
         */
        @ApiModelProperty("所属大区")
        private String region;

        /**
         * 所在省
         */
        @ApiModelProperty("所在省")
        private String province;

        /**
         * 所在市
         */
        @ApiModelProperty("所在市")
        private String city;

        /**
         * 所在区
         */
        @ApiModelProperty("所在区")
        private String area;

        /**
         * 所在公司名称
         */
        @ApiModelProperty("所在公司名称")
        private String companyName;

        /**
         * 入职时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "入职时间", example = "2017-10-01")
        private Date joinDate;

        /**
         * 异动时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "异动时间", example = "2017-10-01")
        private Date changesDate;

        /**
         * 代理商发展数
         */
        @ApiModelProperty("代理商发展数")
        private Integer agentShopCount;

        /**
         * 累计代理商发展数
         */
        @ApiModelProperty("累计代理商发展数")
        private Integer totalAgentShopCount;

        /**
         * 代理商上传商品数
         */
        @ApiModelProperty("代理商上传商品数")
        private Integer agentShopWholesaleSkuCount;

        /**
         * 累计代理商上传商品数
         */
        @ApiModelProperty("累计代理商上传商品数")
        private Integer totalAgentShopWholesaleSkuCount;

        /**
         * Set separately from totalAgentShopCount; nothing here derives the ranking from the count
         * or checks that the two agree.
         */
        @ApiModelProperty("累计代理商发展数排名")
        private Integer totalAgentShopCountRanking;

        /**
         * 代理商发展数总计
         */
        @ApiModelProperty("代理商发展数总计")
        private Integer agentShopCountSum;

        /**
         * 累计代理商发展数总计
         */
        @ApiModelProperty("累计代理商发展数总计")
        private Integer totalAgentShopCountSum;

        /**
         * 代理商上传商品数总计
         */
        @ApiModelProperty("代理商上传商品数总计")
        private Integer agentShopWholesaleSkuCountSum;

        /**
         * 累计代理商上传商品数总计
         */
        @ApiModelProperty("累计代理商上传商品数总计")
        private Integer totalAgentShopWholesaleSkuCountSum;


        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Returns the Date object the row holds, not a copy, so a caller that mutates it changes
         * the row as well.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public String getSalesmanId() {
            return salesmanId;
        }

        public void setSalesmanId(String salesmanId) {
            this.salesmanId = salesmanId;
        }

        public String getServiceCode() {
            return serviceCode;
        }

        public void setServiceCode(String serviceCode) {
            this.serviceCode = serviceCode;
        }

        public String getSalesmanType() {
            return salesmanType;
        }

        public void setSalesmanType(String salesmanType) {
            this.salesmanType = salesmanType;
        }

        public String getBusiness() {
            return business;
        }

        public void setBusiness(String business) {
            this.business = business;
        }

        public String getSalesmanName() {
            return salesmanName;
        }

        public void setSalesmanName(String salesmanName) {
            this.salesmanName = salesmanName;
        }

        public String getSpecialIdentity() {
            return specialIdentity;
        }

        public void setSpecialIdentity(String specialIdentity) {
            this.specialIdentity = specialIdentity;
        }

        public String getSalesmanPhone() {
            return salesmanPhone;
        }

        public void setSalesmanPhone(String salesmanPhone) {
            this.salesmanPhone = salesmanPhone;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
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

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public Date getJoinDate() {
            return joinDate;
        }

        public void setJoinDate(Date joinDate) {
            this.joinDate = joinDate;
        }

        public Date getChangesDate() {
            return changesDate;
        }

        public void setChangesDate(Date changesDate) {
            this.changesDate = changesDate;
        }

        /**
         * Counts are Integer, not int, so a missing count reads as null rather than 0; a caller
         * that unboxes it must test for null first or get a NullPointerException.
         */
        public Integer getAgentShopCount() {
            return agentShopCount;
        }

        public void setAgentShopCount(Integer agentShopCount) {
            this.agentShopCount = agentShopCount;
        }

        public Integer getTotalAgentShopCount() {
            return totalAgentShopCount;
        }

        public void setTotalAgentShopCount(Integer totalAgentShopCount) {
            this.totalAgentShopCount = totalAgentShopCount;
        }

        public Integer getAgentShopWholesaleSkuCount() {
            return agentShopWholesaleSkuCount;
        }

        public void setAgentShopWholesaleSkuCount(Integer agentShopWholesaleSkuCount) {
            this.agentShopWholesaleSkuCount = agentShopWholesaleSkuCount;
        }

        public Integer getTotalAgentShopWholesaleSkuCount() {
            return totalAgentShopWholesaleSkuCount;
        }

        public void setTotalAgentShopWholesaleSkuCount(Integer totalAgentShopWholesaleSkuCount) {
            this.totalAgentShopWholesaleSkuCount = totalAgentShopWholesaleSkuCount;
        }

        public Integer getTotalAgentShopCountRanking() {
            return totalAgentShopCountRanking;
        }

        public void setTotalAgentShopCountRanking(Integer totalAgentShopCountRanking) {
            this.totalAgentShopCountRanking = totalAgentShopCountRanking;
        }

        /**
         * The Sum fields are labelled as overall totals but sit on each row; they are plain values
         * set by the filler and are not computed from the row's own counts.
         */
        public Integer getAgentShopCountSum() {
            return agentShopCountSum;
        }

        public void setAgentShopCountSum(Integer agentShopCountSum) {
            this.agentShopCountSum = agentShopCountSum;
        }

        public Integer getTotalAgentShopCountSum() {
            return totalAgentShopCountSum;
        }

        public void setTotalAgentShopCountSum(Integer totalAgentShopCountSum) {
            this.totalAgentShopCountSum = totalAgentShopCountSum;
        }

        public Integer getAgentShopWholesaleSkuCountSum() {
            return agentShopWholesaleSkuCountSum;
        }

        public void setAgentShopWholesaleSkuCountSum(Integer agentShopWholesaleSkuCountSum) {
            this.agentShopWholesaleSkuCountSum = agentShopWholesaleSkuCountSum;
        }

        public Integer getTotalAgentShopWholesaleSkuCountSum() {
            return totalAgentShopWholesaleSkuCountSum;
        }

        public void setTotalAgentShopWholesaleSkuCountSum(Integer totalAgentShopWholesaleSkuCountSum) {
            this.totalAgentShopWholesaleSkuCountSum = totalAgentShopWholesaleSkuCountSum;
        }
    }
}
