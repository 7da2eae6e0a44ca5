package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * zdshdb_s_province 表的一行
 */
@Data
public class ZdshdbSProvince {
    /** 主键 */
    private Integer id;
}
