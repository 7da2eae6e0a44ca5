/*
 * Serializable data holder for an account row keyed by userid, with seven numeric fields exposed
 * through plain getters and setters. The userid setter trims its input. Every other setter stores
 * the value as given, so nulls pass through. toString lists every field in declaration order.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class ZdshdbAccount implements Serializable {
    private String userid;

    /**
     * BigDecimal keeps the scale it is given, so values such as 1.0 and 1.00 differ under
     * BigDecimal.equals.
     */
    private BigDecimal totalcash;

    private BigDecimal rebatecash;

    /**
     * This is the only amount that is not a BigDecimal; as an Integer it may be null.
     */
    private Integer totalintegration;

    private BigDecimal cantakecash;

    private BigDecimal cantakerebate;

    private BigDecimal sellertotalcash;

    private BigDecimal sellercantake;

    private static final long serialVersionUID = 1L;

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        // Trimming makes "  u1 " store as "u1", and a null stays null instead of failing on
        // trim().
        this.userid = userid == null ? null : userid.trim();
    }

    public BigDecimal getTotalcash() {
        return totalcash;
    }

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
        // hashCode is not overridden, so this prints Object's identity-based value, and two
        // objects with the same fields show different Hash values.
        sb.append("Hash = ").append(hashCode());
        sb.append(", userid=").append(userid);
        sb.append(", totalcash=").append(totalcash);
        sb.append(", rebatecash=").append(rebatecash);
        sb.append(", totalintegration=").append(totalintegration);
        sb.append(", cantakecash=").append(cantakecash);
        sb.append(", cantakerebate=").append(cantakerebate);
        sb.append(", sellertotalcash=").append(sellertotalcash);
        sb.append(", sellercantake=").append(sellercantake);
        // The static serialVersionUID is printed too, and it is always 1.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
