/*
 * Holds order and sales summary values and has no logic of its own. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, which cover all eight fields declared here.
 */
package com.eldatia.cloud.promotion.entityExt;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderMobileInfoExt {

    /**
     *
     * 所有月份的销售额
     */
    private BigDecimal allSale;

    /**
     * 本月分销商订单订单数
     */
    private Integer allOrdersToMonth;

    /**
     * 本月商品总销量
     */
    private Integer allProductSaleToMonth;

    /**
     * 本月销售总金额
     */
    private BigDecimal allAmountToMonth;

    /**
     * 当天销量
     */
    private BigDecimal allSaleToDay;

    /**
     * 最后一笔订单id
     */
    private String orderId;

    /**
     * 订单金额
     */
    private BigDecimal amount;

    /**
     * 完成日期
     */
    private Date finishDate;
}
