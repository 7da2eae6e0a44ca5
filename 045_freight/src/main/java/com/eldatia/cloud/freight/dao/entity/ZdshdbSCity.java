/*
 * Lombok data class for one row. code and cityCode are both text, and sort is a boxed Integer,
 * null until set.
 */
package com.eldatia.cloud.freight.dao.entity;

import lombok.Data;

/** zdshdb_s_city 行：城市 */
@Data
public class ZdshdbSCity {
    private Integer id;
    /** 编码 */
    private String code;
    /** 城市编码 */
    private String cityCode;
    /** 城市名称 */
    private String cityName;
    /** 省份编码 */
    private String provinceCode;
    private String pinyin;
    private Integer sort;
}
