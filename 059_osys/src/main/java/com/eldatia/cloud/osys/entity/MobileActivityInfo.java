/*
 * Carries only a String activityId, with Lombok-generated accessors and equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_activity_info table.
 */
@Data
public class MobileActivityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityId;
}
