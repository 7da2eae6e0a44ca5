package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import lombok.Data;

/** 云店销售情况的总计 */
@Data
public class CloudShopTotalAmountBo {
    /** 总收益 */
    private BigDecimal totalEarning;
    /** 总订单数 */
    private int totalOrders;
}
