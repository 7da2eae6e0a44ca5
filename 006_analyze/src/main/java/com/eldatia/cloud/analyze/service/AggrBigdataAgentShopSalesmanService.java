/*
 * Builds the salesman agent shop report as one response. It holds the salesman rows (one page with
 * a count when isPage) and their ranks. It also holds the totals, taken from the same condition,
 * and the two month columns worked out from the selected day. It ends with the agent shop sync end
 * time.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataAgentShopSalesmanCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataAgentShopSalesmanMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataAgentShopSalesmanReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAgentShopSalesmanResVo;
import com.eldatia.cloud.analyze.model.NumberResVo;
import com.eldatia.cloud.analyze.model.SyncSummaryResVo;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Agent (ERPI) shops developed by each salesman, with the running totals, the month columns and the data update time.
 */
@Service
public class AggrBigdataAgentShopSalesmanService {

    @Autowired
    private AggrBigdataAgentShopSalesmanMapperExt mapperExt;

    @Autowired
    private SyncSummaryMapperExt syncSummaryMapperExt;

    /**
     * page runs before the list query, so that query gets the paged condition; the count query
     * runs only when paging.
     */
    public AggrBigdataAgentShopSalesmanResVo listWholesaleAgentErpiShopSalemanDevelopData(AggrBigdataAgentShopSalesmanReqVo reqVo, String type, boolean isExport, boolean isPage) {
        AggrBigdataAgentShopSalesmanCondition condition = condition(reqVo, AggrBigdataAgentShopSalesmanCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        AggrBigdataAgentShopSalesmanResVo resVo = fill(new AggrBigdataAgentShopSalesmanResVo(), mapperExt.listSalemanDevelopData(condition), AggrBigdataAgentShopSalesmanResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countSalemanDevelopData(condition) : null);
        // rank starts at offset(reqVo) for a page and at 0 for the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        // The totals come from their own query on the same condition and are set apart from the
        // ranked rows.
        resVo.setTotalData(toData(mapperExt.listTotalSalemanDevelopData(condition), AggrBigdataAgentShopSalesmanResVo.Data.class));
        // The month columns depend only on the selected day, not on the other filters.
        resVo.setMonthData(monthData(reqVo.getSelectDay()));
        resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getIsAgentErpiShopEndTimeFrom1800(), SyncSummaryResVo.Data.class));
        return resVo;
    }

    /** The two month numbers before the selected day's month, as the reports' month columns. */
    private static List<NumberResVo> monthData(Date selectDay) {
        // getLastMonth yields two month numbers: index 0 is stored as lastMonth and index 1 as
        // lastMonth1.
        int[] lastMonth = getLastMonth(selectDay);
        NumberResVo month = new NumberResVo();
        month.setLastMonth(lastMonth[0]);
        month.setLastMonth1(lastMonth[1]);
        // The report reads the month columns as a list, so the single row goes in a one-element
        // list.
        return Collections.singletonList(month);
    }
}
