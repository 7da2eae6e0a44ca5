package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import lombok.Data;

/** E店某月的收益与销售额 */
@Data
public class EShopMonthAmountBo {
    /** 月收益 */
    private BigDecimal monthEarning;
    /** 月销售额 */
    private BigDecimal monthSales;
}
