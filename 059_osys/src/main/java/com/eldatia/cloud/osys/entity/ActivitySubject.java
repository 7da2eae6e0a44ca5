/*
 * Holds an activity subject's name, number, owner, remarks, logo, background image and audit
 * fields, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the activity_subject table.
 */
@Data
public class ActivitySubject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subjectId;
    private String subjectName;
    private Integer subjectNo;
    /**
     * isEnable and isUseImgFlag are Strings, not booleans, so checks compare text.
     */
    private String isEnable;
    private String belongTo;
    private String remarks;
    private String subjectLogo;
    private String backgroundImg;
    private String isUseImgFlag;
    private Date reviseDate;
    private String creator;
    private Date createDate;
    private String reviser;
}
