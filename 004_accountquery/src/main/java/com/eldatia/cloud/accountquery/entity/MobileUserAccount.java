/*
 * Holds one user account row as a mutable bean: String identifiers, BigDecimal money figures, Date
 * audit stamps and an Integer flag. Each field has a getter, a void setter and a with* method that
 * calls the setter and returns this, so a caller can chain calls such as new
 * MobileUserAccount().withUserId(id).withPacketMoney(amount). Because with* goes through the
 * setter, the trimming done for recId, userId and reviser applies on both paths. No field has an
 * initializer, so every field starts null, and no setter validates its input.
 */
package com.eldatia.cloud.accountquery.entity;

import java.math.BigDecimal;
import java.util.Date;

public class MobileUserAccount {
    private String recId;

    private String userId;

    /**
     * The money fields are BigDecimal and are stored exactly as passed, scale included, so 1.0 and
     * 1.00 stay unequal under equals. The setters neither round nor reject null or negative
     * amounts.
     */
    private BigDecimal earningAmount;

    private BigDecimal takenAmount;

    private BigDecimal totalEarningAmount;

    private BigDecimal totalTakenAmount;

    private BigDecimal totalSelfEarning;

    private BigDecimal totalOtherEarning;

    /**
     * The Date fields hold the caller's own Date object, not a copy. Mutating that Date later
     * changes this entity, and the getters hand out the same reference.
     */
    private Date createDate;

    private Date reviseDate;

    private BigDecimal packetMoney;

    /**
     * This is a boxed Integer, so it can be null as well as any int value, and nothing here limits
     * it to particular codes.
     */
    private Integer isFeeze;

    private BigDecimal eMoney;

    private String reviser;

    private Date reviseTime;

    public String getRecId() {
        return recId;
    }

    /**
     * This is the chaining form of setRecId. It delegates so that the trim rule lives in one
     * place, then returns this for the next with* call.
     */
    public MobileUserAccount withRecId(String recId) {
    	this.setRecId(recId);
    	return this;
    }
    public void setRecId(String recId) {
        // Trims surrounding whitespace, so " A12 " is stored as "A12". A null argument is kept as
        // null rather than causing a NullPointerException.
        this.recId = recId == null ? null : recId.trim();
    }

    public String getUserId() {
        return userId;
    }

    public MobileUserAccount withUserId(String userId) {
    	this.setUserId(userId);
    	return this;
    }
    public void setUserId(String userId) {
        // Applies the same trim-or-keep-null rule as setRecId.
        this.userId = userId == null ? null : userId.trim();
    }

    public BigDecimal getEarningAmount() {
        return earningAmount;
    }

    public MobileUserAccount withEarningAmount(BigDecimal earningAmount) {
    	this.setEarningAmount(earningAmount);
    	return this;
    }
    public void setEarningAmount(BigDecimal earningAmount) {
        this.earningAmount = earningAmount;
    }

    public BigDecimal getTakenAmount() {
        return takenAmount;
    }

    public MobileUserAccount withTakenAmount(BigDecimal takenAmount) {
    	this.setTakenAmount(takenAmount);
    	return this;
    }
    public void setTakenAmount(BigDecimal takenAmount) {
        this.takenAmount = takenAmount;
    }

    public BigDecimal getTotalEarningAmount() {
        return totalEarningAmount;
    }

    public MobileUserAccount withTotalEarningAmount(BigDecimal totalEarningAmount) {
    	this.setTotalEarningAmount(totalEarningAmount);
    	return this;
    }
    public void setTotalEarningAmount(BigDecimal totalEarningAmount) {
        this.totalEarningAmount = totalEarningAmount;
    }

    public BigDecimal getTotalTakenAmount() {
        return totalTakenAmount;
    }

    public MobileUserAccount withTotalTakenAmount(BigDecimal totalTakenAmount) {
    	this.setTotalTakenAmount(totalTakenAmount);
    	return this;
    }
    public void setTotalTakenAmount(BigDecimal totalTakenAmount) {
        this.totalTakenAmount = totalTakenAmount;
    }

    public BigDecimal getTotalSelfEarning() {
        return totalSelfEarning;
    }

