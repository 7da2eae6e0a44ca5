/*
 * Serializable record tying a user id to an identity id and a type value, and Lombok generates the
 * accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the member_identity_info table.
 */
@Data
public class MemberIdentityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String identityId;
    private String userId;
    private String typeValue;
}
