/*
 * Serializable third-party binding of a user with bindType, bindPhone, type and enable values.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_third_info table.
 */
@Data
public class MobileUserThirdInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String userId;
    /**
     * Both unqueId and uniqueId exist as separate fields with separate accessors.
     */
    private String unqueId;
    private Integer bindType;
    private Integer bindPhone;
    private String uniqueId;
    private Integer type;
    private String enable;
}
