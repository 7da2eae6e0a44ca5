/*
 * Declares wholesale order detail reads over one SyncWholesaleOrderDetailCondition, returning
 * SyncWholesaleOrderDetailExt rows or Long totals. listOrderProductSummary and
 * listOrderProductRatio return whole lists. listProductSaleSummary and
 * listProductSaleDetailSummary each have a count taking the same condition, which gives a paged
 * caller the total behind each page.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncWholesaleOrderDetailCondition;
import com.eldatia.cloud.analyze.entityExt.SyncWholesaleOrderDetailExt;

import java.util.List;

public interface SyncWholesaleOrderDetailMapperExt {
    /**
     * 分号商品汇总数据
     *
     * @param condition
     * @return
     */
    List<SyncWholesaleOrderDetailExt> listOrderProductSummary(SyncWholesaleOrderDetailCondition condition);


    /**
     * 分号商品品牌指数
     *
     * @param condition
     * @return
     */
    List<SyncWholesaleOrderDetailExt> listOrderProductRatio(SyncWholesaleOrderDetailCondition condition);


    /**
     * 分号终端商品销售明细
     *
     * @param condition
     * @return
     */
    List<SyncWholesaleOrderDetailExt> listProductSaleSummary(SyncWholesaleOrderDetailCondition condition);

    /**
     * 分页查询分号终端商品销售明细总数
     *
     * @param condition
     * @return
     */
    Long countProductSaleSummary(SyncWholesaleOrderDetailCondition condition);

    /**
     * 分号终端商品销售明细
     *
     * @param condition
     * @return
     */
    List<SyncWholesaleOrderDetailExt> listProductSaleDetailSummary(SyncWholesaleOrderDetailCondition condition);

    /**
     * 分页查询分号终端商品销售明细总数
     *
     * @param condition
     * @return
     */
    Long countProductSaleDetailSummary(SyncWholesaleOrderDetailCondition condition);
}
