/*
 * Holds one earning-rule approval record as a mutable bean with a getter, a setter and a
 * with-method for each of its 26 fields. Each with-method calls the matching setter and returns
 * the same object, so a record can be built in one chained expression and still get the setter's
 * normalization. Setters for String fields trim surrounding whitespace and pass null through
 * unchanged. Setters for Long, Integer and Date fields store the argument as given. toString
 * prints every field in declaration order, after the class name and the value of hashCode().
 */
package com.eldatia.cloud.earning.entity.ams;

import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. Callers must null-check the boxed Integer and Long fields before unboxing them; for
 * example, an int read from auditType on a fresh instance throws NullPointerException.
 */
public class EarningRuleApproval {
    private Long id;

    private Long ruleId;

    private String shopId;

    private Integer originSystemType;

    private String earningRule;

    private String expressValue;

    private String aimValue;

    private String ruleStatus;

    private String effectiveTimeType;

    /**
     * Nothing in this class relates ruleStartTime to ruleEndTime. Any pair is accepted, including
     * an end before the start or null on either side.
     */
    private Date ruleStartTime;

    private Date ruleEndTime;

    private String referrerUserId;

    private Integer isstaffReferrer;

    private Integer referrerTypeId;

    /**
     * These three fields mirror the referrerUserId, isstaffReferrer and referrerTypeId group field
     * for field, with the same types. The user id gets the same trimming in its setter.
     */
    private String preferrerUserId;

    private Integer isstaffPreferrer;

    private Integer preferrerTypeId;

    private String remarks;

    private String pushStatus;

    private Long approvalInfoId;

    private String reviseRemarks;

    private Integer auditType;

    private String creator;

    private Date createdTime;

    private String reviser;

    private Date revisedTime;

    public Long getId() {
        return id;
    }

