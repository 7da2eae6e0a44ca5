/*
 * MyBatis queries over invoice billing records. The paged listing and the unpaged export take the
 * same parameter map, so one set of filters drives both screen and export. There is also a
 * single-record lookup by order id and a parameterless summary of invoice amounts.
 */
package com.eldatia.cloud.settlement.mapperext.billing;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.VZdjsInvoiceBilling;
import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceCountDataVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface VZdjsInvoiceBillingMapperExt {

    /**
     * 描述：获取所有待开票订单或者已开票订单
     */
    Page<InvoiceBillingVo> queryPendingOrAlreadyBilling(Map<String, Object> params, RowBounds rowBounds);

    /**
     * 描述：发票开具记录 导出 (参数和接口一样就行)
     */
    List<InvoiceBillingVo> queryPendingOrAlreadyBillingExcel(Map<String, Object> params);

    /**
     * 描述：根据订单id查询开票信息
     */
    VZdjsInvoiceBilling queryByOrderId(@Param("orderId") String orderId);

    /**
     * 描述：统计可开票金额、已开票金额、待开票金额
     */
    InvoiceCountDataVo getCountInvoiceData();
}
