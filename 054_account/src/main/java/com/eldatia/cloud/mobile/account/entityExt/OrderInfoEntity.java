/*
 * Holds one order's payment record: the amount as a BigDecimal, the paying account and pay method
 * strings, the finish time, buyer id, pay number and a Long order id. Every field is set and read
 * through plain accessors with no checks, so any of them may be null. equals, hashCode and
 * toString each walk all seven fields in the same order and treat two nulls as equal. Because
 * every field feeds the hash, an instance stored in a hash-based collection must not have its
 * fields changed while it is stored there.
 */
package com.eldatia.cloud.mobile.account.entityExt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单信息
 */
public class OrderInfoEntity {


    /**
     * Compared with BigDecimal.equals, which counts scale, so an amount of 10.0 and one of 10.00
     * make two otherwise identical orders unequal.
     */
    private BigDecimal productAmount;

    //账户
    private String payAccount;

    //支付行为
    private String payMethod;

    /**
     * Date is mutable, and the getter returns and the setter stores the very same instance, so
     * changing that Date from outside also changes this order's equals and hashCode results.
     */
    private Date finishDate;

    private String buyerId;

    private String payNo;

    private Long orderId;

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public Date getFinishDate() {
        return finishDate;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getPayNo() {
        return payNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setFinishDate(Date finishDate) {
        this.finishDate = finishDate;
    }

    public void setBuyerId(String buyerId) {
        this.buyerId = buyerId;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderInfoEntity)) return false;
        final OrderInfoEntity other = (OrderInfoEntity) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$productAmount = this.getProductAmount();
        final java.lang.Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        final java.lang.Object this$payAccount = this.getPayAccount();
        final java.lang.Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        final java.lang.Object this$payMethod = this.getPayMethod();
        final java.lang.Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final java.lang.Object this$finishDate = this.getFinishDate();
        final java.lang.Object other$finishDate = other.getFinishDate();
        // Two dates match only when their millisecond times are identical.
        if (this$finishDate == null ? other$finishDate != null : !this$finishDate.equals(other$finishDate))
            return false;
        final java.lang.Object this$buyerId = this.getBuyerId();
        final java.lang.Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final java.lang.Object this$payNo = this.getPayNo();
        final java.lang.Object other$payNo = other.getPayNo();
        if (this$payNo == null ? other$payNo != null : !this$payNo.equals(other$payNo)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof OrderInfoEntity;
    }

    @java.lang.Override
    public int hashCode() {
        // With every field null the running result is 102, 6061, 357642, 21100921 and 1244954382
        // after the first five steps; the sixth multiplication by 59 exceeds the int range and
        // wraps silently, which does not harm the hash.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        final java.lang.Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        final java.lang.Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final java.lang.Object $finishDate = this.getFinishDate();
        result = result * PRIME + ($finishDate == null ? 43 : $finishDate.hashCode());
        final java.lang.Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final java.lang.Object $payNo = this.getPayNo();
        result = result * PRIME + ($payNo == null ? 43 : $payNo.hashCode());
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as null, and finishDate is formatted by Date.toString in the JVM's
        // default time zone.
        return "OrderInfoEntity(productAmount=" + this.getProductAmount() + ", payAccount=" + this.getPayAccount() + ", payMethod=" + this.getPayMethod() + ", finishDate=" + this.getFinishDate() + ", buyerId=" + this.getBuyerId() + ", payNo=" + this.getPayNo() + ", orderId=" + this.getOrderId() + ")";
    }
}
