/*
 * Holds one registration record in memory: a member id, a user id, the registration IP, app type,
 * numeric app version, account type, client type, the recommending user's id, an activity id and
 * link, and creation and revision audit fields. Every field has a getter, a setter and a chaining
 * with-method that routes through the setter and returns this. All String setters trim whitespace
 * and keep null, while the Long, Integer and Date values are stored unchanged. The two ids use
 * different types: memberId is a Long and userId is a trimmed String. toString lists every field
 * after the class name and identity hash.
 */
package com.eldatia.cloud.member.entity.member;

import java.util.Date;

public class MemberRegisterInfo {
    /**
     * Nullable Long, left null until setId or withId assigns it.
     */
    private Long id;

    /**
     * 会员id
     */
    private Long memberId;

    /**
     * String id whose setter trims it; nothing here checks that it and memberId belong to the same
     * person.
     */
    private String userId;

    /**
     * 注册ip
     */
    private String registeredIp;

    /**
     * 注册app类型
     */
    private String registeredAppType;

    /**
     * 注册APP版本号
     */
    private Integer registeredAppVersion;

    /**
     * 注册acc类型
     */
    private String registeredAccType;

    /**
     * 客户端类型
     */
    private String clientType;

    /**
     * 推荐人的用户userid
     */
    private String recommendUserId;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 活动链接
     */
    private String activityLink;

    private Date createdTime;

    private String creator;

    private Date revisedTime;

    private String reviser;

    public Long getId() {
        return id;
    }

    /**
     * Returns the same instance after calling setId. For example, new
     * MemberRegisterInfo().withId(1L).withUserId(" u ") builds one object with id 1 and userId
     * "u".
     */
    public MemberRegisterInfo withId(Long id) {
        setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemberId() {
        return memberId;
    }

    public MemberRegisterInfo withMemberId(Long memberId) {
        setMemberId(memberId);
        return this;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public String getUserId() {
        return userId;
    }

    public MemberRegisterInfo withUserId(String userId) {
        setUserId(userId);
        return this;
    }

    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    public String getRegisteredIp() {
        return registeredIp;
    }

    public MemberRegisterInfo withRegisteredIp(String registeredIp) {
        setRegisteredIp(registeredIp);
        return this;
    }

    public void setRegisteredIp(String registeredIp) {
        this.registeredIp = registeredIp == null ? null : registeredIp.trim();
    }

    public String getRegisteredAppType() {
        return registeredAppType;
    }

    public MemberRegisterInfo withRegisteredAppType(String registeredAppType) {
        setRegisteredAppType(registeredAppType);
        return this;
    }

    public void setRegisteredAppType(String registeredAppType) {
        this.registeredAppType = registeredAppType == null ? null : registeredAppType.trim();
    }

    public Integer getRegisteredAppVersion() {
        return registeredAppVersion;
    }

    public MemberRegisterInfo withRegisteredAppVersion(Integer registeredAppVersion) {
        setRegisteredAppVersion(registeredAppVersion);
        return this;
    }

    /**
     * Stored as an Integer with no range check, so null, zero and negative versions are all
     * accepted.
     */
    public void setRegisteredAppVersion(Integer registeredAppVersion) {
        this.registeredAppVersion = registeredAppVersion;
    }

    public String getRegisteredAccType() {
        return registeredAccType;
    }

    public MemberRegisterInfo withRegisteredAccType(String registeredAccType) {
        setRegisteredAccType(registeredAccType);
        return this;
    }

    public void setRegisteredAccType(String registeredAccType) {
        this.registeredAccType = registeredAccType == null ? null : registeredAccType.trim();
    }

    public String getClientType() {
        return clientType;
    }

    public MemberRegisterInfo withClientType(String clientType) {
        setClientType(clientType);
        return this;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType == null ? null : clientType.trim();
    }

    public String getRecommendUserId() {
        return recommendUserId;
    }

    public MemberRegisterInfo withRecommendUserId(String recommendUserId) {
        setRecommendUserId(recommendUserId);
        return this;
    }

    public void setRecommendUserId(String recommendUserId) {
        // Trimming means a blank recommender is stored as an empty string, not null; code that
        // treats null as "no recommender" must also handle "".
        this.recommendUserId = recommendUserId == null ? null : recommendUserId.trim();
    }

    public String getActivityId() {
        return activityId;
    }

    public MemberRegisterInfo withActivityId(String activityId) {
        setActivityId(activityId);
        return this;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId == null ? null : activityId.trim();
    }

    public String getActivityLink() {
        return activityLink;
    }

    public MemberRegisterInfo withActivityLink(String activityLink) {
        setActivityLink(activityLink);
        return this;
    }

    public void setActivityLink(String activityLink) {
        // The link is trimmed only; no URL format is checked.
        this.activityLink = activityLink == null ? null : activityLink.trim();
    }

    public Date getCreatedTime() {
        return createdTime;
    }

    public MemberRegisterInfo withCreatedTime(Date createdTime) {
        setCreatedTime(createdTime);
        return this;
    }

    public void setCreatedTime(Date createdTime) {
        // The Date is kept by reference, so later changes to the caller's object show up here, and
        // getCreatedTime returns that same instance.
        this.createdTime = createdTime;
    }

    public String getCreator() {
        return creator;
    }

    public MemberRegisterInfo withCreator(String creator) {
        setCreator(creator);
        return this;
    }

    public void setCreator(String creator) {
        this.creator = creator == null ? null : creator.trim();
    }

    public Date getRevisedTime() {
        return revisedTime;
    }

    public MemberRegisterInfo withRevisedTime(Date revisedTime) {
        setRevisedTime(revisedTime);
        return this;
    }

    public void setRevisedTime(Date revisedTime) {
        this.revisedTime = revisedTime;
    }

    public String getReviser() {
        return reviser;
    }

    public MemberRegisterInfo withReviser(String reviser) {
        setReviser(reviser);
        return this;
    }

    public void setReviser(String reviser) {
        this.reviser = reviser == null ? null : reviser.trim();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Uses the identity hash from Object because hashCode is not overridden, so equal-looking
        // records print different Hash values.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", memberId=").append(memberId);
        sb.append(", userId=").append(userId);
        sb.append(", registeredIp=").append(registeredIp);
        sb.append(", registeredAppType=").append(registeredAppType);
        sb.append(", registeredAppVersion=").append(registeredAppVersion);
        sb.append(", registeredAccType=").append(registeredAccType);
        sb.append(", clientType=").append(clientType);
        sb.append(", recommendUserId=").append(recommendUserId);
        sb.append(", activityId=").append(activityId);
        sb.append(", activityLink=").append(activityLink);
        sb.append(", createdTime=").append(createdTime);
        sb.append(", creator=").append(creator);
        sb.append(", revisedTime=").append(revisedTime);
        sb.append(", reviser=").append(reviser);
        sb.append("]");
        return sb.toString();
    }
}
