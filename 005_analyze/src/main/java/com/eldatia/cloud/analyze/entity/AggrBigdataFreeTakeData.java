/*
 * Holds one dated row of figures as a plain serializable bean: eight per-row values (four Integer
 * counts and four BigDecimal amounts) and eight matching fields prefixed "total" with the same
 * types. No method derives a total from its per-row value or checks that they agree. Whatever
 * loads or builds the row must set both sides through the setters, and callers read them back
 * through the getters. toString lists all sixteen values after the date for logging.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so instances compare by identity even when every
 * field matches.
 */
public class AggrBigdataFreeTakeData implements Serializable {
    /**
     * The Date is mutable and shared by reference through the setter and getter, unlike the
     * BigDecimal fields, which are immutable and can be shared without one holder's change
     * affecting another.
     */
    private Date aggrDate;

    /**
     * The count fields are boxed Integers that stay null until set. Adding them as ints without a
     * null check throws NullPointerException, and a sum past Integer.MAX_VALUE wraps to a negative
     * number.
     */
    private Integer freeTakeUserCount;

    private Integer freeTakeSuccessUserCount;

    private Integer freeTakeInviteeUserCount;

    private Integer freeTakeSendTicketCount;

    /**
     * Amounts are BigDecimal, so their scale is kept. new BigDecimal("5.0").equals(new
     * BigDecimal("5.00")) is false, while compareTo returns 0, so compare amounts with compareTo.
     */
    private BigDecimal freeTakeSendTicketAmount;

    private BigDecimal freeTakeAllowanceAmount;

    private BigDecimal freeTakeProductAllowanceAmount;

    private BigDecimal newUserOrderAmount;

    /**
     * Each total field mirrors the type of the per-row field with the same suffix: Integer for the
     * counts, BigDecimal for the amounts. Nothing keeps a total at or above its per-row value.
     */
    private Integer totalFreeTakeUserCount;

    private Integer totalFreeTakeSuccessUserCount;

    private Integer totalFreeTakeInviteeUserCount;

    private Integer totalFreeTakeSendTicketCount;

    /**
     * A null total amount stays null. Calling add on a null field throws NullPointerException, so
     * accumulating code must start from BigDecimal.ZERO or check for null first.
     */
    private BigDecimal totalFreeTakeSendTicketAmount;

    private BigDecimal totalFreeTakeAllowanceAmount;

    private BigDecimal totalFreeTakeProductAllowanceAmount;

    private BigDecimal totalNewUserOrderAmount;

    /**
     * Fixed at 1L, so serialized rows keep deserializing after compatible field additions.
     * Removing a field or changing its type calls for a new value.
     */
    private static final long serialVersionUID = 1L;

    public Date getAggrDate() {
        return aggrDate;
    }

    /**
     * The setter keeps the caller's Date object itself, so later changes to that object show
     * through getAggrDate.
     */
    public void setAggrDate(Date aggrDate) {
        this.aggrDate = aggrDate;
    }

    public Integer getFreeTakeUserCount() {
        return freeTakeUserCount;
    }

    public void setFreeTakeUserCount(Integer freeTakeUserCount) {
        this.freeTakeUserCount = freeTakeUserCount;
    }

    public Integer getFreeTakeSuccessUserCount() {
        return freeTakeSuccessUserCount;
    }

    public void setFreeTakeSuccessUserCount(Integer freeTakeSuccessUserCount) {
        this.freeTakeSuccessUserCount = freeTakeSuccessUserCount;
    }

    public Integer getFreeTakeInviteeUserCount() {
        return freeTakeInviteeUserCount;
    }

    public void setFreeTakeInviteeUserCount(Integer freeTakeInviteeUserCount) {
        this.freeTakeInviteeUserCount = freeTakeInviteeUserCount;
    }

    public Integer getFreeTakeSendTicketCount() {
        return freeTakeSendTicketCount;
    }

    public void setFreeTakeSendTicketCount(Integer freeTakeSendTicketCount) {
        this.freeTakeSendTicketCount = freeTakeSendTicketCount;
    }

    public BigDecimal getFreeTakeSendTicketAmount() {
        return freeTakeSendTicketAmount;
    }

    public void setFreeTakeSendTicketAmount(BigDecimal freeTakeSendTicketAmount) {
        this.freeTakeSendTicketAmount = freeTakeSendTicketAmount;
    }

    public BigDecimal getFreeTakeAllowanceAmount() {
        return freeTakeAllowanceAmount;
    }

    public void setFreeTakeAllowanceAmount(BigDecimal freeTakeAllowanceAmount) {
        this.freeTakeAllowanceAmount = freeTakeAllowanceAmount;
    }

    public BigDecimal getFreeTakeProductAllowanceAmount() {
        return freeTakeProductAllowanceAmount;
    }

    public void setFreeTakeProductAllowanceAmount(BigDecimal freeTakeProductAllowanceAmount) {
        this.freeTakeProductAllowanceAmount = freeTakeProductAllowanceAmount;
    }

