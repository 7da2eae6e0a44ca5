package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * shop_refer_info 表的一行
 */
@Data
public class ShopReferInfo {
    /** 主键 */
    private Long id;
}