    public MobileUserAccount withTotalSelfEarning(BigDecimal totalSelfEarning) {
    	this.setTotalSelfEarning(totalSelfEarning);
    	return this;
    }
    public void setTotalSelfEarning(BigDecimal totalSelfEarning) {
        this.totalSelfEarning = totalSelfEarning;
    }

    public BigDecimal getTotalOtherEarning() {
        return totalOtherEarning;
    }

    public MobileUserAccount withTotalOtherEarning(BigDecimal totalOtherEarning) {
    	this.setTotalOtherEarning(totalOtherEarning);
    	return this;
    }
    public void setTotalOtherEarning(BigDecimal totalOtherEarning) {
        this.totalOtherEarning = totalOtherEarning;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public MobileUserAccount withCreateDate(Date createDate) {
    	this.setCreateDate(createDate);
    	return this;
    }
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getReviseDate() {
        return reviseDate;
    }

    public MobileUserAccount withReviseDate(Date reviseDate) {
    	this.setReviseDate(reviseDate);
    	return this;
    }
    public void setReviseDate(Date reviseDate) {
        this.reviseDate = reviseDate;
    }

    public BigDecimal getPacketMoney() {
        return packetMoney;
    }

    public MobileUserAccount withPacketMoney(BigDecimal packetMoney) {
    	this.setPacketMoney(packetMoney);
    	return this;
    }
    public void setPacketMoney(BigDecimal packetMoney) {
        this.packetMoney = packetMoney;
    }

    public Integer getIsFeeze() {
        return isFeeze;
    }

    public MobileUserAccount withIsFeeze(Integer isFeeze) {
    	this.setIsFeeze(isFeeze);
    	return this;
    }
    public void setIsFeeze(Integer isFeeze) {
        this.isFeeze = isFeeze;
    }

    /**
     * Accessor names keep the field's lower-case first letter, giving geteMoney, witheMoney and
     * seteMoney rather than getEMoney.
     */
    public BigDecimal geteMoney() {
        return eMoney;
    }

    public MobileUserAccount witheMoney(BigDecimal eMoney) {
    	this.seteMoney(eMoney);
    	return this;
    }
    public void seteMoney(BigDecimal eMoney) {
        this.eMoney = eMoney;
    }

    public String getReviser() {
        return reviser;
    }

    public MobileUserAccount withReviser(String reviser) {
    	this.setReviser(reviser);
    	return this;
    }
    public void setReviser(String reviser) {
        // Trims like recId and userId, while the Date and BigDecimal setters store their input
        // untouched.
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public Date getReviseTime() {
        return reviseTime;
    }

    public MobileUserAccount withReviseTime(Date reviseTime) {
    	this.setReviseTime(reviseTime);
    	return this;
    }
    public void setReviseTime(Date reviseTime) {
        this.reviseTime = reviseTime;
    }
    
	@Override
	public String toString() {
		// Builds a one-line dump of every field, prefixed with the runtime class's simple name, so
		// a subclass prints its own name.
		StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // For a plain MobileUserAccount this is Object's identity hash, because the class does not
        // override hashCode. Two entities with equal fields therefore print different Hash values.
        sb.append("Hash = ").append(hashCode());
        sb.append(", recId=").append(recId);
        sb.append(", userId=").append(userId);
        sb.append(", earningAmount=").append(earningAmount);
        sb.append(", takenAmount=").append(takenAmount);
        sb.append(", totalEarningAmount=").append(totalEarningAmount);
        sb.append(", totalTakenAmount=").append(totalTakenAmount);
        sb.append(", totalSelfEarning=").append(totalSelfEarning);
        sb.append(", totalOtherEarning=").append(totalOtherEarning);
        sb.append(", createDate=").append(createDate);
        sb.append(", reviseDate=").append(reviseDate);
        sb.append(", packetMoney=").append(packetMoney);
        sb.append(", isFeeze=").append(isFeeze);
        sb.append(", eMoney=").append(eMoney);
        sb.append(", reviser=").append(reviser);
        sb.append(", reviseTime=").append(reviseTime);
        sb.append("]");
        return sb.toString();
	}
}
