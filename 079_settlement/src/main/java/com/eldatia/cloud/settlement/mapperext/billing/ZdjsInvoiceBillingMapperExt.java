/*
 * MyBatis lookup of one invoice billing record by order id, bound to the SQL parameter named
 * orderId.
 */
package com.eldatia.cloud.settlement.mapperext.billing;

import com.eldatia.cloud.settlement.entity.ZdjsInvoiceBilling;

import org.apache.ibatis.annotations.Param;

public interface ZdjsInvoiceBillingMapperExt {

    /**
     * 描述：根据订单id查询开票信息
     */
    ZdjsInvoiceBilling selectByOrderId(@Param("orderId") String orderId);
}
