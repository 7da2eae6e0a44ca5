package com.eldatia.cloud.search.entity;

import java.math.BigDecimal;
import lombok.Data;

/**
 * mall_commodity_extend 表的一行
 */
@Data
public class MallCommodityExtend {
    /** 主键 */
    private Integer id;
    private String productId;
    /** 第三方店铺佣金 */
    private BigDecimal thirdStoreCommission;
}
