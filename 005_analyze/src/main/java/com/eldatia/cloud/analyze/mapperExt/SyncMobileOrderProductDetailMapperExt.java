/*
 * Declares a page list, a total list and a count over one SyncMobileOrderProductDetailCondition.
 * The total read returns SyncMobileOrderProductDetailExt rows, not a number, so the row count for
 * paging comes from countOrderProductDetailSummary.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncMobileOrderProductDetailCondition;
import com.eldatia.cloud.analyze.entityExt.SyncMobileOrderProductDetailExt;

import java.util.List;

public interface SyncMobileOrderProductDetailMapperExt {
    /**
     * 分页查询市场管理报表
     * @param condition
     * @return
     */
    List<SyncMobileOrderProductDetailExt> listOrderProductDetailSummary(SyncMobileOrderProductDetailCondition condition);

    /**
     * 总条数查询市场管理报表数据
     * @param condition
     * @return
     */
    List<SyncMobileOrderProductDetailExt> listOrderProductDetailTotalSummary(SyncMobileOrderProductDetailCondition condition);

    /**
     * 查询市场管理报表的总条数据
     * @param condition
     * @return
     */
    Long countOrderProductDetailSummary(SyncMobileOrderProductDetailCondition condition);

}
