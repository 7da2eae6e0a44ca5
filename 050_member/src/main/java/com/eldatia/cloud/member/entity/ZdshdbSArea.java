/*
 * Serializable area type carrying areaName and a cityCode string; @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the zdshdb_s_area table.
 */
@Data
public class ZdshdbSArea implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String areaName;
    private String cityCode;
}
