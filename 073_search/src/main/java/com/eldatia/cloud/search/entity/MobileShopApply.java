/*
 * Lombok @Data bean pairing a long key with a phone string.
 */
package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mobile_shop_apply 表的一行
 */
@Data
public class MobileShopApply {
    /** 主键 */
    private Long id;
    private String phone;
}
