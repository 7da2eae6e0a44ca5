/*
 * Holds one salesman's row in an agent-shop summary for an aggregation date. It carries identity
 * and contact fields, location from region down to area, company, join and change dates, and
 * agent-shop and wholesale SKU counts, each with total and Sum variants, plus a ranking. It is a
 * plain Serializable bean whose getters return exactly what the setters stored, with no trimming,
 * validation or derivation. Any relation between a count, its total, its sums and the ranking is
 * therefore up to whoever fills it.
 */
package com.eldatia.cloud.analyze.entityExt;

import java.io.Serializable;
import java.util.Date;

public class AggrBigdataAgentShopSalesmanExt implements Serializable {
    /**
     * Dates are stored by reference: each setter keeps the caller's Date, and each getter hands
     * out that same object, so mutating it elsewhere changes this row.
     */
    private Date aggrDate;

    private String salesmanId;

    private String serviceCode;

    private String salesmanType;

    private String business;

    private String salesmanName;

    private String specialIdentity;

    /**
     * Text fields are kept verbatim, including surrounding spaces and null; no setter in this
     * class trims.
     */
    private String salesmanPhone;

    private String region;

    private String province;

    private String city;

    private String area;

    private String companyName;

    private Date joinDate;

    private Date changesDate;

    /**
     * Counts are boxed Integers, so null means no value and differs from 0. Unboxing a null count
     * into an int throws NullPointerException.
     */
    private Integer agentShopCount;

    private Integer totalAgentShopCount;

    private Integer agentShopWholesaleSkuCount;

    private Integer totalAgentShopWholesaleSkuCount;

    private Integer agentShopCountSum;

    private Integer totalAgentShopCountSum;

    private Integer agentShopWholesaleSkuCountSum;

    private Integer totalAgentShopWholesaleSkuCountSum;

    /**
     * The ranking is only stored here, never computed. Nothing ties it to totalAgentShopCount or
     * to the other rows.
     */
    private Integer totalAgentShopCountRanking;

    /**
     * A fixed serialVersionUID keeps old serialized rows readable after compatible field changes;
     * changing the value breaks them.
     */
    private static final long serialVersionUID = 1L;

    public Date getAggrDate() {
        return aggrDate;
    }

    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public String getSalesmanId() {
        return salesmanId;
    }

    public void setSalesmanId(String salesmanId) {
        this.salesmanId = salesmanId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getSalesmanType() {
        return salesmanType;
    }

    public void setSalesmanType(String salesmanType) {
        this.salesmanType = salesmanType;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public String getSpecialIdentity() {
        return specialIdentity;
    }

    public void setSpecialIdentity(String specialIdentity) {
        this.specialIdentity = specialIdentity;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Date getJoinDate() {
        return joinDate;
    }

    /**
     * joinDate and changesDate are independent; no ordering between them is checked.
     */
    public void setJoinDate(Date joinDate) {
        this.joinDate = joinDate;
    }

    public Date getChangesDate() {
        return changesDate;
    }

    public void setChangesDate(Date changesDate) {
        this.changesDate = changesDate;
    }

    public Integer getAgentShopCount() {
        return agentShopCount;
    }

    public void setAgentShopCount(Integer agentShopCount) {
        this.agentShopCount = agentShopCount;
    }

    public Integer getTotalAgentShopCount() {
        return totalAgentShopCount;
    }

    public void setTotalAgentShopCount(Integer totalAgentShopCount) {
        this.totalAgentShopCount = totalAgentShopCount;
    }

    public Integer getAgentShopWholesaleSkuCount() {
        return agentShopWholesaleSkuCount;
    }

    public void setAgentShopWholesaleSkuCount(Integer agentShopWholesaleSkuCount) {
        this.agentShopWholesaleSkuCount = agentShopWholesaleSkuCount;
    }

    public Integer getTotalAgentShopWholesaleSkuCount() {
        return totalAgentShopWholesaleSkuCount;
    }

    public void setTotalAgentShopWholesaleSkuCount(Integer totalAgentShopWholesaleSkuCount) {
        this.totalAgentShopWholesaleSkuCount = totalAgentShopWholesaleSkuCount;
    }

    /**
     * Accessors do not follow field order: the ranking pair comes before the four Sum pairs,
     * although its field is declared last.
     */
    public Integer getTotalAgentShopCountRanking() {
        return totalAgentShopCountRanking;
    }

    public void setTotalAgentShopCountRanking(Integer totalAgentShopCountRanking) {
        this.totalAgentShopCountRanking = totalAgentShopCountRanking;
    }

    public Integer getAgentShopCountSum() {
        return agentShopCountSum;
    }

    public void setAgentShopCountSum(Integer agentShopCountSum) {
        this.agentShopCountSum = agentShopCountSum;
    }

    public Integer getTotalAgentShopCountSum() {
        return totalAgentShopCountSum;
    }

    public void setTotalAgentShopCountSum(Integer totalAgentShopCountSum) {
        this.totalAgentShopCountSum = totalAgentShopCountSum;
    }

    public Integer getAgentShopWholesaleSkuCountSum() {
        return agentShopWholesaleSkuCountSum;
    }

    public void setAgentShopWholesaleSkuCountSum(Integer agentShopWholesaleSkuCountSum) {
        this.agentShopWholesaleSkuCountSum = agentShopWholesaleSkuCountSum;
    }

    public Integer getTotalAgentShopWholesaleSkuCountSum() {
        return totalAgentShopWholesaleSkuCountSum;
    }

    /**
     * Stored as given, null included, with no link to totalAgentShopCountSum or the other sums.
     */
    public void setTotalAgentShopWholesaleSkuCountSum(Integer totalAgentShopWholesaleSkuCountSum) {
        this.totalAgentShopWholesaleSkuCountSum = totalAgentShopWholesaleSkuCountSum;
    }
}
