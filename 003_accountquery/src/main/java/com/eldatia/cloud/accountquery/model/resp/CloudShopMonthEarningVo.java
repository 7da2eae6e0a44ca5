/*
 * Response for one cloud-shop month: totals plus a PageHelper page of OrderEarning rows.
 * OrderEarning is also the row type of EShopMonthAmountVo, so changing its fields changes both
 * responses.
 */
package com.eldatia.cloud.accountquery.model.resp;

import com.github.pagehelper.PageInfo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/** 云店某月的收益、订单数与该月订单收益分页 */
@Data
public class CloudShopMonthEarningVo {
    /** 月收益 */
    private BigDecimal monthEarning;
    /** 月订单数 */
    private int monthOrders;
    /** 该月订单收益(按请求的页码、页大小) */
    private PageInfo<OrderEarning> orderEarningList;
    /** 订单收益的一行 */
    @Data
    public static class OrderEarning {
        private Long orderId;
        private BigDecimal orderAmount;
        private BigDecimal earningAmount;
        private Integer earningType;
        private Integer settled;
        private String remark;
        private Date createDate;
    }
}
