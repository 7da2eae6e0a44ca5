/*
 * Holds one day's app usage summary: an aggregation date plus the previous day as text, and the
 * app's identity and platform. It also carries active, install and launch counters for today and
 * yesterday, separate Android and iOS install figures, and per-app install counts for the two apps
 * named in the field comment. All state is plain fields moved through getters and setters. The
 * only processing is whitespace trimming in two setters. The class defines no toString, equals or
 * hashCode of its own.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.util.Date;

public class AggrAppUseSummaryExt implements Serializable {

    /**
     * aggrDate is a Date while previousDay is a String. Nothing in this class derives one from the
     * other or keeps them one day apart, so a caller has to set both.
     */
    private Date aggrDate;

    private String appFullName;

    private String appName;

    private String appPlatform;

    /**
     * Counters are boxed Integers: null means not supplied and differs from 0. Unboxing a null
     * counter into an int throws NullPointerException.
     */
    private Integer activeToday;

    private Integer activeYesterday;

    private Integer installAll;

    private Integer installToday;

    private Integer installYesterday;

    private Integer launchToday;

    private Integer launchYesterday;

    /**
     * The per-platform names are stored untrimmed, unlike appPlatform, so a value with stray
     * spaces keeps them.
     */
    private String androidAppPlatform;

    private Integer androidInstallAll;

    private Integer androidInstallToday;

    private Integer androidInstallYesterday;

    private String iosAppPlatform;

    private Integer iosInstallAll;

    private Integer iosInstallToday;

    private Integer iosInstallYesterday;

    /**
     * Kept as text with no parsing or format check. Whatever string the caller passes is returned
     * unchanged.
     */
    private String previousDay;

    /**
     * updateTime is independent of aggrDate; neither setter fills or adjusts the other.
     */
    private Date updateTime;

    /**
     * Installs of the day as posted to addAppData (蜘点移动APP: mallShopApp*, 批发通APP: wholesaleApp*); insert writes one row per app from them.
     */
    private Integer mallShopAppAndroidInstall;
    private Integer mallShopAppIosInstall;
    private Integer mallShopAppInstall;
    private Integer wholesaleAppAndroidInstall;
    private Integer wholesaleAppIosInstall;
    private Integer wholesaleAppInstall;

    /**
     * A fixed serialVersionUID; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public String getPreviousDay() {
        return previousDay;
    }

    public void setPreviousDay(String previousDay) {
        this.previousDay = previousDay;
    }

    public String getAppFullName() {
        return appFullName;
    }

    /**
     * Trims leading and trailing whitespace and keeps null as null. For example, "  App " is
     * stored as "App", and an all-blank value becomes the empty string rather than null.
     */
    public void setAppFullName(String appFullName) {
        this.appFullName = appFullName == null ? null : appFullName.trim();
    }

    public String getAppPlatform() {
        return appPlatform;
    }

    /**
     * Trimmed the same way as appFullName. androidAppPlatform and iosAppPlatform are not trimmed,
     * so comparing them with this value can fail on whitespace alone.
     */
    public void setAppPlatform(String appPlatform) {
        this.appPlatform = appPlatform == null ? null : appPlatform.trim();
    }

    public Integer getActiveToday() {
        return activeToday;
    }

    public void setActiveToday(Integer activeToday) {
        this.activeToday = activeToday;
    }

    public Integer getActiveYesterday() {
        return activeYesterday;
    }

    public void setActiveYesterday(Integer activeYesterday) {
        this.activeYesterday = activeYesterday;
    }

    public Integer getInstallAll() {
        return installAll;
    }

    public void setInstallAll(Integer installAll) {
        this.installAll = installAll;
    }

    public Integer getInstallToday() {
        return installToday;
    }

    public void setInstallToday(Integer installToday) {
        this.installToday = installToday;
    }

    public Integer getInstallYesterday() {
        return installYesterday;
    }

    public void setInstallYesterday(Integer installYesterday) {
        this.installYesterday = installYesterday;
    }

    public Integer getLaunchToday() {
        return launchToday;
    }

    public void setLaunchToday(Integer launchToday) {
        this.launchToday = launchToday;
    }

    public Integer getLaunchYesterday() {
        return launchYesterday;
    }

    public void setLaunchYesterday(Integer launchYesterday) {
        this.launchYesterday = launchYesterday;
    }

    public String getAndroidAppPlatform() {
        return androidAppPlatform;
    }

    public void setAndroidAppPlatform(String androidAppPlatform) {
        this.androidAppPlatform = androidAppPlatform;
    }

    public Integer getAndroidInstallAll() {
        return androidInstallAll;
    }

    public void setAndroidInstallAll(Integer androidInstallAll) {
        this.androidInstallAll = androidInstallAll;
    }

    public Integer getAndroidInstallToday() {
        return androidInstallToday;
    }

    public void setAndroidInstallToday(Integer androidInstallToday) {
        this.androidInstallToday = androidInstallToday;
    }

    public Integer getAndroidInstallYesterday() {
        return androidInstallYesterday;
    }

    public void setAndroidInstallYesterday(Integer androidInstallYesterday) {
        this.androidInstallYesterday = androidInstallYesterday;
    }

    public String getIosAppPlatform() {
        return iosAppPlatform;
    }

    public void setIosAppPlatform(String iosAppPlatform) {
        this.iosAppPlatform = iosAppPlatform;
    }

    public Integer getIosInstallAll() {
        return iosInstallAll;
    }

    public void setIosInstallAll(Integer iosInstallAll) {
        this.iosInstallAll = iosInstallAll;
    }

    public Integer getIosInstallToday() {
        return iosInstallToday;
    }

    public void setIosInstallToday(Integer iosInstallToday) {
        this.iosInstallToday = iosInstallToday;
    }

    public Integer getIosInstallYesterday() {
        return iosInstallYesterday;
    }

    public void setIosInstallYesterday(Integer iosInstallYesterday) {
        this.iosInstallYesterday = iosInstallYesterday;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * appName is stored exactly as passed, without the trimming that setAppFullName applies.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Date setters keep the caller's object, not a copy, so later changes to that Date show
     * through this getter.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getMallShopAppAndroidInstall() {
        return mallShopAppAndroidInstall;
    }

    public void setMallShopAppAndroidInstall(Integer mallShopAppAndroidInstall) {
        this.mallShopAppAndroidInstall = mallShopAppAndroidInstall;
    }

    public Integer getMallShopAppIosInstall() {
        return mallShopAppIosInstall;
    }

    public void setMallShopAppIosInstall(Integer mallShopAppIosInstall) {
        this.mallShopAppIosInstall = mallShopAppIosInstall;
    }

    public Integer getMallShopAppInstall() {
        return mallShopAppInstall;
    }

    /**
     * The combined count is set on its own. Nothing here checks it against the Android and iOS
     * figures: with 3 and 4 in those fields, any total, including null, is accepted.
     */
    public void setMallShopAppInstall(Integer mallShopAppInstall) {
        this.mallShopAppInstall = mallShopAppInstall;
    }

    public Integer getWholesaleAppAndroidInstall() {
        return wholesaleAppAndroidInstall;
    }

    public void setWholesaleAppAndroidInstall(Integer wholesaleAppAndroidInstall) {
        this.wholesaleAppAndroidInstall = wholesaleAppAndroidInstall;
    }

    public Integer getWholesaleAppIosInstall() {
        return wholesaleAppIosInstall;
    }

    public void setWholesaleAppIosInstall(Integer wholesaleAppIosInstall) {
        this.wholesaleAppIosInstall = wholesaleAppIosInstall;
    }

    public Integer getWholesaleAppInstall() {
        return wholesaleAppInstall;
    }

    /**
     * Same as the mall-shop total: stored as given and never recomputed from the wholesale Android
     * and iOS counts.
     */
    public void setWholesaleAppInstall(Integer wholesaleAppInstall) {
        this.wholesaleAppInstall = wholesaleAppInstall;
    }
}
