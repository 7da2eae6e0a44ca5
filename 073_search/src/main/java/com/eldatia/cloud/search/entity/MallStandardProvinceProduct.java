package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_standard_province_product 表的一行
 */
@Data
public class MallStandardProvinceProduct {
    /** 主键 */
    private String recId;
}
