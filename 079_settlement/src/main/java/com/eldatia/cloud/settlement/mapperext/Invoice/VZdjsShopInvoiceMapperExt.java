/*
 * Declares MyBatis mapper methods that return invoice view objects: a paged query driven by a map
 * of criteria, and an unpaged list looked up by shop id.
 */
package com.eldatia.cloud.settlement.mapperext.Invoice;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceVO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface VZdjsShopInvoiceMapperExt {
    Page<InvoiceVO> selectAll(Map<String,Object> map, RowBounds rowBounds);

    List<InvoiceVO> selectByShopId(@Param("shopId") String shopId);
}
