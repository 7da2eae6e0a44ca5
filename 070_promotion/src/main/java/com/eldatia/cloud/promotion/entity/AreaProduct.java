package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * area_product 表的一行
 */
@Data
public class AreaProduct {
    /** 主键 */
    private Integer id;
}
