/*
 * Serializable province type with id, code, fullname and a cityName field; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the zdshdb_s_province table.
 */
@Data
public class ZdshdbSProvince implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String code;
    private String fullname;
    private String cityName;
}
