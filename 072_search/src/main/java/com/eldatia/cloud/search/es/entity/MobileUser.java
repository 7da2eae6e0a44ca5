/*
 * User document in the search index, holding identity, account, contact and referral ids, profile
 * fields and string flags, with the type and times as primitive longs.
 */
package com.eldatia.cloud.search.es.entity;

import com.eldatia.cloud.search.es.domain.ESIdDomain;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 移动端用户（搜索索引中的用户文档）
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class MobileUser extends ESIdDomain {
    private String userId;
    private String refUserId;
    private String account;
    private String phone;
    private String isEnable;
    private String recommendUserId;
    private String nickname;
    private String userName;
    private String headLogo;
    /**
     * A primitive, so absent values read 0 rather than null.
     */
    private long userType;
    private String ercodePath;
    private String isReadAgreement;
    private long createTime;
    private long resiverTime;
}
