/*
 * Serializable record with only a string id, and Lombok generates its getter, setter and equality.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_distributor_commission_task table.
 */
@Data
public class MobileDistributorCommissionTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
