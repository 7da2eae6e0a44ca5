/*
 * Holds an activity type's name, logo, remarks, owner and revise date; isEnable and belongTo are
 * Strings, so flag checks compare text, not numbers.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the activity_type table.
 */
@Data
public class ActivityType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String typeId;
    private String typeName;
    private String isEnable;
    private String belongTo;
    private String remarks;
    private String typeLogo;
    private Date reviseDate;
}
