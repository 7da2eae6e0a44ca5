package com.eldatia.cloud.promotion.entity;

import lombok.Data;

/**
 * mall_commodity_extend 表的一行
 */
@Data
public class MallCommodityExtend {
    /** 主键 */
    private Integer id;
}
