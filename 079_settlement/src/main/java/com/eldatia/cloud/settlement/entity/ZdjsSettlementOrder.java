/*
 * Holds one settlement detail line as a mutable, serializable bean: each instance field has a
 * plain getter and setter, and toString is the only method with more logic. All instance fields
 * are reference types that start as null; amounts are BigDecimal, quantities and day counts are
 * Integer, times are java.util.Date, and flags such as isBlocked, isRefund and isTax are Strings.
 * Nothing validates, rounds or derives a value, so every rule between fields is kept by the code
 * that fills the bean.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
    * 功能：订单结算明细pojo
    * 遵循do形式命名
 */
public class ZdjsSettlementOrder implements Serializable {
    /**
     * A Long id reads back null until set; compare ids with equals, since == on a boxed Long is
     * only reliable inside the -128 to 127 cache, so ids of 100 match but ids of 1000 may not.
     */
    private Long id;

    /**
     * addDate and the other Date fields are mutable objects stored and returned by reference, so a
     * caller that changes a returned Date changes this line too.
     */
    private Date addDate;

    /**
     * money, sumMoney, taxMoney, refundAmount and the price fields are independent: nothing here
     * computes one from qty or from another amount. equals on BigDecimal also compares scale, so
     * 5.0 and 5.00 differ, while compareTo treats them as equal.
     */
    private BigDecimal money;

    /**
     * blockedDate, blockedReason and blockedUser are separate fields with no rule tying them to
     * isBlocked; any of them may be set or null whatever the flag holds.
     */
    private Date blockedDate;

    private String blockedReason;

    private String blockedUser;

    private String categoryNo1;

    private String categoryNo2;

    private String categoryNo3;

    private String cooperateType;

    private Date createDate;

    private Date deliverDate;

    private Date finishDate;

    /**
     * isBlocked, isRefund and isTax are Strings while isCheckSku is a Long; the Strings are null
     * until set, so call equals on the literal value rather than on the field to avoid a
     * NullPointerException.
     */
    private String isBlocked;

    private String isRefund;

    private String isTax;

    private String orderId;

    /**
     * orderStatus is a String while payType and amountType are Long, so the two kinds need
     * different comparisons: equals on a String literal, and equals on a Long value.
     */
    private String orderStatus;

    private BigDecimal originalPrice;

    private String payNo;

    private Date preSettlementDate;

    private String productCode;

    private String productName;

    /**
     * qty and refundQty are Integer; arithmetic such as qty - refundQty auto-unboxes both and
     * throws NullPointerException if either is still null.
     */
    private Integer qty;

    private Date reaSettlementDate;

    private BigDecimal refundAmount;

    private Integer refundQty;

    /**
     * settlementId is a Long, the same type as ZdjsSettlement's id, and follows the same equals
     * rule for comparison.
     */
    private Long settlementId;

    private String shopId;

    private String skuCode;

    private String skuDesc;

    private BigDecimal sumMoney;

    private BigDecimal taxMoney;

    private String businesslicenseno;

    private String businesslicensecomname;

    private Long payType;

    /**
     * dayA1B4, dayA1B5, dayA2B2 and dayA2B3 are Integer, while depositA2B3, depositAfterA2B3,
     * moneyA1B5 and moneyA2B3 are BigDecimal; no code here links a day field to the amount field
     * with the same suffix.
     */
    private Integer dayA1B4;

    private Integer dayA1B5;

    private Integer dayA2B2;

    private Integer dayA2B3;

    private BigDecimal depositA2B3;

    private BigDecimal depositAfterA2B3;

    private BigDecimal moneyA1B5;

    private BigDecimal moneyA2B3;

    private Long amountType;

    private String batchId;

    /**
     * isCheckSku is a Long, so its getter getIsCheckSku exposes a JavaBeans property named
     * isCheckSku.
     */
    private Long isCheckSku;

    private BigDecimal freight;

    private String shopName;

    /**
     * sellerCommission and sellerCommissionPrice are both BigDecimal and set independently;
     * nothing here multiplies either one by qty or derives one from the other.
     */
    private BigDecimal sellerCommission;

    private BigDecimal sellerCommissionPrice;

    private BigDecimal buyPrice;

    private String storageProvince;

    private String mobileAccount;

    private String storageId;

    private String storageName;

    private BigDecimal sellingPrice;

    /**
     * profitBatch is a Date, so it holds a full point in time and appears in toString through
     * Date.toString.
     */
    private Date profitBatch;

