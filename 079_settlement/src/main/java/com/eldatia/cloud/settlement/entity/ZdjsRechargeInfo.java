/*
 * Serializable bean of twelve fields read and written through plain accessors with no validation
 * or derived values. Its String rechargeId has the same type as the id in ZdjsRecharge, so a value
 * can be copied across directly; rechargeSumMoney holds the amount as a BigDecimal, and the two
 * Date fields are kept by reference.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_recharge_info.
 */
public class ZdjsRechargeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addTime;
    private String id;
    private String rechargeAccount;
    /**
     * The three location fields accept any String, null or empty included; no code here checks
     * them against ZdjsSysdataProvince, ZdjsSysdataCity or ZdjsSysdataArea.
     */
    private String rechargeArea;
    private String rechargeCity;
    private String rechargeId;
    private String rechargeName;
    private String rechargeProvience;
    private String rechargeStatues;
    /**
     * Stored as given, scale included, so a value set as 5.5 reads back as 5.5, not 5.50;
     * BigDecimal is immutable, so sharing the instance cannot change it.
     */
    private BigDecimal rechargeSumMoney;
    private String rechargeUserId;
    private Date updateTime;

    public Date getAddTime() {
        return addTime;
    }

    /**
     * Keeps the caller's Date rather than a copy, so later changes to that Date object show up
     * here.
     */
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRechargeAccount() {
        return rechargeAccount;
    }

    public void setRechargeAccount(String rechargeAccount) {
        this.rechargeAccount = rechargeAccount;
    }

    public String getRechargeArea() {
        return rechargeArea;
    }

    public void setRechargeArea(String rechargeArea) {
        this.rechargeArea = rechargeArea;
    }

    public String getRechargeCity() {
        return rechargeCity;
    }

    public void setRechargeCity(String rechargeCity) {
        this.rechargeCity = rechargeCity;
    }

    public String getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    public String getRechargeName() {
        return rechargeName;
    }

    public void setRechargeName(String rechargeName) {
        this.rechargeName = rechargeName;
    }

    public String getRechargeProvience() {
        return rechargeProvience;
    }

    public void setRechargeProvience(String rechargeProvience) {
        this.rechargeProvience = rechargeProvience;
    }

    public String getRechargeStatues() {
        return rechargeStatues;
    }

    public void setRechargeStatues(String rechargeStatues) {
        this.rechargeStatues = rechargeStatues;
    }

    public BigDecimal getRechargeSumMoney() {
        return rechargeSumMoney;
    }

    public void setRechargeSumMoney(BigDecimal rechargeSumMoney) {
        this.rechargeSumMoney = rechargeSumMoney;
    }

    public String getRechargeUserId() {
        return rechargeUserId;
    }

    public void setRechargeUserId(String rechargeUserId) {
        this.rechargeUserId = rechargeUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

}
