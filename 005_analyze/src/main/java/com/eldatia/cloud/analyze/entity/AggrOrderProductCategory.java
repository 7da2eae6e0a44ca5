/*
 * Holds aggregates for one date across three numbered category slots. Each slot groups a category
 * number and name, an order amount, a same-category average amount and two collection counts, and
 * one orderCount is shared by the whole object. The String setters trim their input and keep null
 * as null, while every other setter stores its value untouched. toString prints all fields in
 * declaration order.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AggrOrderProductCategory implements Serializable {
    /**
     * Stores whatever Date the caller passes, time part included; the setter and getter share the
     * same mutable reference.
     */
    private Date aggrDate;

    /**
     * The 1/2/3 suffixes are the only thing grouping a slot's fields; no method checks that a slot
     * is complete or that its number and name belong together.
     */
    private String categoryNo1;

    private String categoryName1;

    private BigDecimal orderAmount1;

    private BigDecimal sameCategoryOrderAvgAmount1;

    private String categoryNo2;

    private String categoryName2;

    private BigDecimal orderAmount2;

    private BigDecimal sameCategoryOrderAvgAmount2;

    private String categoryNo3;

    private String categoryName3;

    private BigDecimal orderAmount3;

    /**
     * A single count, not one per slot, declared between the slot-3 amount and average fields,
     * which is why it prints there in toString.
     */
    private Integer orderCount;

    private BigDecimal sameCategoryOrderAvgAmount3;

    /**
     * Two Integers per slot, with no relation enforced between number and times; null means unset
     * and throws on unboxing to int.
     */
    private Integer collectionNumber1;

    private Integer collectionTimes1;

    private Integer collectionNumber2;

    private Integer collectionTimes2;

    private Integer collectionNumber3;

    private Integer collectionTimes3;

    private static final long serialVersionUID = 1L;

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
        // trim removes leading and trailing characters up to U+0020, so "  A01 " is stored as
        // "A01" and a blank input becomes an empty string rather than null. Full-width spaces
        // (U+3000) are kept because trim does not remove them, and the getter returns the trimmed
        // value.
        this.categoryNo1 = categoryNo1 == null ? null : categoryNo1.trim();
    }

    public String getCategoryName1() {
        return categoryName1;
    }

    public void setCategoryName1(String categoryName1) {
        // Trimmed the same way as the category number; name and number are trimmed independently,
        // so trimming one never affects the other.
        this.categoryName1 = categoryName1 == null ? null : categoryName1.trim();
    }

    public BigDecimal getOrderAmount1() {
        return orderAmount1;
    }

    public void setOrderAmount1(BigDecimal orderAmount1) {
        // Amounts keep the caller's scale, so 10 and 10.00 stay distinct under BigDecimal.equals
        // even though compareTo returns 0.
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
        this.categoryNo2 = categoryNo2 == null ? null : categoryNo2.trim();
    }

    public String getCategoryName2() {
        return categoryName2;
    }

    public void setCategoryName2(String categoryName2) {
        this.categoryName2 = categoryName2 == null ? null : categoryName2.trim();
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
        this.categoryNo3 = categoryNo3 == null ? null : categoryNo3.trim();
    }

    public String getCategoryName3() {
        return categoryName3;
    }

    public void setCategoryName3(String categoryName3) {
        this.categoryName3 = categoryName3 == null ? null : categoryName3.trim();
    }

    public BigDecimal getOrderAmount3() {
        return orderAmount3;
    }

    public void setOrderAmount3(BigDecimal orderAmount3) {
        this.orderAmount3 = orderAmount3;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    /**
     * Accepts null and negative values; nothing here compares it against the slot amounts.
     */
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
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
     * Uses the same layout as AggrBigdataUserPageViewData: the simple class name, then a hash from
     * hashCode, which this class does not override, then each field. Unset fields print as null
     * and serialVersionUID always prints as 1.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        // Date.toString formats in the JVM default time zone, so the printed date depends on host
        // settings.
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", categoryNo1=").append(categoryNo1);
        sb.append(", categoryName1=").append(categoryName1);
        sb.append(", orderAmount1=").append(orderAmount1);
        sb.append(", sameCategoryOrderAvgAmount1=").append(sameCategoryOrderAvgAmount1);
        sb.append(", categoryNo2=").append(categoryNo2);
        sb.append(", categoryName2=").append(categoryName2);
        sb.append(", orderAmount2=").append(orderAmount2);
        sb.append(", sameCategoryOrderAvgAmount2=").append(sameCategoryOrderAvgAmount2);
        sb.append(", categoryNo3=").append(categoryNo3);
        sb.append(", categoryName3=").append(categoryName3);
        sb.append(", orderAmount3=").append(orderAmount3);
        sb.append(", orderCount=").append(orderCount);
        sb.append(", sameCategoryOrderAvgAmount3=").append(sameCategoryOrderAvgAmount3);
        sb.append(", collectionNumber1=").append(collectionNumber1);
        sb.append(", collectionTimes1=").append(collectionTimes1);
        sb.append(", collectionNumber2=").append(collectionNumber2);
        sb.append(", collectionTimes2=").append(collectionTimes2);
        sb.append(", collectionNumber3=").append(collectionNumber3);
        sb.append(", collectionTimes3=").append(collectionTimes3);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