    /**
     * The serialVersionUID is fixed at 1, so a stream written before a field was added or removed
     * still loads, with fields absent from the stream left null; changing this value makes
     * instances serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Date getBlockedDate() {
        return blockedDate;
    }

    public void setBlockedDate(Date blockedDate) {
        this.blockedDate = blockedDate;
    }

    public String getBlockedReason() {
        return blockedReason;
    }

    public void setBlockedReason(String blockedReason) {
        this.blockedReason = blockedReason;
    }

    public String getBlockedUser() {
        return blockedUser;
    }

    public void setBlockedUser(String blockedUser) {
        this.blockedUser = blockedUser;
    }

    public String getCategoryNo1() {
        return categoryNo1;
    }

    public void setCategoryNo1(String categoryNo1) {
        this.categoryNo1 = categoryNo1;
    }

    public String getCategoryNo2() {
        return categoryNo2;
    }

    public void setCategoryNo2(String categoryNo2) {
        this.categoryNo2 = categoryNo2;
    }

    public String getCategoryNo3() {
        return categoryNo3;
    }

    public void setCategoryNo3(String categoryNo3) {
        this.categoryNo3 = categoryNo3;
    }

    public String getCooperateType() {
        return cooperateType;
    }

    public void setCooperateType(String cooperateType) {
        this.cooperateType = cooperateType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public String getIsBlocked() {
        return isBlocked;
    }

    public void setIsBlocked(String isBlocked) {
        this.isBlocked = isBlocked;
    }

    public String getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(String isRefund) {
        this.isRefund = isRefund;
    }

    public String getIsTax() {
        return isTax;
    }

    public void setIsTax(String isTax) {
        this.isTax = isTax;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public Date getPreSettlementDate() {
        return preSettlementDate;
    }

    public void setPreSettlementDate(Date preSettlementDate) {
        this.preSettlementDate = preSettlementDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getQty() {
        return qty;
    }

    /**
     * Accepts null, zero or negative values unchanged.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Date getReaSettlementDate() {
        return reaSettlementDate;
    }

    public void setReaSettlementDate(Date reaSettlementDate) {
        this.reaSettlementDate = reaSettlementDate;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Integer getRefundQty() {
        return refundQty;
    }

    public void setRefundQty(Integer refundQty) {
        this.refundQty = refundQty;
    }

    public Long getSettlementId() {
        return settlementId;
    }

    public void setSettlementId(Long settlementId) {
        this.settlementId = settlementId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public BigDecimal getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(BigDecimal sumMoney) {
        this.sumMoney = sumMoney;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    public void setTaxMoney(BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

    public String getBusinesslicenseno() {
        return businesslicenseno;
    }

    public void setBusinesslicenseno(String businesslicenseno) {
        this.businesslicenseno = businesslicenseno;
    }

    public String getBusinesslicensecomname() {
        return businesslicensecomname;
    }

    public void setBusinesslicensecomname(String businesslicensecomname) {
        this.businesslicensecomname = businesslicensecomname;
    }

    public Long getPayType() {
        return payType;
    }

    public void setPayType(Long payType) {
        this.payType = payType;
    }

    public Integer getDayA1B4() {
        return dayA1B4;
    }

    public void setDayA1B4(Integer dayA1B4) {
        this.dayA1B4 = dayA1B4;
    }

    public Integer getDayA1B5() {
        return dayA1B5;
    }

    public void setDayA1B5(Integer dayA1B5) {
        this.dayA1B5 = dayA1B5;
    }

    public Integer getDayA2B2() {
        return dayA2B2;
    }

    public void setDayA2B2(Integer dayA2B2) {
        this.dayA2B2 = dayA2B2;
    }

    public Integer getDayA2B3() {
        return dayA2B3;
    }

    public void setDayA2B3(Integer dayA2B3) {
        this.dayA2B3 = dayA2B3;
    }

    public BigDecimal getDepositA2B3() {
        return depositA2B3;
    }

    public void setDepositA2B3(BigDecimal depositA2B3) {
        this.depositA2B3 = depositA2B3;
    }

    public BigDecimal getDepositAfterA2B3() {
        return depositAfterA2B3;
    }

    public void setDepositAfterA2B3(BigDecimal depositAfterA2B3) {
        this.depositAfterA2B3 = depositAfterA2B3;
    }

    public BigDecimal getMoneyA1B5() {
        return moneyA1B5;
    }

    public void setMoneyA1B5(BigDecimal moneyA1B5) {
        this.moneyA1B5 = moneyA1B5;
    }

    public BigDecimal getMoneyA2B3() {
        return moneyA2B3;
    }

    public void setMoneyA2B3(BigDecimal moneyA2B3) {
        this.moneyA2B3 = moneyA2B3;
    }

    public Long getAmountType() {
        return amountType;
    }

    public void setAmountType(Long amountType) {
        this.amountType = amountType;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public Long getIsCheckSku() {
        return isCheckSku;
    }

    public void setIsCheckSku(Long isCheckSku) {
        this.isCheckSku = isCheckSku;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public BigDecimal getSellerCommission() {
        return sellerCommission;
    }

    public void setSellerCommission(BigDecimal sellerCommission) {
        this.sellerCommission = sellerCommission;
    }

    public BigDecimal getSellerCommissionPrice() {
        return sellerCommissionPrice;
    }

    public void setSellerCommissionPrice(BigDecimal sellerCommissionPrice) {
        this.sellerCommissionPrice = sellerCommissionPrice;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public String getStorageProvince() {
        return storageProvince;
    }

    public void setStorageProvince(String storageProvince) {
        this.storageProvince = storageProvince;
    }

    public String getMobileAccount() {
        return mobileAccount;
    }

    public void setMobileAccount(String mobileAccount) {
        this.mobileAccount = mobileAccount;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public Date getProfitBatch() {
        return profitBatch;
    }

    public void setProfitBatch(Date profitBatch) {
        this.profitBatch = profitBatch;
    }

    /**
     * Builds a one-line dump of the line: the runtime simple class name, the hash code, then every
     * field as name=value in declaration order, ending with the constant serialVersionUID. Because
     * getClass is used, a subclass prints its own name. A line with id 7, qty 2 and everything
     * else null prints ZdjsSettlementOrder [Hash = n, id=7, addDate=null, money=null, and so on up
     * to qty=2, then the remaining nulls and serialVersionUID=1].
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName gives the class name without its package.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so Hash shows Object's identity hash and
        // differs between two lines whose fields hold equal values.
        sb.append("Hash = ").append(hashCode());
        // StringBuilder.append(Object) writes the text null for an unset field, so building the
        // string never throws on missing values.
        sb.append(", id=").append(id);
        sb.append(", addDate=").append(addDate);
        sb.append(", money=").append(money);
        sb.append(", blockedDate=").append(blockedDate);
        sb.append(", blockedReason=").append(blockedReason);
        sb.append(", blockedUser=").append(blockedUser);
        sb.append(", categoryNo1=").append(categoryNo1);
        sb.append(", categoryNo2=").append(categoryNo2);
        sb.append(", categoryNo3=").append(categoryNo3);
        sb.append(", cooperateType=").append(cooperateType);
        // Date values print through Date.toString, which uses the JVM's default time zone.
        sb.append(", createDate=").append(createDate);
        sb.append(", deliverDate=").append(deliverDate);
        sb.append(", finishDate=").append(finishDate);
        sb.append(", isBlocked=").append(isBlocked);
        sb.append(", isRefund=").append(isRefund);
        sb.append(", isTax=").append(isTax);
        sb.append(", orderId=").append(orderId);
        sb.append(", orderStatus=").append(orderStatus);
        // BigDecimal values print through toString, which can use exponent notation, so a price
        // built from the string 1E+3 appears as 1E+3 rather than 1000.
        sb.append(", originalPrice=").append(originalPrice);
        sb.append(", payNo=").append(payNo);
        sb.append(", preSettlementDate=").append(preSettlementDate);
        sb.append(", productCode=").append(productCode);
        sb.append(", productName=").append(productName);
        // Integer fields print as plain decimal digits, or as null when unset.
        sb.append(", qty=").append(qty);
        sb.append(", reaSettlementDate=").append(reaSettlementDate);
        sb.append(", refundAmount=").append(refundAmount);
        sb.append(", refundQty=").append(refundQty);
        sb.append(", settlementId=").append(settlementId);
        sb.append(", shopId=").append(shopId);
        sb.append(", skuCode=").append(skuCode);
        sb.append(", skuDesc=").append(skuDesc);
        sb.append(", sumMoney=").append(sumMoney);
        sb.append(", taxMoney=").append(taxMoney);
        sb.append(", businesslicenseno=").append(businesslicenseno);
        sb.append(", businesslicensecomname=").append(businesslicensecomname);
        sb.append(", payType=").append(payType);
        // The day values print as Integer digits, and the amounts after them print as BigDecimal
        // text with their stored scale, so 5.00 prints as 5.00, not 5.
        sb.append(", dayA1B4=").append(dayA1B4);
        sb.append(", dayA1B5=").append(dayA1B5);
        sb.append(", dayA2B2=").append(dayA2B2);
        sb.append(", dayA2B3=").append(dayA2B3);
        sb.append(", depositA2B3=").append(depositA2B3);
        sb.append(", depositAfterA2B3=").append(depositAfterA2B3);
        sb.append(", moneyA1B5=").append(moneyA1B5);
        sb.append(", moneyA2B3=").append(moneyA2B3);
        sb.append(", amountType=").append(amountType);
        sb.append(", batchId=").append(batchId);
        sb.append(", isCheckSku=").append(isCheckSku);
        sb.append(", freight=").append(freight);
        sb.append(", shopName=").append(shopName);
        sb.append(", sellerCommission=").append(sellerCommission);
        sb.append(", sellerCommissionPrice=").append(sellerCommissionPrice);
        sb.append(", buyPrice=").append(buyPrice);
        sb.append(", storageProvince=").append(storageProvince);
        sb.append(", mobileAccount=").append(mobileAccount);
        sb.append(", storageId=").append(storageId);
        sb.append(", storageName=").append(storageName);
        sb.append(", sellingPrice=").append(sellingPrice);
        sb.append(", profitBatch=").append(profitBatch);
        // serialVersionUID is static, so this always appends 1, whatever the instance.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        // Returns a new String on each call; the builder is local, so no state is shared between
        // calls.
        return sb.toString();
    }
}
