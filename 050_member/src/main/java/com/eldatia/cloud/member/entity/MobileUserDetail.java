/*
 * Serializable user detail with a name, an integer user type, a service code, an email and a
 * creation time, keyed by a string id.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the mobile_user_detail table.
 */
@Data
public class MobileUserDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    private String userName;
    private Integer userType;
    private Date createdTime;
    private String serviceCode;
    private String email;
}
