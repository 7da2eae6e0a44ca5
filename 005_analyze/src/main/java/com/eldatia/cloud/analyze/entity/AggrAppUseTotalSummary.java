/*
 * Holds one dated row of app-use counters as a plain serializable bean: a date plus eight Integer
 * counts, six of them in today/yesterday pairs, along with totalInstalls and
 * totalInstallsYesterday. Nothing here computes, checks or relates one value to another. Callers
 * fill the object through the setters in any order and read it back through the getters, and
 * toString renders every field in declaration order for logging.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode are not overridden, so two instances with identical field values compare
 * unequal and usually hash differently, which matters if these objects are used as map keys or
 * deduplicated in sets.
 */
public class AggrAppUseTotalSummary implements Serializable {
    /**
     * java.util.Date is mutable and kept by reference. The setter stores the caller's object and
     * the getter returns that same object, so changing the Date afterwards also changes this
     * summary.
     */
    private Date aggrDate;

    /**
     * Every counter is a boxed Integer that starts as null, meaning not set. Unboxing an unset
     * value into an int, for example in getTotalLaunchToday() + 1, throws NullPointerException.
     */
    private Integer totalActiveUsersTotay;

    private Integer totalActiveUsersYesterday;

    private Integer totalInstallToday;

    private Integer totalInstallYesterday;

    private Integer totalLaunchToday;

    private Integer totalLaunchYesterday;

    private Integer totalInstalls;

    private Integer totalInstallsYesterday;

    /**
     * Serialized instances carry this fixed value. Field changes that Java serialization treats as
     * compatible still deserialize, but incompatible ones need a new number.
     */
    private static final long serialVersionUID = 1L;

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Integer getTotalActiveUsersTotay() {
        return totalActiveUsersTotay;
    }

    public void setTotalActiveUsersTotay(Integer totalActiveUsersTotay) {
        this.totalActiveUsersTotay = totalActiveUsersTotay;
    }

    public Integer getTotalActiveUsersYesterday() {
        return totalActiveUsersYesterday;
    }

    public void setTotalActiveUsersYesterday(Integer totalActiveUsersYesterday) {
        this.totalActiveUsersYesterday = totalActiveUsersYesterday;
    }

    public Integer getTotalInstallToday() {
        return totalInstallToday;
    }

    public void setTotalInstallToday(Integer totalInstallToday) {
        this.totalInstallToday = totalInstallToday;
    }

    public Integer getTotalInstallYesterday() {
        return totalInstallYesterday;
    }

    public void setTotalInstallYesterday(Integer totalInstallYesterday) {
        this.totalInstallYesterday = totalInstallYesterday;
    }

    public Integer getTotalLaunchToday() {
        return totalLaunchToday;
    }

    public void setTotalLaunchToday(Integer totalLaunchToday) {
        this.totalLaunchToday = totalLaunchToday;
    }

    public Integer getTotalLaunchYesterday() {
        return totalLaunchYesterday;
    }

    public void setTotalLaunchYesterday(Integer totalLaunchYesterday) {
        this.totalLaunchYesterday = totalLaunchYesterday;
    }

    public Integer getTotalInstalls() {
        return totalInstalls;
    }

    public void setTotalInstalls(Integer totalInstalls) {
        this.totalInstalls = totalInstalls;
    }

    public Integer getTotalInstallsYesterday() {
        return totalInstallsYesterday;
    }

    public void setTotalInstallsYesterday(Integer totalInstallsYesterday) {
        this.totalInstallsYesterday = totalInstallsYesterday;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This is Object's identity hash, so it differs between instances with the same fields.
        // Each field is then appended, and a null one prints as "null".
        sb.append("Hash = ").append(hashCode());
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", totalActiveUsersTotay=").append(totalActiveUsersTotay);
        sb.append(", totalActiveUsersYesterday=").append(totalActiveUsersYesterday);
        sb.append(", totalInstallToday=").append(totalInstallToday);
        sb.append(", totalInstallYesterday=").append(totalInstallYesterday);
        sb.append(", totalLaunchToday=").append(totalLaunchToday);
        sb.append(", totalLaunchYesterday=").append(totalLaunchYesterday);
        sb.append(", totalInstalls=").append(totalInstalls);
        sb.append(", totalInstallsYesterday=").append(totalInstallsYesterday);
        // This is a static constant, so the output shows 1 for every instance regardless of its
        // state.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
