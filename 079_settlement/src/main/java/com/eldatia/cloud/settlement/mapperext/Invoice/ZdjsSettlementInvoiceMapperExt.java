/*
 * Declares MyBatis mapper methods for settlement invoices: a paged invoice-log query and a
 * single-order amount lookup.
 */
package com.eldatia.cloud.settlement.mapperext.Invoice;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementInvoice;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceLogVO;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsSettlementInvoiceMapperExt {

    Page<InvoiceLogVO> selectShopId(Map<String,Object> map, RowBounds rowBounds);

    // 获取店铺的开票商品金额(商品非本店铺返点部分以及运费)
    Double getErpInvoiceMoney(@Param("orderId") String orderId);

    /**
     * The entity is the sole parameter, so the mapped insert reads its fields directly.
     */
    Long insertAndGetId(ZdjsSettlementInvoice record);
}
