/*
 * Carries one page of city-level shop statistics for an analytics response, plus a list of
 * province-level rows, as a plain bean that Jackson serializes and Swagger documents. The outer
 * class passes its nested Data to PageResVo as the type argument and adds provinceData, so
 * province and city figures travel in one reply. Each Data row pairs daily figures with cumulative
 * total* counterparts for shop counts, uploads, wholesale, purchase, retail and distributor
 * activity. No method computes or checks anything: every accessor reads or writes one field, so
 * whoever builds a row must fill in all its values, including the ratio strings.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Swagger keys model definitions by the name given here, so the nested row class below needs its
 * own distinct name.
 */
@ApiModel("AggrBigdataShopCityResVo")
public class AggrBigdataShopCityResVo extends PageResVo<AggrBigdataShopCityResVo.Data> {

    /**
     * Province rows use the Data class of AggrBigdataShopProvinceResVo, not this class's Data, so
     * their shape follows that class rather than the city rows below. The list stays null until
     * setProvinceData is called.
     */
    @ApiModelProperty(value = "省记录列表")
    private List<AggrBigdataShopProvinceResVo.Data> provinceData;

    public List<AggrBigdataShopProvinceResVo.Data> getProvinceData() {
        return provinceData;
    }

    /**
     * Stores the caller's list object itself, so items the caller adds or removes afterwards show
     * up in this response.
     */
    public void setProvinceData(List<AggrBigdataShopProvinceResVo.Data> provinceData) {
        this.provinceData = provinceData;
    }

