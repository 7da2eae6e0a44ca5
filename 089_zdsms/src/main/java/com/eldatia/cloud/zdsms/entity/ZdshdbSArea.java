/*
 * District row with code and name, linked to its city by cityCode, with an Integer sort order.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * District of a city.
 */
@Data
public class ZdshdbSArea implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String areaCode;
    private String areaName;
    private String cityCode;
    private Integer sort;
}
