/*
 * Lombok @Data bean pairing an integer key with a province string.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mall_shop_information 表的一行
 */
@Data
public class MallShopInformation {
    /** 主键 */
    private Integer id;
    private String province;
}
