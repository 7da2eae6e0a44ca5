/*
 * Declares one count and three list reads over a SyncWholesaleStorageOrderDetailCondition. The
 * count belongs to listWholesaleOrderDetailSummary, the paged read. The total summary read and the
 * all-rows read return SyncWholesaleStorageOrderDetailExt lists and have no count of their own.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncWholesaleStorageOrderDetailCondition;
import com.eldatia.cloud.analyze.entityExt.SyncWholesaleStorageOrderDetailExt;

import java.util.List;

public interface SyncWholesaleStorageOrderDetailMapperExt {
    /**
     * 查询入库明细条总数据
     * @param condition
     * @return
     */
    Long countWholesaleOrderDetailSummary(SyncWholesaleStorageOrderDetailCondition condition);

    /**
     * 分页查询入库明细
     * @param condition
     * @return
     */
    List<SyncWholesaleStorageOrderDetailExt> listWholesaleOrderDetailSummary(SyncWholesaleStorageOrderDetailCondition condition);

    /**
     * 查询订单数汇总
     * @param condition
     * @return
     */
    List<SyncWholesaleStorageOrderDetailExt> listWholesaleOrderDetailTotalSummary(SyncWholesaleStorageOrderDetailCondition condition);

    /**
     * 查询入库明细所有
     * @param condition
     * @return
     */
    List<SyncWholesaleStorageOrderDetailExt> listWholesaleOrderDetailAllSummary(SyncWholesaleStorageOrderDetailCondition condition);
}
