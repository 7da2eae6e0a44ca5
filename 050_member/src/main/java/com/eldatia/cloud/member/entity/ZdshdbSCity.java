/*
 * Serializable city type with its own code and cityCode, a provinceCode, pinyin and an Integer
 * sort; @Data supplies accessors and value equality.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the zdshdb_s_city table.
 */
@Data
public class ZdshdbSCity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String code;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String pinyin;
    private Integer sort;
}
