package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.EldatiaLogViewProductSummaryDetailCondition;
import com.eldatia.cloud.analyze.entityExt.EldatiaPagePVUVSummaryExt;

import java.util.List;

/**
 * Every list here returns EldatiaPagePVUVSummaryExt rows. Except for the total PV/UV trend, each
 * list has a count method taking the same condition for paging.
 */
public interface EldatiaLogViewProductSummaryDetailMapperExt {
    /**
     * 日PV、日UV趋势图
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listEldatiaProductDetailViewPVUVSummary(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 总的PV、UV趋势图
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listEldatiaProductDetailViewPVUVTotalSummary(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 查询日PV、UV趋势图
     * @param condition
     * @return
     */
    Long countEldatiaProductDetailViewPVUVSummary(EldatiaLogViewProductSummaryDetailCondition condition);


    /**
     * 商品访问明细
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listProductViewDetail(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 查询商品访问明细条数
     * @param condition
     * @return
     */
    Long countProductViewDetail(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 页面活动数据-日
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listPageChangeData(EldatiaLogViewProductSummaryDetailCondition condition);
    /**
     * Total for the daily page activity list listPageChangeData.
     */
    Long countPageChangeData(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 页面活动数据-周
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listPageChangeWeekData(EldatiaLogViewProductSummaryDetailCondition condition);
    /**
     * Total for the weekly list; unlike the daily count, its name keeps the countList prefix.
     */
    Long countListPageChangeWeekData(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 页面活动数据-月
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listPageChangeMonthData(EldatiaLogViewProductSummaryDetailCondition condition);
    /**
     * Total for listPageChangeMonthData under the same condition.
     */
    Long countListPageChangeMonthData(EldatiaLogViewProductSummaryDetailCondition condition);

    /**
     * 页面活动数据-汇总
     * @param condition
     * @return
     */
    List<EldatiaPagePVUVSummaryExt> listPageChangeTotalData(EldatiaLogViewProductSummaryDetailCondition condition);
    /**
     * Total for listPageChangeTotalData; pair it with that list's condition.
     */
    Long countListPageChangeTotalData(EldatiaLogViewProductSummaryDetailCondition condition);
}
