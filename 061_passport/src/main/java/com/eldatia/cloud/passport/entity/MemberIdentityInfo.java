/*
 * Row bean tying a user to one identity. The role id sits in typeValue as text, so it must be
 * compared as a String.
 */
package com.eldatia.cloud.passport.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员身份（表 member_identity_info）
 */
@Data
public class MemberIdentityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String identityId;
    private String userId;
    /** 身份值（角色id的文本） */
    private String typeValue;
}
