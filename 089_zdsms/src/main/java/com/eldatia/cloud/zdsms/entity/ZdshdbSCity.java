/*
 * Serializable data holder for one city row; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over its six instance fields.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * City of a province.
 */
@Data
public class ZdshdbSCity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String pinyin;
    private Integer sort;
}
