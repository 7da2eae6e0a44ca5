/*
 * Declares one MyBatis mapper method that returns a paged list of free-charge log rows, filtered
 * by a parameter map and bounded by RowBounds.
 */
package com.eldatia.cloud.settlement.mapperext.Invoice;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.vo.invoice.GetFreeChargeLogVO;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface ZdjsInvoiceOperateMapperExt {

    Page<GetFreeChargeLogVO> getFreeChargeLog(Map<String, Object> paramMap, RowBounds rowBounds);

}
