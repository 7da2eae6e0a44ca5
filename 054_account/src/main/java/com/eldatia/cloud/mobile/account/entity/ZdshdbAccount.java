/*
 * Holds one account record: a String userid, several BigDecimal amounts and one Integer count, as
 * a mutable serializable bean with plain getters and setters. Only setUserid changes its input,
 * trimming it and keeping null, while every numeric value is stored as given. toString prints the
 * class name, the identity hash and each field.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No with-methods are declared, so values are set one setter call at a time, and default
 * serialization writes all eight instance fields.
 */
public class ZdshdbAccount implements Serializable {
    private String userid;

    private BigDecimal totalcash;

    private BigDecimal rebatecash;

    private Integer totalintegration;

    private BigDecimal cantakecash;

    private BigDecimal cantakerebate;

    private BigDecimal sellertotalcash;

    private BigDecimal sellercantake;

    private static final long serialVersionUID = 1L;

    public String getUserid() {
        return userid;
    }

    /**
     * A null argument stays null, and any other value is trimmed at both ends, so " u1 " becomes
     * "u1".
     */
    public void setUserid(String userid) {
        this.userid = userid == null ? null : userid.trim();
    }

    public BigDecimal getTotalcash() {
        return totalcash;
    }

    /**
     * BigDecimal amounts are stored with no rounding, scale change or sign check, so negative
     * values and differing scales such as 1.0 and 1.00 are kept exactly as passed.
     */
    public void setTotalcash(BigDecimal totalcash) {
        this.totalcash = totalcash;
    }

    public BigDecimal getRebatecash() {
        return rebatecash;
    }

    public void setRebatecash(BigDecimal rebatecash) {
        this.rebatecash = rebatecash;
    }

    public Integer getTotalintegration() {
        return totalintegration;
    }

    /**
     * The only Integer among the numeric fields. It is boxed, so null means unset.
     */
    public void setTotalintegration(Integer totalintegration) {
        this.totalintegration = totalintegration;
    }

    public BigDecimal getCantakecash() {
        return cantakecash;
    }

    public void setCantakecash(BigDecimal cantakecash) {
        this.cantakecash = cantakecash;
    }

    public BigDecimal getCantakerebate() {
        return cantakerebate;
    }

    public void setCantakerebate(BigDecimal cantakerebate) {
        this.cantakerebate = cantakerebate;
    }

    public BigDecimal getSellertotalcash() {
        return sellertotalcash;
    }

    public void setSellertotalcash(BigDecimal sellertotalcash) {
        this.sellertotalcash = sellertotalcash;
    }

    public BigDecimal getSellercantake() {
        return sellercantake;
    }

    public void setSellercantake(BigDecimal sellercantake) {
        this.sellercantake = sellercantake;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", userid=").append(userid);
        // BigDecimal.toString can use exponent notation, so an amount created as new
        // BigDecimal("1E+3") prints as 1E+3 rather than 1000.
        sb.append(", totalcash=").append(totalcash);
        sb.append(", rebatecash=").append(rebatecash);
        sb.append(", totalintegration=").append(totalintegration);
        sb.append(", cantakecash=").append(cantakecash);
        sb.append(", cantakerebate=").append(cantakerebate);
        sb.append(", sellertotalcash=").append(sellertotalcash);
        sb.append(", sellercantake=").append(sellercantake);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
