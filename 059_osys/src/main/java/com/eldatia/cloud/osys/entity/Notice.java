/*
 * Holds a notice's name, owner, H5 link, enable flag, logo, description, start date, and creator
 * and reviser audit fields, with Lombok-generated accessors and equality.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the notice table.
 */
@Data
public class Notice implements Serializable {

    private static final long serialVersionUID = 1L;

    private String noticeId;
    private String noticeName;
    private String belongTo;
    private String h5Url;
    private String isEnable;
    private Date createDate;
    private String creator;
    private String resiver;
    private Date resiverTime;
    private Date actStartDate;
    private String noticeLogo;
    private String description;
}