    /**
     * Given a qualified name so its Swagger model does not collide with other nested classes also
     * called Data, such as the province row type used above.
     */
    @ApiModel("AggrBigdataShopCityResVo.Data")
    public static class Data {
        /**
         * Named id but documented as the row's rank, with example 1. Nothing here assigns it, so
         * whoever builds the page decides the numbering.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        /**
         * Jackson writes this Date as a day only, in UTC+8, and parses incoming strings in that
         * zone. Example: an instant at 17:00 UTC becomes 17 + 8 = 25 h, which rolls into the next
         * calendar day in the output. A parsed day lands at midnight UTC+8, which is 16:00 UTC of
         * the day before. The time of day is dropped on output.
         */
        @JsonFormat(pattern = "yyyy-MM-dd" , timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;

        /**
         * Typed as Integer, while warehouseType below is a String. This class neither maps one to
         * the other nor validates either.
         */
        @ApiModelProperty(value = "类型")
        private Integer shopType;

        @ApiModelProperty(value = "仓库类型")
        private String warehouseType;

        @ApiModelProperty(value = "省全称")
        private String province;

        @ApiModelProperty(value = "市全称")
        private String city;

        /**
         * Its documented meaning depends on the warehouse kind: paying wholesalers that day for
         * wholesale warehouses, and valid franchise warehouses approved that day for franchise
         * ones. The value alone cannot tell which meaning applies, so a reader must know the row's
         * warehouse kind.
         */
        @ApiModelProperty(value = "批发仓：当日缴费批发商数，加盟综合仓：当日通过有效加盟仓数", example = "0")
        private Integer officialShopCount;


        /**
         * Trial figures are documented only for wholesale warehouses. No franchise meaning is
         * given for this field or the other trial fields.
         */
        @ApiModelProperty(value = "批发仓：当日试用批发商数", example = "0")
        private Integer trialShopCount;

        /**
         * Cumulative counterpart of officialShopCount, with the same two meanings. Nothing here
         * keeps it at or above the daily value, so a total of 10 with a daily figure of 12 passes
         * through unchanged.
         */
        @ApiModelProperty(value = "批发仓：累计缴费批发商数，加盟综合仓：累计通过有效加盟仓数", example = "0")
        private Integer totalOfficialShopCount;


        @ApiModelProperty(value = "批发仓：累计试用批发商数", example = "0")
        private Integer totalTrialShopCount;


        /**
         * Documented as all settled wholesalers for wholesale warehouses and all franchise
         * warehouses ever joined for franchise ones. It is not derived from the official and trial
         * totals: 5 official and 3 trial do not force a total of 8.
         */
        @ApiModelProperty(value = "批发仓：入驻批发商总数，加盟综合仓：累计加盟仓数", example = "0")
        private Integer totalShopCount;

        /**
         * Money uses BigDecimal so values stay exact. Compare amounts with compareTo rather than
         * equals, because equals treats 12.50 and 12.5 as different.
         */
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额", example = "0")
        private BigDecimal officialWholesaleOrderAmount;

        @ApiModelProperty(value = "批发仓：试用批发商当天销售额，", example = "0")
        private BigDecimal trialWholesaleOrderAmount;

        @ApiModelProperty(value = "批发仓：缴费批发商当天订单数", example = "0")
        private Integer officialWholesaleOrderCount;


        @ApiModelProperty(value = "批发仓：试用批发商当天订单数，", example = "0")
        private Integer trialWholesaleOrderCount;

        /**
         * Another field whose documented meaning switches with the warehouse kind: products
         * uploaded that day by wholesalers, or by franchise warehouses.
         */
        @ApiModelProperty(value = "批发仓：批发商当天上传商品数，加盟综合仓：加盟仓上传产品数", example = "0")
        private Integer skuCount;

        @ApiModelProperty(value = "批发仓：批发商累计上传商品数，加盟综合仓：加盟仓累计上传产品数", example = "0")
        private Integer totalSkuCount;

        /**
         * The cumulative wholesale amounts and counts from here on are documented without the
         * warehouse-kind prefix that the daily fields carry.
         */
        @ApiModelProperty(value = "缴费批发商累计销售额", example = "0")
        private BigDecimal totalOfficialWholesaleOrderAmount;

        @ApiModelProperty(value = "试用批发商累计销售额", example = "0")
        private BigDecimal totalTrialWholesaleOrderAmount;

        @ApiModelProperty(value = "缴费批发商累计订单数", example = "0")
        private Integer totalOfficialWholesaleOrderCount;


        @ApiModelProperty(value = "试用批发商累计订单数", example = "0")
        private Integer totalTrialWholesaleOrderCount;

        /**
         * Cumulative sales of all settled wholesalers, kept as its own field. It is not summed
         * from the official and trial totals above, so the three can disagree if they are filled
         * inconsistently.
         */
        @ApiModelProperty(value = "入驻批发商累计销售额", example = "0")
        private BigDecimal totalWholesaleOrderAmount;

        @ApiModelProperty(value = "入驻批发商累计订单数", example = "0")
        private Integer totalWholesaleOrderCount;


        /**
         * Documented as settled merchants that day for wholesale warehouses, or franchise
         * warehouses approved that day. Like the other dual-meaning fields, it needs the row's
         * warehouse kind to be read correctly.
         */
        @ApiModelProperty(value = "批发仓：当天入驻商家数，加盟综合仓：当日通过加盟仓数", example = "0")
        private Integer shopCount;

        /**
         * Daily franchise uploads are split into a shop's own products and products uploaded
         * automatically through the wholesale channel. skuCount is a separate field and is not
         * recomputed as their sum.
         */
        @ApiModelProperty(value = "当天加盟仓自有产品上传数", example = "0")
        private Integer shopSkuCount;

        @ApiModelProperty(value = "当天加盟仓通过批发通自动上传产品数", example = "0")
        private Integer wholesaleSkuCount;

        @ApiModelProperty(value = "累计加盟仓自有产品上传数", example = "0")
        private Integer totalShopSkuCount;

        @ApiModelProperty(value = "累计加盟仓通过批发通自动上传产品数", example = "0")
        private Integer totalWholesaleSkuCount;

        /**
         * Counts shops that bought that day. rebuyPurchaseShopCount is documented as the subset
         * that bought again, but nothing here enforces that it is not larger.
         */
        @ApiModelProperty(value = "当天有购买行为的商家数", example = "0")
        private Integer purchaseShopCount;

        @ApiModelProperty(value = "当天有复购行为的商家数", example = "0")
        private Integer rebuyPurchaseShopCount;

        /**
         * Held as text, not a number. Nothing in this class divides rebuyPurchaseShopCount by
         * purchaseShopCount, so with 3 repeat buyers out of 12, the 0.25 figure and its format
         * come from whoever sets this field. That caller must also handle a purchaser count of
         * zero.
         */
        @ApiModelProperty(value = "当天复购率", example = "0")
        private String rebuyPurchaseShopRatio;

        @ApiModelProperty(value = "累计有购买行为的商家数", example = "0")
        private Integer totalPurchaseShopCount;

        @ApiModelProperty(value = "累计有复购行为的商家数", example = "0")
        private Integer totalRebuyPurchaseShopCount;

        /**
         * Cumulative ratio, also text, and likewise not derived from totalRebuyPurchaseShopCount
         * and totalPurchaseShopCount.
         */
        @ApiModelProperty(value = "累计批发通复购率", example = "0")
        private String totalRebuyPurchaseShopRatio;

        /**
         * Purchase figures describe stock bought through the wholesale channel. Sales by settled
         * wholesalers are held separately in wholesaleOrderAmount below.
         */
        @ApiModelProperty(value = "当天批发通进货金额", example = "0")
        private BigDecimal purchaseOrderAmount;

        @ApiModelProperty(value = "当天批发通进货订单数", example = "0")
        private Integer purchaseOrderCount;

        @ApiModelProperty(value = "累计批发通进货金额", example = "0")
        private BigDecimal totalPurchaseOrderAmount;

        @ApiModelProperty(value = "累计批发通进货订单数", example = "0")
        private Integer totalPurchaseOrderCount;

        /**
         * Daily sales of settled wholesalers. Like the cumulative version, it is not the sum of
         * the official and trial daily amounts.
         */
        @ApiModelProperty(value = "入驻批发商当天销售额", example = "0")
        private BigDecimal wholesaleOrderAmount;

        @ApiModelProperty(value = "入驻批发商当天订单数", example = "0")
        private Integer wholesaleOrderCount;

        /**
         * Retail figures are a separate group from the wholesale and purchase ones. Daily and
         * cumulative values are independent fields.
         */
        @ApiModelProperty(value = "当天零售销售额", example = "0")
        private BigDecimal shopOrderAmount;

        @ApiModelProperty(value = "当天零售订单数", example = "0")
        private Integer shopOrderCount;

        @ApiModelProperty(value = "累计零售销售额", example = "0")
        private BigDecimal totalShopOrderAmount;

        @ApiModelProperty(value = "累计零售订单数", example = "0")
        private Integer totalShopOrderCount;

        /**
         * Distributor figures form a chain: valid distributors, those that bought, those that
         * bought again, then the ratio. Nothing enforces that rebuy ≤ buy ≤ valid.
         */
        @ApiModelProperty(value = "当天有效分销商数", example = "0")
        private Integer validDistributorCount;

        @ApiModelProperty(value = "当天有购买行为的有效分销商数", example = "0")
        private Integer buyValidDistributorCount;

        @ApiModelProperty(value = "当天有复购行为的有效分销商数", example = "0")
        private Integer rebuyValidDistributorCount;

        @ApiModelProperty(value = "当天有效分销商复购率", example = "0")
        private String rebuyValidDistributorRatio;

        /**
         * Cumulative chain mirroring the daily one above, with the same lack of checks between its
         * steps.
         */
        @ApiModelProperty(value = "累计有效分销商数", example = "0")
        private Integer totalValidDistributorCount;

        @ApiModelProperty(value = "累计有购买行为的有效分销商数", example = "0")
        private Integer totalBuyValidDistributorCount;

        @ApiModelProperty(value = "累计有复购行为的有效分销商数", example = "0")
        private Integer totalRebuyValidDistributorCount;

        @ApiModelProperty(value = "累计有效分销商复购率", example = "0")
        private String totalRebuyValidDistributorRatio;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Returns the stored Date object itself, not a copy, so a caller that changes it changes
         * this row too.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        /**
         * Keeps a reference to the caller's Date, so later changes the caller makes to it show up
         * in this row and in its JSON.
         */
        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public Integer getShopType() {
            return shopType;
        }

        public void setShopType(Integer shopType) {
            this.shopType = shopType;
        }

        public String getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(String warehouseType) {
            this.warehouseType = warehouseType;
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

        /**
         * Returns the boxed value, which may be null. Unboxing it into an int without a null check
         * throws NullPointerException, and the same holds for every Integer getter here.
         */
        public Integer getOfficialShopCount() {
            return officialShopCount;
        }

        public void setOfficialShopCount(Integer officialShopCount) {
            this.officialShopCount = officialShopCount;
        }

        public Integer getTrialShopCount() {
            return trialShopCount;
        }

        public void setTrialShopCount(Integer trialShopCount) {
            this.trialShopCount = trialShopCount;
        }

        public Integer getTotalOfficialShopCount() {
            return totalOfficialShopCount;
        }

        public void setTotalOfficialShopCount(Integer totalOfficialShopCount) {
            this.totalOfficialShopCount = totalOfficialShopCount;
        }

        public Integer getTotalTrialShopCount() {
            return totalTrialShopCount;
        }

        public void setTotalTrialShopCount(Integer totalTrialShopCount) {
            this.totalTrialShopCount = totalTrialShopCount;
        }

        public Integer getTotalShopCount() {
            return totalShopCount;
        }

        public void setTotalShopCount(Integer totalShopCount) {
            this.totalShopCount = totalShopCount;
        }

        /**
         * May return null when unset. Calling add on it then throws, so code that sums rows has to
         * treat null as zero itself.
         */
        public BigDecimal getOfficialWholesaleOrderAmount() {
            return officialWholesaleOrderAmount;
        }

        public void setOfficialWholesaleOrderAmount(BigDecimal officialWholesaleOrderAmount) {
            this.officialWholesaleOrderAmount = officialWholesaleOrderAmount;
        }

        public BigDecimal getTrialWholesaleOrderAmount() {
            return trialWholesaleOrderAmount;
        }

        public void setTrialWholesaleOrderAmount(BigDecimal trialWholesaleOrderAmount) {
            this.trialWholesaleOrderAmount = trialWholesaleOrderAmount;
        }

        public Integer getOfficialWholesaleOrderCount() {
            return officialWholesaleOrderCount;
        }

        public void setOfficialWholesaleOrderCount(Integer officialWholesaleOrderCount) {
            this.officialWholesaleOrderCount = officialWholesaleOrderCount;
        }

        public Integer getTrialWholesaleOrderCount() {
            return trialWholesaleOrderCount;
        }

        public void setTrialWholesaleOrderCount(Integer trialWholesaleOrderCount) {
            this.trialWholesaleOrderCount = trialWholesaleOrderCount;
        }

        public Integer getSkuCount() {
            return skuCount;
        }

        public void setSkuCount(Integer skuCount) {
            this.skuCount = skuCount;
        }


        public Integer getTotalSkuCount() {
            return totalSkuCount;
        }

        public void setTotalSkuCount(Integer totalSkuCount) {
            this.totalSkuCount = totalSkuCount;
        }


        /**
         * Cumulative amount, independent of the daily officialWholesaleOrderAmount. A setter call
         * on one never touches the other.
         */
        public BigDecimal getTotalOfficialWholesaleOrderAmount() {
            return totalOfficialWholesaleOrderAmount;
        }

        public void setTotalOfficialWholesaleOrderAmount(BigDecimal totalOfficialWholesaleOrderAmount) {
            this.totalOfficialWholesaleOrderAmount = totalOfficialWholesaleOrderAmount;
        }

        public BigDecimal getTotalTrialWholesaleOrderAmount() {
            return totalTrialWholesaleOrderAmount;
        }

        public void setTotalTrialWholesaleOrderAmount(BigDecimal totalTrialWholesaleOrderAmount) {
            this.totalTrialWholesaleOrderAmount = totalTrialWholesaleOrderAmount;
        }

        public Integer getTotalOfficialWholesaleOrderCount() {
            return totalOfficialWholesaleOrderCount;
        }

        public void setTotalOfficialWholesaleOrderCount(Integer totalOfficialWholesaleOrderCount) {
            this.totalOfficialWholesaleOrderCount = totalOfficialWholesaleOrderCount;
        }

        public Integer getTotalTrialWholesaleOrderCount() {
            return totalTrialWholesaleOrderCount;
        }

        public void setTotalTrialWholesaleOrderCount(Integer totalTrialWholesaleOrderCount) {
            this.totalTrialWholesaleOrderCount = totalTrialWholesaleOrderCount;
        }

        public BigDecimal getTotalWholesaleOrderAmount() {
            return totalWholesaleOrderAmount;
        }

        public void setTotalWholesaleOrderAmount(BigDecimal totalWholesaleOrderAmount) {
            this.totalWholesaleOrderAmount = totalWholesaleOrderAmount;
        }

        public Integer getTotalWholesaleOrderCount() {
            return totalWholesaleOrderCount;
        }

        public void setTotalWholesaleOrderCount(Integer totalWholesaleOrderCount) {
            this.totalWholesaleOrderCount = totalWholesaleOrderCount;
        }

        /**
         * Read with the warehouse kind in mind, because the documented meaning of shopCount
         * differs between wholesale and franchise warehouses.
         */
        public Integer getShopCount() {
            return shopCount;
        }

        public void setShopCount(Integer shopCount) {
            this.shopCount = shopCount;
        }

        public Integer getShopSkuCount() {
            return shopSkuCount;
        }

        public void setShopSkuCount(Integer shopSkuCount) {
            this.shopSkuCount = shopSkuCount;
        }

        public Integer getWholesaleSkuCount() {
            return wholesaleSkuCount;
        }

        public void setWholesaleSkuCount(Integer wholesaleSkuCount) {
            this.wholesaleSkuCount = wholesaleSkuCount;
        }

        public Integer getTotalShopSkuCount() {
            return totalShopSkuCount;
        }

        public void setTotalShopSkuCount(Integer totalShopSkuCount) {
            this.totalShopSkuCount = totalShopSkuCount;
        }

        public Integer getTotalWholesaleSkuCount() {
            return totalWholesaleSkuCount;
        }

        public void setTotalWholesaleSkuCount(Integer totalWholesaleSkuCount) {
            this.totalWholesaleSkuCount = totalWholesaleSkuCount;
        }

        public Integer getPurchaseShopCount() {
            return purchaseShopCount;
        }

        public void setPurchaseShopCount(Integer purchaseShopCount) {
            this.purchaseShopCount = purchaseShopCount;
        }

        public Integer getRebuyPurchaseShopCount() {
            return rebuyPurchaseShopCount;
        }

        public void setRebuyPurchaseShopCount(Integer rebuyPurchaseShopCount) {
            this.rebuyPurchaseShopCount = rebuyPurchaseShopCount;
        }

        public Integer getTotalPurchaseShopCount() {
            return totalPurchaseShopCount;
        }

        public void setTotalPurchaseShopCount(Integer totalPurchaseShopCount) {
            this.totalPurchaseShopCount = totalPurchaseShopCount;
        }

        public Integer getTotalRebuyPurchaseShopCount() {
            return totalRebuyPurchaseShopCount;
        }

        public void setTotalRebuyPurchaseShopCount(Integer totalRebuyPurchaseShopCount) {
            this.totalRebuyPurchaseShopCount = totalRebuyPurchaseShopCount;
        }

        public BigDecimal getPurchaseOrderAmount() {
            return purchaseOrderAmount;
        }

        public void setPurchaseOrderAmount(BigDecimal purchaseOrderAmount) {
            this.purchaseOrderAmount = purchaseOrderAmount;
        }

        public Integer getPurchaseOrderCount() {
            return purchaseOrderCount;
        }

        public void setPurchaseOrderCount(Integer purchaseOrderCount) {
            this.purchaseOrderCount = purchaseOrderCount;
        }

        public BigDecimal getTotalPurchaseOrderAmount() {
            return totalPurchaseOrderAmount;
        }

        public void setTotalPurchaseOrderAmount(BigDecimal totalPurchaseOrderAmount) {
            this.totalPurchaseOrderAmount = totalPurchaseOrderAmount;
        }

        public Integer getTotalPurchaseOrderCount() {
            return totalPurchaseOrderCount;
        }

        public void setTotalPurchaseOrderCount(Integer totalPurchaseOrderCount) {
            this.totalPurchaseOrderCount = totalPurchaseOrderCount;
        }

        public BigDecimal getWholesaleOrderAmount() {
            return wholesaleOrderAmount;
        }

        public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
            this.wholesaleOrderAmount = wholesaleOrderAmount;
        }

        public Integer getWholesaleOrderCount() {
            return wholesaleOrderCount;
        }

        public void setWholesaleOrderCount(Integer wholesaleOrderCount) {
            this.wholesaleOrderCount = wholesaleOrderCount;
        }

        public BigDecimal getShopOrderAmount() {
            return shopOrderAmount;
        }

        public void setShopOrderAmount(BigDecimal shopOrderAmount) {
            this.shopOrderAmount = shopOrderAmount;
        }

        public Integer getShopOrderCount() {
            return shopOrderCount;
        }

        public void setShopOrderCount(Integer shopOrderCount) {
            this.shopOrderCount = shopOrderCount;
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

        public Integer getValidDistributorCount() {
            return validDistributorCount;
        }

        public void setValidDistributorCount(Integer validDistributorCount) {
            this.validDistributorCount = validDistributorCount;
        }

        public Integer getBuyValidDistributorCount() {
            return buyValidDistributorCount;
        }

        public void setBuyValidDistributorCount(Integer buyValidDistributorCount) {
            this.buyValidDistributorCount = buyValidDistributorCount;
        }

        public Integer getRebuyValidDistributorCount() {
            return rebuyValidDistributorCount;
        }

        public void setRebuyValidDistributorCount(Integer rebuyValidDistributorCount) {
            this.rebuyValidDistributorCount = rebuyValidDistributorCount;
        }

        public Integer getTotalValidDistributorCount() {
            return totalValidDistributorCount;
        }

        public void setTotalValidDistributorCount(Integer totalValidDistributorCount) {
            this.totalValidDistributorCount = totalValidDistributorCount;
        }

        public Integer getTotalBuyValidDistributorCount() {
            return totalBuyValidDistributorCount;
        }

        public void setTotalBuyValidDistributorCount(Integer totalBuyValidDistributorCount) {
            this.totalBuyValidDistributorCount = totalBuyValidDistributorCount;
        }

        public Integer getTotalRebuyValidDistributorCount() {
            return totalRebuyValidDistributorCount;
        }

        public void setTotalRebuyValidDistributorCount(Integer totalRebuyValidDistributorCount) {
            this.totalRebuyValidDistributorCount = totalRebuyValidDistributorCount;
        }

        /**
         * Returns the ratio text exactly as it was set. Parse it only if you know the format its
         * producer writes.
         */
        public String getRebuyPurchaseShopRatio() {
            return rebuyPurchaseShopRatio;
        }

        public void setRebuyPurchaseShopRatio(String rebuyPurchaseShopRatio) {
            this.rebuyPurchaseShopRatio = rebuyPurchaseShopRatio;
        }

        public String getTotalRebuyPurchaseShopRatio() {
            return totalRebuyPurchaseShopRatio;
        }

        public void setTotalRebuyPurchaseShopRatio(String totalRebuyPurchaseShopRatio) {
            this.totalRebuyPurchaseShopRatio = totalRebuyPurchaseShopRatio;
        }

        public String getRebuyValidDistributorRatio() {
            return rebuyValidDistributorRatio;
        }

        public void setRebuyValidDistributorRatio(String rebuyValidDistributorRatio) {
            this.rebuyValidDistributorRatio = rebuyValidDistributorRatio;
        }

        /**
         * Like the other ratio accessors, passes the text through with no check against
         * totalRebuyValidDistributorCount or totalBuyValidDistributorCount.
         */
        public String getTotalRebuyValidDistributorRatio() {
            return totalRebuyValidDistributorRatio;
        }

        public void setTotalRebuyValidDistributorRatio(String totalRebuyValidDistributorRatio) {
            this.totalRebuyValidDistributorRatio = totalRebuyValidDistributorRatio;
        }

    }
}
