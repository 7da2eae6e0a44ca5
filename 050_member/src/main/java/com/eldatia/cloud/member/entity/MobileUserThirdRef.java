/*
 * Serializable reference from a user to an openId and a uniqueId, with an integer type and
 * subType, a status string and a Long id.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_user_third_ref table.
 */
@Data
public class MobileUserThirdRef implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    private String openId;
    private Integer type;
    private String uniqueId;
    private String status;
    private Integer subType;
}
