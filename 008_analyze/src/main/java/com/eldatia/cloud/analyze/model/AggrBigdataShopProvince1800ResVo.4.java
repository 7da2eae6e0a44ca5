package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The type argument makes each page element a nested Data row, so renaming or moving Data changes
 * this declaration and the generated API docs together.
 */
@ApiModel(value = "AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {


    /**
     * This must stay a static nested class so Jackson can build it without an outer instance. The
     * dotted ApiModel name keeps this row type apart from other classes also named Data in the
     * Swagger model list; two identical names would merge into one model there.
     */
    @ApiModel(value = "AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        /**
         * The example value only shows up in the Swagger docs. A new Data starts with every field
         * null, and a boxed Integer keeps "absent" distinct from 0.
         */
        @ApiModelProperty(value = "\u6392\u540d", example = "1")
        private Integer id;


        /**
         * Dates go out as a bare day string read in UTC+8, and the time of day is dropped. Without
         * the timezone, Jackson would use UTC, so midnight 2017-10-01 in UTC+8 (2017-09-30 16:00
         * UTC) would print as "2017-09-30". Incoming "2017-10-01" parses to midnight UTC+8.
         */
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "\u7edf\u8ba1\u65e5\u671f",example = "2017-10-01")
        private Date aggrDate;


        /**
         * No example is given for the type, so the docs show no sample value. The field is a
         * nullable Integer like the counts.
         */
        @ApiModelProperty(value = "\u7c7b\u578b")
        private Integer shopType;


        /**
         * The warehouse type is free text (String) rather than the Integer code used for shopType
         * just above. Anything comparing or filtering on it matches on the string.
         */
        @ApiModelProperty(value = "\u4ed3\u5e93\u7c7b\u578b")
        private String warehouseType;


        /**
         * Province is a String, and the response does not restrict its form; the value is taken as
         * supplied by whatever fills this row.
         */
        @ApiModelProperty(value = "\u7701\u5168\u79f0")
        private String province;


        /**
         * Counts use boxed Integer throughout, so a missing figure stays null rather than
         * defaulting to 0. The example of "0" here is documentation only and never a default.
         */
        @ApiModelProperty(value = "\u6279\u53d1\u4ed3\uff1a\u5f53\u65e5\u8bd5\u7528\u6279\u53d1\u5546\u6570",example = "0")
        private Integer trialShopCount;


        @ApiModelProperty(value = "\u6279\u53d1\u4ed3\uff1a\u7d2f\u8ba1\u8bd5\u7528\u6279\u53d1\u5546\u6570",example = "0")
        private Integer totalTrialShopCount;


        /**
         * Amounts are BigDecimal to keep exact decimal values from the aggregation through to
         * JSON. Jackson writes them as JSON numbers.
         */
        @ApiModelProperty(value = "\u6279\u53d1\u4ed3\uff1a\u7f34\u8d39\u6279\u53d1\u5546\u5f53\u5929\u9500\u552e\u989d",example = "0")
        private BigDecimal officialWholesaleOrderAmount;


        @ApiModelProperty(value = "\u6279\u53d1\u4ed3\uff1a\u8bd5\u7528\u6279\u53d1\u5546\u5f53\u5929\u9500\u552e\u989d\uff0c",example = "0")
        private BigDecimal trialWholesaleOrderAmount;


        @ApiModelProperty(value = "\u6279\u53d1\u4ed3\uff1a\u7f34\u8d39\u6279\u53d1\u5546\u5f53\u5929\u8ba2\u5355\u6570",example = "0")
        private Integer officialWholesaleOrderCount;


        @ApiModelProperty(value = "\u6279\u53d1\u4ed3\uff1a\u8bd5\u7528\u6279\u53d1\u5546\u5f53\u5929\u8ba2\u5355\u6570\uff0c",example = "0")
        private Integer trialWholesaleOrderCount;


        @ApiModelProperty(value = "\u7f34\u8d39\u6279\u53d1\u5546\u7d2f\u8ba1\u9500\u552e\u989d",example = "0")
        private BigDecimal totalOfficialWholesaleOrderAmount;


        @ApiModelProperty(value = "\u8bd5\u7528\u6279\u53d1\u5546\u7d2f\u8ba1\u9500\u552e\u989d",example = "0")
        private BigDecimal totalTrialWholesaleOrderAmount;


        @ApiModelProperty(value = "\u7f34\u8d39\u6279\u53d1\u5546\u7d2f\u8ba1\u8ba2\u5355\u6570",example = "0")
        private Integer totalOfficialWholesaleOrderCount;


        @ApiModelProperty(value = "\u8bd5\u7528\u6279\u53d1\u5546\u7d2f\u8ba1\u8ba2\u5355\u6570",example = "0")
        private Integer totalTrialWholesaleOrderCount;


        @ApiModelProperty(value = "\u5165\u9a7b\u6279\u53d1\u5546\u7d2f\u8ba1\u9500\u552e\u989d",example = "0")
        private BigDecimal totalWholesaleOrderAmount;


        @ApiModelProperty(value = "\u5165\u9a7b\u6279\u53d1\u5546\u7d2f\u8ba1\u8ba2\u5355\u6570",example = "0")
        private Integer totalWholesaleOrderCount;


        @ApiModelProperty(value = "\u5f53\u5929\u6279\u53d1\u901a\u8fdb\u8d27\u91d1\u989d",example = "0")
        private BigDecimal purchaseOrderAmount;


        @ApiModelProperty(value = "\u5f53\u5929\u6279\u53d1\u901a\u8fdb\u8d27\u8ba2\u5355\u6570",example = "0")
        private Integer purchaseOrderCount;


        @ApiModelProperty(value = "\u7d2f\u8ba1\u6279\u53d1\u901a\u8fdb\u8d27\u9500\u552e\u989d",example = "0")
        private BigDecimal totalPurchaseOrderAmount;


        @ApiModelProperty(value = "\u7d2f\u8ba1\u6279\u53d1\u901a\u8fdb\u8d27\u8ba2\u5355\u6570",example = "0")
        private Integer totalPurchaseOrderCount;


        @ApiModelProperty(value = "\u5165\u9a7b\u6279\u53d1\u5546\u5f53\u5929\u9500\u552e\u989d,\u8425\u4e1a\u6570\u636e:\u6279\u53d1\u901a\u8425\u4e1a\u989d",example = "0")
        private BigDecimal wholesaleOrderAmount;


        @ApiModelProperty(value = "\u5165\u9a7b\u6279\u53d1\u5546\u5f53\u5929\u8ba2\u5355\u6570",example = "0")
        private Integer wholesaleOrderCount;

        /**
         * This is a count, Integer like the other counts. Its companion ratio further down is a
         * String.
         */
        @ApiModelProperty(value = "\u52a0\u76df\u4ed3\u6279\u53d1\u901a\u4e0b\u5355\u5927\u4e8e\u6216\u7b49\u4e8e3\u6b21\u7684\u603b\u4e2a\u6570\u5408\u8ba1")
        private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;

        /**
         * The SKU and SPU counts below are plain nullable Integers with no example, so the docs
         * show no sample for them.
         */
        @ApiModelProperty(value = "\u751f\u4ea7\u9500\u552eSKU\u603b\u6570")
        private Integer totalWholesaleSkuCount;

        @ApiModelProperty(value = "\u4e0a\u4f20\u4ea7\u54c1SPU\u6570")
        private Integer shopSpuCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u4e0a\u4f20\u4ea7\u54c1SPU\u603b\u6570")
        private Integer totalShopSpuCount;

        @ApiModelProperty(value = "\u6709\u6548\u5206\u9500\u5546\u6570")
        private Integer validDistributorCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6709\u6548\u5206\u9500\u5546\u6570")
        private Integer totalValidDistributorCount;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer whiteListShopCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer totalWhiteListShopCount;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer nonWhiteListShopCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer totalNonWhiteListShopCount;

        /**
         * This count is stored on its own field. Nothing here derives it from the white-list and
         * non-white-list counts, so it can disagree with them if the producer fills them
         * separately.
         */
        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer whiteNonWhiteListShopCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6279\u53d1\u901a\u8fdb\u8d27SKU\u5408\u8ba1")
        private Integer totalWholesaleSkuCountSum;

        /**
         * Unlike the other figures, this ratio is held as a String. It is serialized as quoted
         * text, so a consumer must parse it and cannot rely on a numeric JSON value.
         */
        @ApiModelProperty(value = "\u52a0\u76df\u4ed3\u6279\u53d1\u901a\u4e0b\u5355\u5927\u4e8e\u6216\u7b49\u4e8e3\u6b21\u7684\u5360\u6bd4\u5408\u8ba1")
        private String allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer totalWhiteNonWhiteListShopCount;

        /**
         * The ranking is a nullable Integer with no example. Which end counts as first is set by
         * whoever fills it.
         */
        @ApiModelProperty(value = "\u7d2f\u8ba1\u9500\u552e\u989d\u6392\u540d")
        private Integer totalOrderAmountRanking;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer nonWhiteListShopCountSum;

        /**
         * Averages are BigDecimal while the matching sums are Integer because an average can be
         * fractional. A sum of 7 over 2 rows gives 3.5, which an Integer could not hold. The scale
         * and rounding are whatever the producer sets.
         */
        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal nonWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer whiteListShopCountSum;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal whiteListShopCountAvg;

        @ApiModelProperty(value = "\u4e0a\u4f20\u4ea7\u54c1SPU\u603b\u6570")
        private Integer shopSpuCountSum;

        @ApiModelProperty(value = "\u4e0a\u4f20\u4ea7\u54c1SPU\u5e73\u5747\u6570")
        private BigDecimal shopSpuCountAvg;

        @ApiModelProperty(value = "\u6709\u6548\u5206\u9500\u5546\u603b\u6570")
        private Integer validDistributorCountSum;

        @ApiModelProperty(value = "\u6709\u6548\u5206\u9500\u5546\u5e73\u5747\u6570")
        private BigDecimal validDistributorCountAvg;

        @ApiModelProperty(value = "\u8ba2\u5355\u91cf\u603b\u6570")
        private Integer shopOrderCountSum;

        @ApiModelProperty(value = "\u8ba2\u5355\u91cf\u5e73\u5747\u6570")
        private BigDecimal shopOrderCountAvg;

        /**
         * The order amount sum is BigDecimal, unlike the count sums, so money totals stay exact
         * decimals instead of binary floating point.
         */
        @ApiModelProperty(value = "\u9500\u552e\u989d\u603b\u6570")
        private BigDecimal shopOrderAmountSum;

        @ApiModelProperty(value = "\u9500\u552e\u989d\u5e73\u5747\u6570")
        private BigDecimal shopOrderAmountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer totalNonWhiteListShopCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal totalNonWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer totalWhiteListShopCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal totalWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer totalWhiteNonWhiteListShopCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal totalWhiteNonWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u4e0a\u4f20\u4ea7\u54c1SPU\u603b\u6570")
        private Integer totalShopSpuCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u4e0a\u4f20\u4ea7\u54c1SPU\u5e73\u5747\u6570")
        private BigDecimal totalShopSpuCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6709\u6548\u5206\u9500\u5546\u603b\u6570")
        private Integer totalValidDistributorCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6709\u6548\u5206\u9500\u5546\u5e73\u5747\u6570")
        private BigDecimal totalValidDistributorCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u8ba2\u5355\u91cf\u603b\u6570")
        private Integer totalShopOrderCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u8ba2\u5355\u91cf\u5e73\u5747\u6570")
        private BigDecimal totalShopOrderCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u9500\u552e\u989d\u603b\u6570")
        private BigDecimal totalShopOrderAmountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u9500\u552e\u989d\u5e73\u5747\u6570")
        private BigDecimal totalShopOrderAmountAvg;

        /**
         * The accessors are plain pass-throughs. Null goes in and out unchanged, and Jackson uses
         * them as the bean properties for JSON.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * The returned Date is the stored instance itself, so a caller that mutates it changes
         * this row.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        /**
         * The given Date is stored as is, not copied, so later changes by the caller show up here.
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

        public Integer getShopCount() {
            return shopCount;
        }

        public void setShopCount(Integer shopCount) {
            this.shopCount = shopCount;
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

        public Integer getTotalUnionCount() {
            return totalUnionCount;
        }

        public void setTotalUnionCount(Integer totalUnionCount) {
            this.totalUnionCount = totalUnionCount;
        }

        public Integer getTotalNonUnionCount() {
            return totalNonUnionCount;
        }

        public void setTotalNonUnionCount(Integer totalNonUnionCount) {
            this.totalNonUnionCount = totalNonUnionCount;
        }

        public BigDecimal getWholesaleUnionOrderAmount() {
            return wholesaleUnionOrderAmount;
        }

        public void setWholesaleUnionOrderAmount(BigDecimal wholesaleUnionOrderAmount) {
            this.wholesaleUnionOrderAmount = wholesaleUnionOrderAmount;
        }

        public Integer getWholesaleUnionOrderCount() {
            return wholesaleUnionOrderCount;
        }

        public void setWholesaleUnionOrderCount(Integer wholesaleUnionOrderCount) {
            this.wholesaleUnionOrderCount = wholesaleUnionOrderCount;
        }

        public BigDecimal getTotalWholesaleUnionOrderAmount() {
            return totalWholesaleUnionOrderAmount;
        }
    }


}
