package com.eldatia.cloud.accountquery.bo;

import java.math.BigDecimal;
import lombok.Data;

/** E店销售情况的总计 */
@Data
public class EShopTotalAmountBo {
    /** 总收益 */
    private BigDecimal totalEarning;
    /** 总销售额 */
    private BigDecimal totalSales;
}
