/*
 * Carries one page of around-shop apply records out of the analyze service as JSON, together with
 * a list of summary items updated each day. The base PageResVo, bound to the nested Data class,
 * holds the page. Each Data row joins details of a warehouse, a salesman, a shop owner, the
 * distributor that was developed and that distributor's developer, plus commission flags and an
 * order total. All members are plain getters and setters with no logic, so a caller fills the
 * object and Jackson serializes it, while the Swagger annotations describe the fields in the API
 * docs.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Beyond the page from the base class, this response adds only syncSummaryData; the paged rows are
 * all of the nested Data type.
 */
@ApiModel("AggrBigdataAroundShopApplyResVo")
public class AggrBigdataAroundShopApplyResVo extends PageResVo<AggrBigdataAroundShopApplyResVo.Data> {

    /**
     * Uses the same SyncSummaryResVo.Data element type as AggrBigdataAgentShopSalesmanResVo.
     */
    @ApiModelProperty("每天更新的数据")
    private List<SyncSummaryResVo.Data> syncSummaryData;

    public List<SyncSummaryResVo.Data> getSyncSummaryData() {
        return syncSummaryData;
    }

    /**
     * Keeps the caller's list reference; nothing is copied or checked, and null is stored as
     * given.
     */
    public void setSyncSummaryData(List<SyncSummaryResVo.Data> syncSummaryData) {
        this.syncSummaryData = syncSummaryData;
    }

    /**
     * One distributor application row; every field is a reference type, so absent values stay null
     * instead of defaulting to 0 or false.
     */
    @ApiModel("AggrBigdataAroundShopApplyResVo.Data")
    public static class Data {
        /**
         * Labelled as a ranking; the caller fills it, and nothing in this class assigns it.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        /**
         * Date only, in GMT+8: an aggrDate of 2017-10-01 00:00 GMT+8 is written as "2017-10-01",
         * and any time of day is lost in the JSON.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;

        /**
         * The distributor's phone; phone below is labelled as the warehouse account and shopPhone
         * as the owner's, so three separate phone fields describe three different parties.
         */
        @ApiModelProperty("分销商手机号码")
        private String applyShopPhone;

        @ApiModelProperty("综合仓省")
        private String province;

        @ApiModelProperty("综合仓市")
        private String city;

        @ApiModelProperty("综合仓名称")
        private String shopName;

        @ApiModelProperty("综合仓代码")
        private String shopCode;

        @ApiModelProperty("综合仓账号")
        private String phone;

        @ApiModelProperty("仓类型")
        private String shopType;

        @ApiModelProperty("周边好货业务员省")
        private String salesmanProvince;

        @ApiModelProperty("周边好货业务员市")
        private String salesmanCity;

        @ApiModelProperty("周边好货业务员职务")
        private String salesmanBusiness;

        /**
         * Only the day of joining is written, in GMT+8, unlike applyDate and applyShopApplyTime,
         * which keep the time of day.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "周边好货业务员入职时间")
        private Date salesmanJoinTime;

        @ApiModelProperty(value = "周边好货业务员手机号码")
        private String salesmanPhone;

        @ApiModelProperty(value = "周边好货业务员姓名")
        private String salesmanName;

        @ApiModelProperty(value = "周边好货业务员编号")
        private String salesmanServiceCode;

        @ApiModelProperty(value = "店主省")
        private String shopProvince;

        @ApiModelProperty(value = "店主手机号码")
        private String shopPhone;

        @ApiModelProperty(value = "店主姓名")
        private String shopUserName;


        /**
         * A full timestamp to the second in GMT+8: the instant 2017-10-01T02:30:15Z is written as
         * "2017-10-01 10:30:15".
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "认证通过日期")
        private Date applyDate;

        @ApiModelProperty("属性")
        private String agentType;

        @ApiModelProperty("周边好货发展的分销商名称")
        private String applyShopUserName;

        /**
         * 发展时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "发展时间")
        private Date applyShopApplyTime;

        /**
         * The three commission flags are Strings, not booleans; their values come from the filler
         * and this class does not restrict them.
         */
        @ApiModelProperty("是否下发提成【周边好货5元提成】")
        private String commission5;

        @ApiModelProperty("是否下发提成【周边好货10元提成】")
        private String commission10;

        @ApiModelProperty("是否下发提成【周边好货20元提成】")
        private String commission20;

        /**
         * The five applyShopService fields describe the person who developed the distributor and
         * are kept apart from the salesman fields above.
         */
        @ApiModelProperty(value = "分销商发展人编号")
        private String applyShopServiceCode;

        @ApiModelProperty(value = "分销商发展人姓名")
        private String applyShopServiceName;

        @ApiModelProperty(value = "分销商发展人手机")
        private String applyShopServicePhone;

        @ApiModelProperty(value = "分销商发展人归属省")
        private String applyShopServiceProvince;

        @ApiModelProperty(value = "分销商发展人归属市")
        private String applyShopServiceCity;

        /**
         * BigDecimal keeps the order total exact, without binary rounding, and Jackson writes it
         * as a JSON number.
         */
        @ApiModelProperty("累计订单金额")
        private BigDecimal totalOrderAmount;

