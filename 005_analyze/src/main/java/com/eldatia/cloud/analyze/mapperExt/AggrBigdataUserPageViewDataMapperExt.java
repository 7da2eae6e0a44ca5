/*
 * Declares read operations that all take the same AggrBigdataUserPageViewDataCondition, so one
 * condition object can feed several report views; every list returns
 * AggrBigdataUserPageViewDataExt rows. Only the user page view list has a count partner. The shop
 * total, month, week, plain and summary lists, and both seven-day lists, return whole lists with
 * no count.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataUserPageViewDataCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataUserPageViewDataExt;

import java.util.List;

public interface AggrBigdataUserPageViewDataMapperExt {
    List<AggrBigdataUserPageViewDataExt> listAggrBigdataUserPageViewData(AggrBigdataUserPageViewDataCondition condition);
    /**
     * Shares its condition with listAggrBigdataUserPageViewData, so the page of rows and the total
     * are taken from the same filter values.
     */
    Long countListAggrBigdataUserPageViewData(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listAggrBigdataShopPageViewTotalData(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listAggrBigdataShopPageViewMonthData(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listAggrBigdataShopPageViewWeekData(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listAggrBigdataShopPageViewData(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listViewDataSummary(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listAggrBigdataUserPageView7DaysData(AggrBigdataUserPageViewDataCondition condition);
    List<AggrBigdataUserPageViewDataExt> listTotalAggrBigdataUserPageView7DaysData(AggrBigdataUserPageViewDataCondition condition);
}
