/*
 * Carries a paged, per-date report of product order figures broken down by a three-level category
 * hierarchy, which Jackson serializes to JSON and Swagger documents. Each Data row holds, for
 * levels 1, 2 and 3, the category code and name, the transaction amount, the same-category average
 * amount and two favourite counts (people and times). It also holds one set of unsuffixed figures
 * for the same measures. Page rows are typed through PageResVo's generic parameter, while
 * totalData holds a separate cumulative list of the same row type. Every field is a plain
 * getter/setter pair with no validation or derivation.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("AggrOrderProductCategoryResVo")
public class AggrOrderProductCategoryResVo extends PageResVo<AggrOrderProductCategoryResVo.Data> {

    @ApiModel("AggrOrderProductCategoryResVo.Data")
    public static class Data {

        /**
         * The pattern writes and reads only the calendar date, taken in GMT+8: an instant of
         * 2017-09-30 16:00 UTC serializes as 2017-10-01, and parsing 2017-10-01 yields midnight
         * GMT+8, which is 2017-09-30 16:00 UTC.
         */
        @ApiModelProperty(value = "日期", example = "2017-10-01")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date aggrDate;

        @ApiModelProperty("一级类目编码")
        private String categoryNo1;

        @ApiModelProperty("一级类目名称")
        private String categoryName1;

        /**
         * BigDecimal keeps money amounts exact, and no scale or rounding is imposed here, so the
         * JSON carries whatever scale the setter received.
         */
        @ApiModelProperty(value = "一级类目商品成交额", example = "0")
        private BigDecimal orderAmount1;

        /**
         * Labelled as the level-1 same-category average transaction amount; nothing in this class
         * computes it from orderAmount1, so the two agree only if whoever fills the row sets them
         * so.
         */
        @ApiModelProperty(value = "一级同类目成交额均值", example = "0")
        private BigDecimal sameCategoryOrderAvgAmount1;

        @ApiModelProperty("二级类目编码")
        private String categoryNo2;

        @ApiModelProperty("二级类目名称")
        private String categoryName2;

        @ApiModelProperty(value = "二级类目商品成交额", example = "0")
        private BigDecimal orderAmount2;

        @ApiModelProperty(value = "二级同类目成交额均值", example = "0")
        private BigDecimal sameCategoryOrderAvgAmount2;

        @ApiModelProperty("三级类目编码")
        private String categoryNo3;

        @ApiModelProperty("三级类目名称")
        private String categoryName3;

        @ApiModelProperty(value = "三级类目商品成交额", example = "0")
        private BigDecimal orderAmount3;

        /**
         * This is the only order count among the levelled fields and belongs to level 3; levels 1
         * and 2 have amounts but no count.
         */
        @ApiModelProperty(value = "三级类目商品成交单数", example = "0")
        private Integer orderCount;

        @ApiModelProperty(value = "三级同类目成交额均值", example = "0")
        private BigDecimal sameCategoryOrderAvgAmount3;

        /**
         * Collection figures come in pairs per level: Number fields are labelled as people who
         * favourited and Times fields as favourite actions, so one person favouriting twice adds 1
         * to the first and 2 to the second.
         */
        @ApiModelProperty(value = "一级收藏人数", example = "0")
        private Integer collectionNumber1;

        @ApiModelProperty(value = "一级收藏次数", example = "0")
        private Integer collectionTimes1;

        @ApiModelProperty(value = "二级收藏人数", example = "0")
        private Integer collectionNumber2;

        @ApiModelProperty(value = "二级收藏次数", example = "0")
        private Integer collectionTimes2;

        @ApiModelProperty(value = "三级收藏人数", example = "0")
        private Integer collectionNumber3;

        @ApiModelProperty(value = "三级收藏次数", example = "0")
        private Integer collectionTimes3;

        /**
         * The unsuffixed fields carry the same measures with no level attached; nothing here ties
         * them to any one of levels 1 to 3.
         */
        @ApiModelProperty(value = "类目商品成交额", example = "0")
        private BigDecimal orderAmount;

        @ApiModelProperty(value = "同类目成交额均值", example = "0")
        private BigDecimal sameCategoryOrderAvgAmount;

        @ApiModelProperty(value = "收藏人数", example = "0")
        private Integer collectionNumber;

        @ApiModelProperty(value = "收藏次数", example = "0")
        private Integer collectionTimes;

        /**
         * Returns the same mutable Date reference the setter stored, so a caller that changes it
         * also changes this row.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public String getCategoryNo1() {
            return categoryNo1;
        }

        public void setCategoryNo1(String categoryNo1) {
            this.categoryNo1 = categoryNo1;
        }

        public String getCategoryName1() {
            return categoryName1;
        }

        public void setCategoryName1(String categoryName1) {
            this.categoryName1 = categoryName1;
        }

        public BigDecimal getOrderAmount1() {
            return orderAmount1;
        }

        public void setOrderAmount1(BigDecimal orderAmount1) {
            this.orderAmount1 = orderAmount1;
        }

        public BigDecimal getSameCategoryOrderAvgAmount1() {
            return sameCategoryOrderAvgAmount1;
        }

        public void setSameCategoryOrderAvgAmount1(BigDecimal sameCategoryOrderAvgAmount1) {
            this.sameCategoryOrderAvgAmount1 = sameCategoryOrderAvgAmount1;
        }

        public String getCategoryNo2() {
            return categoryNo2;
        }

        public void setCategoryNo2(String categoryNo2) {
            this.categoryNo2 = categoryNo2;
        }

        public String getCategoryName2() {
            return categoryName2;
        }

        public void setCategoryName2(String categoryName2) {
            this.categoryName2 = categoryName2;
        }

        public BigDecimal getOrderAmount2() {
            return orderAmount2;
        }

        public void setOrderAmount2(BigDecimal orderAmount2) {
            this.orderAmount2 = orderAmount2;
        }

        public BigDecimal getSameCategoryOrderAvgAmount2() {
            return sameCategoryOrderAvgAmount2;
        }

        public void setSameCategoryOrderAvgAmount2(BigDecimal sameCategoryOrderAvgAmount2) {
            this.sameCategoryOrderAvgAmount2 = sameCategoryOrderAvgAmount2;
        }

        public String getCategoryNo3() {
            return categoryNo3;
        }

        public void setCategoryNo3(String categoryNo3) {
            this.categoryNo3 = categoryNo3;
        }

        public String getCategoryName3() {
            return categoryName3;
        }

        public void setCategoryName3(String categoryName3) {
            this.categoryName3 = categoryName3;
        }

        public BigDecimal getOrderAmount3() {
            return orderAmount3;
        }

        public void setOrderAmount3(BigDecimal orderAmount3) {
            this.orderAmount3 = orderAmount3;
        }

        public BigDecimal getSameCategoryOrderAvgAmount3() {
            return sameCategoryOrderAvgAmount3;
        }

        public void setSameCategoryOrderAvgAmount3(BigDecimal sameCategoryOrderAvgAmount3) {
            this.sameCategoryOrderAvgAmount3 = sameCategoryOrderAvgAmount3;
        }

        public Integer getCollectionNumber1() {
            return collectionNumber1;
        }

        public void setCollectionNumber1(Integer collectionNumber1) {
            this.collectionNumber1 = collectionNumber1;
        }

        public Integer getCollectionTimes1() {
            return collectionTimes1;
        }

        public void setCollectionTimes1(Integer collectionTimes1) {
            this.collectionTimes1 = collectionTimes1;
        }

        public Integer getCollectionNumber2() {
            return collectionNumber2;
        }

        public void setCollectionNumber2(Integer collectionNumber2) {
            this.collectionNumber2 = collectionNumber2;
        }

        public Integer getCollectionTimes2() {
            return collectionTimes2;
        }

        public void setCollectionTimes2(Integer collectionTimes2) {
            this.collectionTimes2 = collectionTimes2;
        }

        public Integer getCollectionNumber3() {
            return collectionNumber3;
        }

        public void setCollectionNumber3(Integer collectionNumber3) {
            this.collectionNumber3 = collectionNumber3;
        }

        public Integer getCollectionTimes3() {
            return collectionTimes3;
        }

        public void setCollectionTimes3(Integer collectionTimes3) {
            this.collectionTimes3 = collectionTimes3;
        }

        /**
         * Exposed as the JSON property orderCount, taken from the getter name; despite the
         * unsuffixed name it is the third-level order count declared beside orderAmount3.
         */
        public Integer getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(Integer orderCount) {
            this.orderCount = orderCount;
        }

        /**
         * Left null when never set, and Jackson writes a null rather than omitting the property
         * unless configured otherwise.
         */
        public BigDecimal getOrderAmount() {
            return orderAmount;
        }

        public void setOrderAmount(BigDecimal orderAmount) {
            this.orderAmount = orderAmount;
        }

        public BigDecimal getSameCategoryOrderAvgAmount() {
            return sameCategoryOrderAvgAmount;
        }

        public void setSameCategoryOrderAvgAmount(BigDecimal sameCategoryOrderAvgAmount) {
            this.sameCategoryOrderAvgAmount = sameCategoryOrderAvgAmount;
        }

        public Integer getCollectionNumber() {
            return collectionNumber;
        }

        public void setCollectionNumber(Integer collectionNumber) {
            this.collectionNumber = collectionNumber;
        }

        public Integer getCollectionTimes() {
            return collectionTimes;
        }

        public void setCollectionTimes(Integer collectionTimes) {
            this.collectionTimes = collectionTimes;
        }
    }

    /**
     * Cumulative rows kept apart from the page rows but using the same Data shape; null until set,
     * and no page size limits it here.
     */
    @ApiModelProperty("累计列表")
    private List<Data> totalData;

    public List<Data> getTotalData() {
        return totalData;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show up in the
     * response.
     */
    public void setTotalData(List<Data> totalData) {
        this.totalData = totalData;
    }
}