        /**
         * Validity is held as a String, not a boolean, so this class does not fix its allowed
         * values.
         */
        @ApiModelProperty("是否有效分销商")
        private String isValidShopApply;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Returns the Date object the row holds; changing it through this getter changes the row.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public String getApplyShopPhone() {
            return applyShopPhone;
        }

        public void setApplyShopPhone(String applyShopPhone) {
            this.applyShopPhone = applyShopPhone;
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

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopCode() {
            return shopCode;
        }

        public void setShopCode(String shopCode) {
            this.shopCode = shopCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getShopType() {
            return shopType;
        }

        public void setShopType(String shopType) {
            this.shopType = shopType;
        }

        public String getSalesmanProvince() {
            return salesmanProvince;
        }

        public void setSalesmanProvince(String salesmanProvince) {
            this.salesmanProvince = salesmanProvince;
        }

        public String getSalesmanCity() {
            return salesmanCity;
        }

        public void setSalesmanCity(String salesmanCity) {
            this.salesmanCity = salesmanCity;
        }

        public String getSalesmanBusiness() {
            return salesmanBusiness;
        }

        public void setSalesmanBusiness(String salesmanBusiness) {
            this.salesmanBusiness = salesmanBusiness;
        }

        public Date getSalesmanJoinTime() {
            return salesmanJoinTime;
        }

        public void setSalesmanJoinTime(Date salesmanJoinTime) {
            this.salesmanJoinTime = salesmanJoinTime;
        }

        public String getSalesmanPhone() {
            return salesmanPhone;
        }

        public void setSalesmanPhone(String salesmanPhone) {
            this.salesmanPhone = salesmanPhone;
        }

        public String getSalesmanName() {
            return salesmanName;
        }

        public void setSalesmanName(String salesmanName) {
            this.salesmanName = salesmanName;
        }

        public String getSalesmanServiceCode() {
            return salesmanServiceCode;
        }

        public void setSalesmanServiceCode(String salesmanServiceCode) {
            this.salesmanServiceCode = salesmanServiceCode;
        }

        public String getShopProvince() {
            return shopProvince;
        }

        public void setShopProvince(String shopProvince) {
            this.shopProvince = shopProvince;
        }

        public String getShopPhone() {
            return shopPhone;
        }

        public void setShopPhone(String shopPhone) {
            this.shopPhone = shopPhone;
        }

        public String getShopUserName() {
            return shopUserName;
        }

        public void setShopUserName(String shopUserName) {
            this.shopUserName = shopUserName;
        }

        public Date getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(Date applyDate) {
            this.applyDate = applyDate;
        }

        public String getAgentType() {
            return agentType;
        }

        public void setAgentType(String agentType) {
            this.agentType = agentType;
        }

        public String getApplyShopUserName() {
            return applyShopUserName;
        }

        public void setApplyShopUserName(String applyShopUserName) {
            this.applyShopUserName = applyShopUserName;
        }

        public Date getApplyShopApplyTime() {
            return applyShopApplyTime;
        }

        public void setApplyShopApplyTime(Date applyShopApplyTime) {
            this.applyShopApplyTime = applyShopApplyTime;
        }

        public String getCommission5() {
            return commission5;
        }

        public void setCommission5(String commission5) {
            this.commission5 = commission5;
        }

        public String getCommission10() {
            return commission10;
        }

        public void setCommission10(String commission10) {
            this.commission10 = commission10;
        }

        public String getCommission20() {
            return commission20;
        }

        public void setCommission20(String commission20) {
            this.commission20 = commission20;
        }

        public String getApplyShopServiceCode() {
            return applyShopServiceCode;
        }

        public void setApplyShopServiceCode(String applyShopServiceCode) {
            this.applyShopServiceCode = applyShopServiceCode;
        }

        public String getApplyShopServiceName() {
            return applyShopServiceName;
        }

        public void setApplyShopServiceName(String applyShopServiceName) {
            this.applyShopServiceName = applyShopServiceName;
        }

        public String getApplyShopServicePhone() {
            return applyShopServicePhone;
        }

        public void setApplyShopServicePhone(String applyShopServicePhone) {
            this.applyShopServicePhone = applyShopServicePhone;
        }

        public String getApplyShopServiceProvince() {
            return applyShopServiceProvince;
        }

        public void setApplyShopServiceProvince(String applyShopServiceProvince) {
            this.applyShopServiceProvince = applyShopServiceProvince;
        }

        public String getApplyShopServiceCity() {
            return applyShopServiceCity;
        }

        public void setApplyShopServiceCity(String applyShopServiceCity) {
            this.applyShopServiceCity = applyShopServiceCity;
        }

        /**
         * Returns null when no total was set, so a caller doing arithmetic on it must check for
         * null first.
         */
        public BigDecimal getTotalOrderAmount() {
            return totalOrderAmount;
        }

        public void setTotalOrderAmount(BigDecimal totalOrderAmount) {
            this.totalOrderAmount = totalOrderAmount;
        }

        public String getIsValidShopApply() {
            return isValidShopApply;
        }

        public void setIsValidShopApply(String isValidShopApply) {
            this.isValidShopApply = isValidShopApply;
        }
    }
}
