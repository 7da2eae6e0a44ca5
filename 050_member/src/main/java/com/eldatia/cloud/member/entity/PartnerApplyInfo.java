/*
 * Serializable application with an Integer id, a phone and a platform string, and Lombok generates
 * the accessors.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the partner_apply_info table.
 */
@Data
public class PartnerApplyInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String phone;
    private String platform;
}
