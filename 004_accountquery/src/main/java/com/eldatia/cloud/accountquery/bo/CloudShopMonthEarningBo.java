package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import lombok.Data;

/** 云店某月的收益与订单数 */
@Data
public class CloudShopMonthEarningBo {
    /** 月收益 */
    private BigDecimal monthEarning;
    /** 月订单数 */
    private int monthOrders;
}
