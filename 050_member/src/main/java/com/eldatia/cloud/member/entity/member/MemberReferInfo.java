/*
 * Holds one referral record in memory: the user, the referring user, a numeric referral type, an
 * enable flag kept as text, creation and revision audit fields, revision remarks and a numeric
 * origin-system code. Every field has a getter, a setter and a with-method. Each with-method calls
 * the setter and returns the same instance, so several values can be set in one chained
 * expression. Every String setter trims surrounding whitespace and keeps null as null, while
 * numbers and dates are stored as given. toString renders all fields for logging.
 */
package com.eldatia.cloud.member.entity.member;

import java.util.Date;

public class MemberReferInfo {
    /**
     * Long wrapper, so it stays null until setId or withId assigns it; nothing in this class
     * generates a value.
     */
    private Long id;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 引荐人id
     */
    private String referUserId;

    /**
     * 引荐类型
     */
    private Integer referType;

    /**
     * 是否有效
     */
    private String isEnable;

    private Date createdTime;

    private String creator;

    private Date revisedTime;

    private String reviser;

    /**
     * 修订备注
     */
    private String reviseRemarks;

    /**
     * 用户来源系统
     */
    private Integer originSystemType;

    public Long getId() {
        return id;
    }

    /**
     * Delegates to setId rather than assigning the field directly, so any rule in the setter also
     * applies to chained calls; it returns this, not a copy.
     */
    public MemberReferInfo withId(Long id) {
        setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public MemberReferInfo withUserId(String userId) {
        setUserId(userId);
        return this;
    }

    public void setUserId(String userId) {
        // Trims both ends: "  u100 " is stored as "u100". An all-blank value becomes an empty
        // string rather than null, so a caller checking for a missing user must test for both.
        this.userId = userId == null ? null : userId.trim();
    }

    public String getReferUserId() {
        return referUserId;
    }

    public MemberReferInfo withReferUserId(String referUserId) {
        setReferUserId(referUserId);
        return this;
    }

    public void setReferUserId(String referUserId) {
        this.referUserId = referUserId == null ? null : referUserId.trim();
    }

    public Integer getReferType() {
        return referType;
    }

    public MemberReferInfo withReferType(Integer referType) {
        setReferType(referType);
        return this;
    }

    public void setReferType(Integer referType) {
        this.referType = referType;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public MemberReferInfo withIsEnable(String isEnable) {
        setIsEnable(isEnable);
        return this;
    }

    public void setIsEnable(String isEnable) {
        // The flag is free text: no allowed values are checked, only surrounding whitespace is
        // removed.
        this.isEnable = isEnable == null ? null : isEnable.trim();
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public MemberReferInfo withCreatedTime(Date createdTime) {
        setCreatedTime(createdTime);
        return this;
    }

    public void setCreatedTime(Date createdTime) {
        // The Date object is kept by reference, not copied, so a caller that later mutates it
        // changes this record too; the getter hands back that same object.
        this.createdTime = createdTime;
    }

    public String getCreator() {
        return creator;
    }

    public MemberReferInfo withCreator(String creator) {
        setCreator(creator);
        return this;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getRevisedTime() {
        return revisedTime;
    }

    public MemberReferInfo withRevisedTime(Date revisedTime) {
        setRevisedTime(revisedTime);
        return this;
    }

    public void setRevisedTime(Date revisedTime) {
        this.revisedTime = revisedTime;
    }

    public String getReviser() {
        return reviser;
    }

    public MemberReferInfo withReviser(String reviser) {
        setReviser(reviser);
        return this;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    public String getReviseRemarks() {
        return reviseRemarks;
    }

    public MemberReferInfo withReviseRemarks(String reviseRemarks) {
        setReviseRemarks(reviseRemarks);
        return this;
    }

    public void setReviseRemarks(String reviseRemarks) {
        this.reviseRemarks = reviseRemarks == null ? null : reviseRemarks.trim();
    }

    public Integer getOriginSystemType() {
        return originSystemType;
    }

    public MemberReferInfo withOriginSystemType(Integer originSystemType) {
        setOriginSystemType(originSystemType);
        return this;
    }

    public void setOriginSystemType(Integer originSystemType) {
        this.originSystemType = originSystemType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is not overridden in this class, so this is the identity hash. Two instances
        // with identical fields print different Hash values, and equals likewise compares identity
        // only.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", userId=").append(userId);
        sb.append(", referUserId=").append(referUserId);
        sb.append(", referType=").append(referType);
        sb.append(", isEnable=").append(isEnable);
        sb.append(", createdTime=").append(createdTime);
        sb.append(", creator=").append(creator);
        sb.append(", revisedTime=").append(revisedTime);
        sb.append(", reviser=").append(reviser);
        sb.append(", reviseRemarks=").append(reviseRemarks);
        sb.append(", originSystemType=").append(originSystemType);
        sb.append("]");
        return sb.toString();
    }
}
