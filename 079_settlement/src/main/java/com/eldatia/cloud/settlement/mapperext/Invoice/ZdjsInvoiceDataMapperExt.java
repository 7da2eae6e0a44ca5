/*
 * Declares MyBatis mapper methods for invoice data records: a paged criteria search, lookups by a
 * level-three category id and by a map of keys, amount updates with a logged variant, an insert,
 * and a name count.
 */
package com.eldatia.cloud.settlement.mapperext.Invoice;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsInvoiceData;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataDetailVO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsInvoiceDataMapperExt {

    Page<ZdjsInvoiceData> selectByPage(Map<String,Object> map, RowBounds rowBounds);
    ZdjsInvoiceData getDateByCategoryID3(@Param("categoryId3")String categoryId3);
    int updateInvoiceAmount(@Param("invoiceAmount")BigDecimal invoiceAmount, @Param("recId") String recId);
    BigDecimal getCountInvoice(Map<String,Object> map);
    List<String> getInvoiceCategoryThree();

    int updateInvoiceAmountLog(Map<String,Object> map);

    /**
     * The entity is the only unannotated parameter, so the mapped statement reads its properties
     * by name.
     */
    String insertAndGetId(ZdjsInvoiceData record);
    List<ZdjsInvoiceData> selectAll();

    List<Map<String,String>> getCategoryById(Map<String, Object> map);

    int checkInvoiceName(@Param("invoiceName") String invoiceName, @Param("recId") String recId);

    InvoiceMgtDataDetailVO getInvoiceMgtDetail(Map<String, Object> map);
}
