package com.eldatia.cloud.accountquery.model.resp;

import com.github.pagehelper.PageInfo;
import java.math.BigDecimal;
import lombok.Data;

/** E店某月的收益、销售额与该月订单收益分页 */
@Data
public class EShopMonthAmountVo {
    /** 月收益 */
    private BigDecimal monthEarning;
    /** 月销售额 */
    private BigDecimal monthSales;
    /** 该月订单收益(按请求的页码、页大小) */
    private PageInfo<CloudShopMonthEarningVo.OrderEarning> orderEarningList;
}
