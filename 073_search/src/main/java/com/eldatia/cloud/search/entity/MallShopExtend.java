/*
 * Lombok @Data bean storing one column name and value pair per shop, all as strings.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_shop_extend 表的一行
 */
@Data
public class MallShopExtend {
    /** 主键 */
    private Integer id;
    private String shopId;
    private String columnName;
    private String columnValue;
}
