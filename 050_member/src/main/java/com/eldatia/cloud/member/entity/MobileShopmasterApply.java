/*
 * Serializable record whose only field is a Long id, and Lombok generates the accessors and
 * equality.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_shopmaster_apply table.
 */
@Data
public class MobileShopmasterApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