    /**
     * The with-methods return this same instance, not a copy. A chain such as new
     * EarningRuleApproval().withId(1L).withRuleId(2L) therefore mutates a single object, and a
     * shared instance changed through a chain is changed for every holder.
     */
    public EarningRuleApproval withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public EarningRuleApproval withRuleId(Long ruleId) {
        this.setRuleId(ruleId);
        return this;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public String getShopId() {
        return shopId;
    }

    /**
     * Because this delegates to setShopId, a chained withShopId(" A1 ") stores "A1", exactly as a
     * direct setter call would.
     */
    public EarningRuleApproval withShopId(String shopId) {
        this.setShopId(shopId);
        return this;
    }

    public void setShopId(String shopId) {
        // Null stays null, and " S01 " becomes "S01". A string of only spaces becomes the empty
        // string, not null, so code that treats blank as absent must check for "" as well as null.
        this.shopId = shopId == null ? null : shopId.trim();
    }

    public Integer getOriginSystemType() {
        return originSystemType;
    }

    public EarningRuleApproval withOriginSystemType(Integer originSystemType) {
        this.setOriginSystemType(originSystemType);
        return this;
    }

    public void setOriginSystemType(Integer originSystemType) {
        this.originSystemType = originSystemType;
    }

    public String getEarningRule() {
        return earningRule;
    }

    public EarningRuleApproval withEarningRule(String earningRule) {
        this.setEarningRule(earningRule);
        return this;
    }

    public void setEarningRule(String earningRule) {
        // String.trim removes leading and trailing characters up to U+0020, which includes spaces,
        // tabs and newlines. Inner whitespace is kept, so " a + b\n" is stored as "a + b".
        this.earningRule = earningRule == null ? null : earningRule.trim();
    }

    public String getExpressValue() {
        return expressValue;
    }

    public EarningRuleApproval withExpressValue(String expressValue) {
        this.setExpressValue(expressValue);
        return this;
    }

    public void setExpressValue(String expressValue) {
        this.expressValue = expressValue == null ? null : expressValue.trim();
    }

    public String getAimValue() {
        return aimValue;
    }

    public EarningRuleApproval withAimValue(String aimValue) {
        this.setAimValue(aimValue);
        return this;
    }

    public void setAimValue(String aimValue) {
        this.aimValue = aimValue == null ? null : aimValue.trim();
    }

    public String getRuleStatus() {
        return ruleStatus;
    }

    public EarningRuleApproval withRuleStatus(String ruleStatus) {
        this.setRuleStatus(ruleStatus);
        return this;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus == null ? null : ruleStatus.trim();
    }

    public String getEffectiveTimeType() {
        return effectiveTimeType;
    }

    public EarningRuleApproval withEffectiveTimeType(String effectiveTimeType) {
        this.setEffectiveTimeType(effectiveTimeType);
        return this;
    }

    public void setEffectiveTimeType(String effectiveTimeType) {
        this.effectiveTimeType = effectiveTimeType == null ? null : effectiveTimeType.trim();
    }

    public Date getRuleStartTime() {
        // The getter returns the stored Date object itself. Mutating the returned Date, for
        // example with setTime, changes this record's start time.
        return ruleStartTime;
    }

    public EarningRuleApproval withRuleStartTime(Date ruleStartTime) {
        this.setRuleStartTime(ruleStartTime);
        return this;
    }

    /**
     * The Date reference is kept, not copied. If the caller later mutates the same Date object,
     * this record sees the change.
     */
    public void setRuleStartTime(Date ruleStartTime) {
        this.ruleStartTime = ruleStartTime;
    }

    public Date getRuleEndTime() {
        return ruleEndTime;
    }

    public EarningRuleApproval withRuleEndTime(Date ruleEndTime) {
        this.setRuleEndTime(ruleEndTime);
        return this;
    }

    public void setRuleEndTime(Date ruleEndTime) {
        this.ruleEndTime = ruleEndTime;
    }

    public String getReferrerUserId() {
        return referrerUserId;
    }

    public EarningRuleApproval withReferrerUserId(String referrerUserId) {
        this.setReferrerUserId(referrerUserId);
        return this;
    }

    public void setReferrerUserId(String referrerUserId) {
        this.referrerUserId = referrerUserId == null ? null : referrerUserId.trim();
    }

    public Integer getIsstaffReferrer() {
        return isstaffReferrer;
    }

    public EarningRuleApproval withIsstaffReferrer(Integer isstaffReferrer) {
        this.setIsstaffReferrer(isstaffReferrer);
        return this;
    }

    /**
     * The value is stored without any range check, so any Integer, including null or a negative
     * number, is accepted.
     */
    public void setIsstaffReferrer(Integer isstaffReferrer) {
        this.isstaffReferrer = isstaffReferrer;
    }

    public Integer getReferrerTypeId() {
        return referrerTypeId;
    }

    public EarningRuleApproval withReferrerTypeId(Integer referrerTypeId) {
        this.setReferrerTypeId(referrerTypeId);
        return this;
    }

    public void setReferrerTypeId(Integer referrerTypeId) {
        this.referrerTypeId = referrerTypeId;
    }

    public String getPreferrerUserId() {
        return preferrerUserId;
    }

    public EarningRuleApproval withPreferrerUserId(String preferrerUserId) {
        this.setPreferrerUserId(preferrerUserId);
        return this;
    }

    public void setPreferrerUserId(String preferrerUserId) {
        this.preferrerUserId = preferrerUserId == null ? null : preferrerUserId.trim();
    }

    public Integer getIsstaffPreferrer() {
        return isstaffPreferrer;
    }

    public EarningRuleApproval withIsstaffPreferrer(Integer isstaffPreferrer) {
        this.setIsstaffPreferrer(isstaffPreferrer);
        return this;
    }

    public void setIsstaffPreferrer(Integer isstaffPreferrer) {
        this.isstaffPreferrer = isstaffPreferrer;
    }

    public Integer getPreferrerTypeId() {
        return preferrerTypeId;
    }

    public EarningRuleApproval withPreferrerTypeId(Integer preferrerTypeId) {
        this.setPreferrerTypeId(preferrerTypeId);
        return this;
    }

    public void setPreferrerTypeId(Integer preferrerTypeId) {
        this.preferrerTypeId = preferrerTypeId;
    }

    public String getRemarks() {
        return remarks;
    }

    public EarningRuleApproval withRemarks(String remarks) {
        this.setRemarks(remarks);
        return this;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks == null ? null : remarks.trim();
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public EarningRuleApproval withPushStatus(String pushStatus) {
        this.setPushStatus(pushStatus);
        return this;
    }

    public void setPushStatus(String pushStatus) {
        // pushStatus follows the same trim-or-null rule as the other String fields. A comparison
        // against a status string therefore sees the trimmed value.
        this.pushStatus = pushStatus == null ? null : pushStatus.trim();
    }

    public Long getApprovalInfoId() {
        return approvalInfoId;
    }

    public EarningRuleApproval withApprovalInfoId(Long approvalInfoId) {
        this.setApprovalInfoId(approvalInfoId);
        return this;
    }

    public void setApprovalInfoId(Long approvalInfoId) {
        this.approvalInfoId = approvalInfoId;
    }

    public String getReviseRemarks() {
        return reviseRemarks;
    }

    public EarningRuleApproval withReviseRemarks(String reviseRemarks) {
        this.setReviseRemarks(reviseRemarks);
        return this;
    }

    public void setReviseRemarks(String reviseRemarks) {
        this.reviseRemarks = reviseRemarks == null ? null : reviseRemarks.trim();
    }

    public Integer getAuditType() {
        return auditType;
    }

    public EarningRuleApproval withAuditType(Integer auditType) {
        this.setAuditType(auditType);
        return this;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public String getCreator() {
        return creator;
    }

    public EarningRuleApproval withCreator(String creator) {
        this.setCreator(creator);
        return this;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public EarningRuleApproval withCreatedTime(Date createdTime) {
        this.setCreatedTime(createdTime);
        return this;
    }

    /**
     * createdTime is never filled in automatically. It stays null unless a caller sets it; the
     * same holds for revisedTime.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public String getReviser() {
        return reviser;
    }

    public EarningRuleApproval withReviser(String reviser) {
        this.setReviser(reviser);
        return this;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public Date getRevisedTime() {
        return revisedTime;
    }

    public EarningRuleApproval withRevisedTime(Date revisedTime) {
        this.setRevisedTime(revisedTime);
        return this;
    }

    /**
     * Like the other Date setters, this keeps the caller's object rather than a copy.
     */
    public void setRevisedTime(Date revisedTime) {
        this.revisedTime = revisedTime;
    }

    /**
     * The output is meant for logs and debugging. Its layout is "EarningRuleApproval [Hash = ...,
     * id=..., ...]", with one name=value pair for each field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getSimpleName reports the runtime class, so a subclass instance prints its own name here
        // rather than EarningRuleApproval.
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class. Unless a subclass overrides it, this prints
        // Object's identity-based hash, so two records with identical fields show different Hash
        // values.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", ruleId=").append(ruleId);
        sb.append(", shopId=").append(shopId);
        sb.append(", originSystemType=").append(originSystemType);
        sb.append(", earningRule=").append(earningRule);
        sb.append(", expressValue=").append(expressValue);
        sb.append(", aimValue=").append(aimValue);
        sb.append(", ruleStatus=").append(ruleStatus);
        sb.append(", effectiveTimeType=").append(effectiveTimeType);
        // StringBuilder.append(Object) writes "null" for a null field. A non-null Date is printed
        // with Date.toString in the JVM's default time zone.
        sb.append(", ruleStartTime=").append(ruleStartTime);
        sb.append(", ruleEndTime=").append(ruleEndTime);
        sb.append(", referrerUserId=").append(referrerUserId);
        sb.append(", isstaffReferrer=").append(isstaffReferrer);
        sb.append(", referrerTypeId=").append(referrerTypeId);
        sb.append(", preferrerUserId=").append(preferrerUserId);
        sb.append(", isstaffPreferrer=").append(isstaffPreferrer);
        sb.append(", preferrerTypeId=").append(preferrerTypeId);
        sb.append(", remarks=").append(remarks);
        sb.append(", pushStatus=").append(pushStatus);
        sb.append(", approvalInfoId=").append(approvalInfoId);
        sb.append(", reviseRemarks=").append(reviseRemarks);
        sb.append(", auditType=").append(auditType);
        sb.append(", creator=").append(creator);
        sb.append(", createdTime=").append(createdTime);
        sb.append(", reviser=").append(reviser);
        sb.append(", revisedTime=").append(revisedTime);
        sb.append("]");
        return sb.toString();
    }
}