    public BigDecimal getNewUserOrderAmount() {
        return newUserOrderAmount;
    }

    public void setNewUserOrderAmount(BigDecimal newUserOrderAmount) {
        this.newUserOrderAmount = newUserOrderAmount;
    }

    public Integer getTotalFreeTakeUserCount() {
        return totalFreeTakeUserCount;
    }

    public void setTotalFreeTakeUserCount(Integer totalFreeTakeUserCount) {
        this.totalFreeTakeUserCount = totalFreeTakeUserCount;
    }

    public Integer getTotalFreeTakeSuccessUserCount() {
        return totalFreeTakeSuccessUserCount;
    }

    public void setTotalFreeTakeSuccessUserCount(Integer totalFreeTakeSuccessUserCount) {
        this.totalFreeTakeSuccessUserCount = totalFreeTakeSuccessUserCount;
    }

    public Integer getTotalFreeTakeInviteeUserCount() {
        return totalFreeTakeInviteeUserCount;
    }

    public void setTotalFreeTakeInviteeUserCount(Integer totalFreeTakeInviteeUserCount) {
        this.totalFreeTakeInviteeUserCount = totalFreeTakeInviteeUserCount;
    }

    public Integer getTotalFreeTakeSendTicketCount() {
        return totalFreeTakeSendTicketCount;
    }

    public void setTotalFreeTakeSendTicketCount(Integer totalFreeTakeSendTicketCount) {
        this.totalFreeTakeSendTicketCount = totalFreeTakeSendTicketCount;
    }

    public BigDecimal getTotalFreeTakeSendTicketAmount() {
        return totalFreeTakeSendTicketAmount;
    }

    public void setTotalFreeTakeSendTicketAmount(BigDecimal totalFreeTakeSendTicketAmount) {
        this.totalFreeTakeSendTicketAmount = totalFreeTakeSendTicketAmount;
    }

    public BigDecimal getTotalFreeTakeAllowanceAmount() {
        return totalFreeTakeAllowanceAmount;
    }

    public void setTotalFreeTakeAllowanceAmount(BigDecimal totalFreeTakeAllowanceAmount) {
        this.totalFreeTakeAllowanceAmount = totalFreeTakeAllowanceAmount;
    }

    public BigDecimal getTotalFreeTakeProductAllowanceAmount() {
        return totalFreeTakeProductAllowanceAmount;
    }

    public void setTotalFreeTakeProductAllowanceAmount(BigDecimal totalFreeTakeProductAllowanceAmount) {
        this.totalFreeTakeProductAllowanceAmount = totalFreeTakeProductAllowanceAmount;
    }

    public BigDecimal getTotalNewUserOrderAmount() {
        return totalNewUserOrderAmount;
    }

    public void setTotalNewUserOrderAmount(BigDecimal totalNewUserOrderAmount) {
        this.totalNewUserOrderAmount = totalNewUserOrderAmount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This is Object's identity hash, which differs per instance, so two strings for equal
        // rows never match on this part.
        sb.append("Hash = ").append(hashCode());
        sb.append(", aggrDate=").append(aggrDate);
        sb.append(", freeTakeUserCount=").append(freeTakeUserCount);
        sb.append(", freeTakeSuccessUserCount=").append(freeTakeSuccessUserCount);
        sb.append(", freeTakeInviteeUserCount=").append(freeTakeInviteeUserCount);
        sb.append(", freeTakeSendTicketCount=").append(freeTakeSendTicketCount);
        // BigDecimal.toString can use exponent form. For example, new BigDecimal("1E+3") prints as
        // 1E+3, not 1000, and a null amount prints as "null".
        sb.append(", freeTakeSendTicketAmount=").append(freeTakeSendTicketAmount);
        sb.append(", freeTakeAllowanceAmount=").append(freeTakeAllowanceAmount);
        sb.append(", freeTakeProductAllowanceAmount=").append(freeTakeProductAllowanceAmount);
        sb.append(", newUserOrderAmount=").append(newUserOrderAmount);
        sb.append(", totalFreeTakeUserCount=").append(totalFreeTakeUserCount);
        sb.append(", totalFreeTakeSuccessUserCount=").append(totalFreeTakeSuccessUserCount);
        sb.append(", totalFreeTakeInviteeUserCount=").append(totalFreeTakeInviteeUserCount);
        sb.append(", totalFreeTakeSendTicketCount=").append(totalFreeTakeSendTicketCount);
        sb.append(", totalFreeTakeSendTicketAmount=").append(totalFreeTakeSendTicketAmount);
        sb.append(", totalFreeTakeAllowanceAmount=").append(totalFreeTakeAllowanceAmount);
        sb.append(", totalFreeTakeProductAllowanceAmount=").append(totalFreeTakeProductAllowanceAmount);
        sb.append(", totalNewUserOrderAmount=").append(totalNewUserOrderAmount);
        // The static serialVersionUID always prints 1, whatever the instance holds.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
