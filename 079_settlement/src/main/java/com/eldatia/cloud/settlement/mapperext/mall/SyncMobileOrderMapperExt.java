/*
 * MyBatis reads over synced mobile orders: one order's invoice details by order id, and store
 * turnover data as a single summary, as plain lists and as PageHelper pages.
 */
package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.vo.billing.InvoiceBillingOrderDetailsVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverInfoVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverOrderVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverVo;
import com.github.pagehelper.Page;
import java.util.List;
import java.util.Map;
import org.apache.ibatis.session.RowBounds;

public interface SyncMobileOrderMapperExt {
    InvoiceBillingOrderDetailsVo queryOrderDetails(String orderId);

    /**
     * Each Map argument is the only SQL parameter, so its keys are the names the SQL refers to.
     */
    StoreTurnoverInfoVo queryTurnoverInfo(Map<String,Object> param1);

    List<StoreTurnoverVo> queryTurnoverList(Map<String,Object> param1);

    List<StoreTurnoverOrderVo> queryTurnoverOrderList(Map<String,Object> param1);

    /**
     * The list and page forms take the same Map; the page form adds RowBounds so PageHelper
     * returns just one page of rows.
     */
    Page<StoreTurnoverOrderVo> queryTurnoverOrderPage(Map<String,Object> param1, RowBounds rowBounds);

    Page<StoreTurnoverVo> queryTurnoverPage(Map<String,Object> param1, RowBounds rowBounds);

}
