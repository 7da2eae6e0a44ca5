/*
 * Mutable serializable bean with 41 independent fields: location codes, year and month strings,
 * BigDecimal fee items alongside several totals and differences, integer status codes, reviewer
 * and verifier names, and timestamps. Each setter stores its argument unchanged and each getter
 * returns the stored reference, so all fields start null. No method computes one field from
 * another: totals, differences and statuses are whatever the caller last set.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Row of the table zdjs_merchant_business_cost.
 */
public class ZdjsMerchantBusinessCost implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable after compatible field additions, with
     * new fields read back as null; removing a field or changing its type can still break reading
     * older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * addDate, flowDate and reviseTime are mutable Date objects handed back by reference, so
     * changing a returned value changes the bean.
     */
    private Date addDate;
    /**
     * Money values use BigDecimal, whose equals is scale sensitive: 12.5 and 12.50 are unequal
     * under equals, but compareTo returns 0.
     */
    private BigDecimal allocatedAmount;
    private String areaCode;
    private BigDecimal businessFee;
    private String cityCode;
    private BigDecimal communicationNetworkFee;
    /**
     * costSale and saleAmount are separate stored amounts; neither is derived from the fee items
     * or from each other.
     */
    private BigDecimal costSale;
    /**
     * diffAmount is a stored value: no setter here derives it from any other field, so it changes
     * only through setDiffAmount.
     */
    private BigDecimal diffAmount;
    private String feeApplyExplain;
    /**
     * feeDate is a String rather than a Date, so any text is accepted and no parsing or format
     * check happens here.
     */
    private String feeDate;
    /**
     * feeApplyExplain and feeRejectReason are free text stored as given, with no length check in
     * this class.
     */
    private String feeRejectReason;
    /**
     * feeStatus, flowStatus, settlementStatus and isWarehouseAdd are boxed Integers with no
     * allowed-value check; each may be null, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer feeStatus;
    private Date flowDate;
    private Integer flowStatus;
    private Long id;
    /**
     * An Integer rather than a Boolean, so any int value can be stored, not just two.
     */
    private Integer isWarehouseAdd;
    private BigDecimal logisticsFee;
    /**
     * month is a String, so ordering is lexicographic: "10" sorts before "9", and "9" and "09" are
     * unequal unless the caller pads values.
     */
    private String month;
    private BigDecimal officeFee;
    private BigDecimal otherFee;
    private String provinceCode;
    /**
     * recordId and refMonthId are plain Strings with no link to id, which is a separate Long.
     */
    private String recordId;
    private BigDecimal redBagCosts;
    private String refMonthId;
    private BigDecimal refundAmount;
    private BigDecimal rent;
    private Date reviseTime;
    private String reviser;
    private BigDecimal saleAmount;
    private String settlementCode;
    private Integer settlementStatus;
    /**
     * shopId and shopName are set independently, so changing one never updates the other.
     */
    private String shopId;
    private String shopName;
    private BigDecimal socialSecurity;
    private BigDecimal taxTotal;
    /**
     * totalFee is not summed from the fee items: with wages set to 100 and rent to 50 and nothing
     * else set, totalFee stays null until setTotalFee is called.
     */
    private BigDecimal totalFee;
    private BigDecimal travelTrafficFee;
    private String verifyUser;
    private BigDecimal wages;
    private BigDecimal waterElectricFee;
    private String year;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(BigDecimal allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public BigDecimal getBusinessFee() {
        return businessFee;
    }

    public void setBusinessFee(BigDecimal businessFee) {
        this.businessFee = businessFee;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public BigDecimal getCommunicationNetworkFee() {
        return communicationNetworkFee;
    }

    public void setCommunicationNetworkFee(BigDecimal communicationNetworkFee) {
        this.communicationNetworkFee = communicationNetworkFee;
    }

    public BigDecimal getCostSale() {
        return costSale;
    }

    public void setCostSale(BigDecimal costSale) {
        this.costSale = costSale;
    }

    public BigDecimal getDiffAmount() {
        return diffAmount;
    }

    public void setDiffAmount(BigDecimal diffAmount) {
        this.diffAmount = diffAmount;
    }

    public String getFeeApplyExplain() {
        return feeApplyExplain;
    }

    public void setFeeApplyExplain(String feeApplyExplain) {
        this.feeApplyExplain = feeApplyExplain;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getFeeRejectReason() {
        return feeRejectReason;
    }

    public void setFeeRejectReason(String feeRejectReason) {
        this.feeRejectReason = feeRejectReason;
    }

    public Integer getFeeStatus() {
        return feeStatus;
    }

    public void setFeeStatus(Integer feeStatus) {
        this.feeStatus = feeStatus;
    }

    public Date getFlowDate() {
        return flowDate;
    }

    public void setFlowDate(Date flowDate) {
        this.flowDate = flowDate;
    }

    public Integer getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(Integer flowStatus) {
        this.flowStatus = flowStatus;
    }

    public Long getId() {
        // Boxed Long, so an unset id reads back as null rather than 0.
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getIsWarehouseAdd() {
        return isWarehouseAdd;
    }

    public void setIsWarehouseAdd(Integer isWarehouseAdd) {
        this.isWarehouseAdd = isWarehouseAdd;
    }

    public BigDecimal getLogisticsFee() {
        return logisticsFee;
    }

    public void setLogisticsFee(BigDecimal logisticsFee) {
        this.logisticsFee = logisticsFee;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public BigDecimal getOfficeFee() {
        return officeFee;
    }

    public void setOfficeFee(BigDecimal officeFee) {
        this.officeFee = officeFee;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public BigDecimal getRedBagCosts() {
        return redBagCosts;
    }

    public void setRedBagCosts(BigDecimal redBagCosts) {
        this.redBagCosts = redBagCosts;
    }

    public String getRefMonthId() {
        return refMonthId;
    }

    public void setRefMonthId(String refMonthId) {
        this.refMonthId = refMonthId;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public BigDecimal getRent() {
        return rent;
    }

    public void setRent(BigDecimal rent) {
        this.rent = rent;
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }

    public String getReviser() {
        return reviser;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSettlementCode() {
        return settlementCode;
    }

    public void setSettlementCode(String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public Integer getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(Integer settlementStatus) {
        this.settlementStatus = settlementStatus;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(BigDecimal socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public BigDecimal getTaxTotal() {
        return taxTotal;
    }

    public void setTaxTotal(BigDecimal taxTotal) {
        this.taxTotal = taxTotal;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public BigDecimal getTravelTrafficFee() {
        return travelTrafficFee;
    }

    public void setTravelTrafficFee(BigDecimal travelTrafficFee) {
        this.travelTrafficFee = travelTrafficFee;
    }

    public String getVerifyUser() {
        return verifyUser;
    }

    public void setVerifyUser(String verifyUser) {
        this.verifyUser = verifyUser;
    }

    public BigDecimal getWages() {
        return wages;
    }

    public void setWages(BigDecimal wages) {
        this.wages = wages;
    }

    public BigDecimal getWaterElectricFee() {
        return waterElectricFee;
    }

    public void setWaterElectricFee(BigDecimal waterElectricFee) {
        this.waterElectricFee = waterElectricFee;
    }

    public String getYear() {
        return year;
    }

    /**
     * Stores the year string as given. As with month, ordering is lexicographic, so equal-length
     * values sort numerically but "999" sorts after "1000".
     */
    public void setYear(String year) {
        this.year = year;
    }

}
