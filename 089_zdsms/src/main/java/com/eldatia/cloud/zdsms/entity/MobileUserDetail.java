/*
 * Detail row of a user keyed by userId, without the separate detailId of the withdraw module's
 * class of the same name.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Details of an app user.
 */
@Data
public class MobileUserDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String userName;
    private Integer userType;
    private String phone;
    private String serviceCode;
    private Date createDate;
}
