/*
 * Serializable data holder for one province row; Lombok @Data generates accessors, equals,
 * hashCode and toString over all five instance fields.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Province.
 */
@Data
public class ZdshdbSProvince implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String code;
    private String name;
    private String fullname;
    private Integer sort;
}
