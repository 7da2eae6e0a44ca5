/*
 * Declares reads over one SyncMobileOrderProductDetailForJoinShopCondition, all returning
 * SyncMobileOrderProductDetailForJoinShopExt rows or Long totals. The product summary and ratio
 * lists stand alone. The two sale lists each come with a count method taking the same condition,
 * so those two can be fetched one page at a time with their totals. Its method names and shapes
 * match SyncWholesaleOrderDetailMapperExt; only the condition and row types differ.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncMobileOrderProductDetailForJoinShopCondition;
import com.eldatia.cloud.analyze.entityExt.SyncMobileOrderProductDetailForJoinShopExt;

import java.util.List;

public interface SyncMobileOrderProductDetailForJoinShopMapperExt {
    /**
     * 分号商品汇总数据
     *
     * @param condition
     * @return
     */
    List<SyncMobileOrderProductDetailForJoinShopExt> listOrderProductSummary(SyncMobileOrderProductDetailForJoinShopCondition condition);


    /**
     * 分号商品品牌指数
     *
     * @param condition
     * @return
     */
    List<SyncMobileOrderProductDetailForJoinShopExt> listOrderProductRatio(SyncMobileOrderProductDetailForJoinShopCondition condition);


    /**
     * 分号终端商品销售明细
     *
     * @param condition
     * @return
     */
    List<SyncMobileOrderProductDetailForJoinShopExt> listProductSaleSummary(SyncMobileOrderProductDetailForJoinShopCondition condition);

    /**
     * 分页查询分号终端商品销售明细总数
     *
     * @param condition
     * @return
     */
    Long countProductSaleSummary(SyncMobileOrderProductDetailForJoinShopCondition condition);

    /**
     * 分号终端商品销售明细
     *
     * @param condition
     * @return
     */
    List<SyncMobileOrderProductDetailForJoinShopExt> listProductSaleDetailSummary(SyncMobileOrderProductDetailForJoinShopCondition condition);

    /**
     * 分页查询分号终端商品销售明细总数
     *
     * @param condition
     * @return
     */
    Long countProductSaleDetailSummary(SyncMobileOrderProductDetailForJoinShopCondition condition);
}
