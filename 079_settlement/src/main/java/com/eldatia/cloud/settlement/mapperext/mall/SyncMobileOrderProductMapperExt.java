/*
 * MyBatis reads of synced order product lines: by one order id or a list of ids, chart data for
 * one shop, and turnover products for a Long argument.
 */
package com.eldatia.cloud.settlement.mapperext.mall;

import com.eldatia.cloud.settlement.vo.store.StoreChartDetailVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverProductVo;
import com.eldatia.cloud.settlement.vo.sync.SyncMobileOrderVo;
import java.util.List;

public interface SyncMobileOrderProductMapperExt {
    List<SyncMobileOrderVo> queryByOrderId(String orderId);

    List<SyncMobileOrderVo> queryByOrderIds(List<String> orderIdList);

    List<StoreChartDetailVo> queryStoreChartData(String shopId);

    List<StoreTurnoverProductVo> queryStoreProductById(Long param1);

}
