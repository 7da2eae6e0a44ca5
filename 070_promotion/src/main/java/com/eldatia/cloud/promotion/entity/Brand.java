package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * brand 表的一行
 */
@Data
public class Brand {
    /** 主键 */
    private String brandId;
}
