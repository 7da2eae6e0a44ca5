/*
 * Lombok @Data bean for a province row with code, full name, city name and name strings.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * zdshdb_s_province 表的一行
 */
@Data
public class ZdshdbSProvince {
    /** 主键 */
    private Integer id;
    private String code;
    private String fullname;
    private String cityName;
    private String name;
}
