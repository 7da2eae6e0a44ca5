/*
 * Holds one earning row as a mutable bean, with a getter, a setter and a chainable with-method for
 * each column. Each with-method calls the matching setter and returns this, so chained building
 * gets the same handling as plain setters. String setters trim their input and let null through,
 * while number and Date setters store the value as given. toString prints every field after the
 * class name and hash code, for logging.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no equals or hashCode, so two instances with identical field values compare as
 * different objects and show different hashes in toString.
 */
public class MobileOrderEarning {
    /**
     * Every numeric field is boxed, so null is distinct from 0 and must be checked before
     * unboxing.
     */
    private Long id;

    private Long orderId;

    private String productId;

    private String skuId;

    private String activityId;

    private String saleType;

    private String productType;

    private Integer qty;

    private String clientType;

    private Integer earningType;

    private Integer earningSubType;

    private BigDecimal earningAmount;

    private BigDecimal changeAmount;

    private String userId;

    private String userShopId;

    private String refShopId;

    private String refUserId;

    private Integer isCancelOrder;

    private String remark;

    private Date createDate;

    private Integer settled;

    private Date preSettledDate;

    private Date settledDate;

    private Integer isAfterSales;

    public Long getId() {
        return id;
    }

    /**
     * Chainable form: for example, new MobileOrderEarning().withId(5L).withUserId(" u1 ") leaves
     * id 5 and userId "u1", because each with-method goes through its setter.
     */
    public MobileOrderEarning withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public MobileOrderEarning withOrderId(Long orderId) {
        this.setOrderId(orderId);
        return this;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public MobileOrderEarning withProductId(String productId) {
        this.setProductId(productId);
        return this;
    }

    public void setProductId(String productId) {
        // Trims surrounding whitespace, so " P100 " is stored as "P100". A whitespace-only string
        // becomes empty, and null stays null instead of throwing.
        this.productId = productId == null ? null : productId.trim();
    }

    public String getSkuId() {
        return skuId;
    }

    public MobileOrderEarning withSkuId(String skuId) {
        this.setSkuId(skuId);
        return this;
    }

    /**
     * Same trim rule as productId; every String setter in this class follows it.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId == null ? null : skuId.trim();
    }

    public String getActivityId() {
        return activityId;
    }

    public MobileOrderEarning withActivityId(String activityId) {
        this.setActivityId(activityId);
        return this;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId == null ? null : activityId.trim();
    }

    public String getSaleType() {
        return saleType;
    }

    public MobileOrderEarning withSaleType(String saleType) {
        this.setSaleType(saleType);
        return this;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType == null ? null : saleType.trim();
    }

    public String getProductType() {
        return productType;
    }

    public MobileOrderEarning withProductType(String productType) {
        this.setProductType(productType);
        return this;
    }

    public void setProductType(String productType) {
        this.productType = productType == null ? null : productType.trim();
    }

    public Integer getQty() {
        return qty;
    }

    public MobileOrderEarning withQty(Integer qty) {
        this.setQty(qty);
        return this;
    }

    /**
     * Numeric setters store the value untouched, including null and negative numbers; no range
     * check is made.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public String getClientType() {
        return clientType;
    }

    public MobileOrderEarning withClientType(String clientType) {
        this.setClientType(clientType);
        return this;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType == null ? null : clientType.trim();
    }

    public Integer getEarningType() {
        return earningType;
    }

    public MobileOrderEarning withEarningType(Integer earningType) {
        this.setEarningType(earningType);
        return this;
    }

    /**
     * earningType is an Integer code, matching the List<Integer> of excluded types that
     * queryEarningListByUserIdAndNoType takes.
     */
    public void setEarningType(Integer earningType) {
        this.earningType = earningType;
    }

    public Integer getEarningSubType() {
        return earningSubType;
    }

    public MobileOrderEarning withEarningSubType(Integer earningSubType) {
        this.setEarningSubType(earningSubType);
        return this;
    }

    public void setEarningSubType(Integer earningSubType) {
        this.earningSubType = earningSubType;
    }

    public BigDecimal getEarningAmount() {
        return earningAmount;
    }

    public MobileOrderEarning withEarningAmount(BigDecimal earningAmount) {
        this.setEarningAmount(earningAmount);
        return this;
    }

    /**
     * The BigDecimal is stored as given with its scale, so amounts such as 1.0 and 1.00 are not
     * equal under equals.
     */
    public void setEarningAmount(BigDecimal earningAmount) {
        this.earningAmount = earningAmount;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public MobileOrderEarning withChangeAmount(BigDecimal changeAmount) {
        this.setChangeAmount(changeAmount);
        return this;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getUserId() {
        return userId;
    }

    public MobileOrderEarning withUserId(String userId) {
        this.setUserId(userId);
        return this;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    public String getUserShopId() {
        return userShopId;
    }

    public MobileOrderEarning withUserShopId(String userShopId) {
        this.setUserShopId(userShopId);
        return this;
    }

    public void setUserShopId(String userShopId) {
        this.userShopId = userShopId == null ? null : userShopId.trim();
    }

    public String getRefShopId() {
        return refShopId;
    }

    public MobileOrderEarning withRefShopId(String refShopId) {
        this.setRefShopId(refShopId);
        return this;
    }

    public void setRefShopId(String refShopId) {
        this.refShopId = refShopId == null ? null : refShopId.trim();
    }

    public String getRefUserId() {
        return refUserId;
    }

    public MobileOrderEarning withRefUserId(String refUserId) {
        this.setRefUserId(refUserId);
        return this;
    }

    public void setRefUserId(String refUserId) {
        this.refUserId = refUserId == null ? null : refUserId.trim();
    }

    public Integer getIsCancelOrder() {
        return isCancelOrder;
    }

    public MobileOrderEarning withIsCancelOrder(Integer isCancelOrder) {
        this.setIsCancelOrder(isCancelOrder);
        return this;
    }

    public void setIsCancelOrder(Integer isCancelOrder) {
        this.isCancelOrder = isCancelOrder;
    }

    public String getRemark() {
        return remark;
    }

    public MobileOrderEarning withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        // remark is trimmed like the ID fields, so leading and trailing blanks in free text are
        // lost on every set.
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    public MobileOrderEarning withCreateDate(Date createDate) {
        this.setCreateDate(createDate);
        return this;
    }

    /**
     * The Date reference is kept, not copied, so later changes to the caller's Date also show
     * here; the getter hands out the same object.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Integer getSettled() {
        return settled;
    }

    public MobileOrderEarning withSettled(Integer settled) {
        this.setSettled(settled);
        return this;
    }

    public void setSettled(Integer settled) {
        this.settled = settled;
    }

    public Date getPreSettledDate() {
        return preSettledDate;
    }

    public MobileOrderEarning withPreSettledDate(Date preSettledDate) {
        this.setPreSettledDate(preSettledDate);
        return this;
    }

    /**
     * Shares the reference like createDate does; nothing enforces any order between preSettledDate
     * and settledDate.
     */
    public void setPreSettledDate(Date preSettledDate) {
        this.preSettledDate = preSettledDate;
    }

    public Date getSettledDate() {
        return settledDate;
    }

    public MobileOrderEarning withSettledDate(Date settledDate) {
        this.setSettledDate(settledDate);
        return this;
    }

    public void setSettledDate(Date settledDate) {
        this.settledDate = settledDate;
    }

    public Integer getIsAfterSales() {
        return isAfterSales;
    }

    public MobileOrderEarning withIsAfterSales(Integer isAfterSales) {
        this.setIsAfterSales(isAfterSales);
        return this;
    }

    /**
     * isAfterSales and the other Integer flags accept any value; nothing limits them to 0 or 1.
     */
    public void setIsAfterSales(Integer isAfterSales) {
        this.isAfterSales = isAfterSales;
    }

    @Override
    public String toString() {
        // The text is built field by field, so a new field must also be appended here to show up
        // in logs.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls the inherited hashCode, which this class does not override, so the number tells
        // instances apart but says nothing about their contents.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", orderId=").append(orderId);
        sb.append(", productId=").append(productId);
        sb.append(", skuId=").append(skuId);
        sb.append(", activityId=").append(activityId);
        sb.append(", saleType=").append(saleType);
        sb.append(", productType=").append(productType);
        sb.append(", qty=").append(qty);
        sb.append(", clientType=").append(clientType);
        sb.append(", earningType=").append(earningType);
        sb.append(", earningSubType=").append(earningSubType);
        sb.append(", earningAmount=").append(earningAmount);
        sb.append(", changeAmount=").append(changeAmount);
        sb.append(", userId=").append(userId);
        sb.append(", userShopId=").append(userShopId);
        sb.append(", refShopId=").append(refShopId);
        sb.append(", refUserId=").append(refUserId);
        sb.append(", isCancelOrder=").append(isCancelOrder);
        sb.append(", remark=").append(remark);
        sb.append(", createDate=").append(createDate);
        sb.append(", settled=").append(settled);
        sb.append(", preSettledDate=").append(preSettledDate);
        sb.append(", settledDate=").append(settledDate);
        // Null fields print as the word null, because StringBuilder.append writes "null" for a
        // null reference.
        sb.append(", isAfterSales=").append(isAfterSales);
        sb.append("]");
        return sb.toString();
    }
}
