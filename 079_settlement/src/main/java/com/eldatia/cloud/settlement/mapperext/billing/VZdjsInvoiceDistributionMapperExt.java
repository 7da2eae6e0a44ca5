/*
 * MyBatis queries over invoice distribution records. The paged listing and the unpaged export
 * share one parameter map, so the export sees the same filters as the screen. A single-record
 * lookup by order id is bound through the parameter name orderId.
 */
package com.eldatia.cloud.settlement.mapperext.billing;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.VZdjsInvoiceDistribution;
import com.eldatia.cloud.settlement.vo.billing.InvoiceDistributionVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface VZdjsInvoiceDistributionMapperExt {
    /**
     * 描述：获取全部发票发放记录
     */
    Page<InvoiceDistributionVo> queryAllInvoiceDistribution(Map<String, Object> params, RowBounds rowBounds);

    /**
     * 描述：发票发放记录 导出 (参数和接口一样就行)
     */
    List<InvoiceDistributionVo> queryAllInvoiceDistributionExcel(Map<String, Object> params);

    /**
     * 根据订单id查询发票发放信息
     */
    VZdjsInvoiceDistribution selectByOrderId(@Param("orderId") String orderId);
}
