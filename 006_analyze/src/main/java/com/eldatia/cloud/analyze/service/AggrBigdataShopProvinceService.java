/*
 * Serves per-province reports. Each public method converts the request into a condition, uses a
 * type string or flags to choose among mapper queries, and wraps the rows with fill. Some methods
 * then add totals, all-data rows, month columns or sync end times. The paged visitor reports call
 * page before their list and count queries and pass offset(reqVo) to rank; the unpaged reports
 * rank from 0 or not at all. The 7-day visitor report rewrites the condition's dates before it
 * queries.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopProvinceCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataShopProvinceExt;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopProvinceMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.NumberResVo;
import com.eldatia.cloud.analyze.model.SyncSummaryResVo;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Per-province reports: warehouse performance (daily or over a range), development, sales and allowances, product SKUs, visitors and agent (ERPI) development.
 */
@Service
public class AggrBigdataShopProvinceService {

    /**
     * Compared as PIFATONG.equals(type), so the match is case-sensitive: "JoinHouse" must be given
     * exactly, and a null or unknown type falls to the last branch of its method.
     */
    private static final String PIFATONG = "pifatong";
    private static final String JOIN_HOUSE = "JoinHouse";
    private static final String SALE = "sale";
    /**
     * SALE and ALLOWANCE pick branches in listDevelopData; any other value, "develop" included,
     * takes its final branch.
     */
    private static final String ALLOWANCE = "allowance";

    /**
     * Supplies every province query; syncSummaryMapperExt is called only for the agent report's
     * update time.
     */
    @Autowired
    private AggrBigdataShopProvinceMapperExt mapperExt;

    @Autowired
    private SyncSummaryMapperExt syncSummaryMapperExt;

    /**
     * Converts total or all-data rows to the response Data class without going through fill, and
     * these lists are not ranked.
     */
    private static List<AggrBigdataShopProvinceResVo.Data> data(List<?> rows) {
        return toData(rows, AggrBigdataShopProvinceResVo.Data.class);
    }

    /**
     * Province performance of the wholesale ("pifatong"), franchise ("JoinHouse") or around
     * ("aroundShop") warehouses: the daily report for a single day, the range report otherwise;
     * provinces ranked in the order of the report.
     */
    public AggrBigdataShopProvinceResVo listReportSummary(AggrBigdataShopProvinceReqVo reqVo, String type) {
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        // isOneDay chooses between the Daily mapper methods and the range methods; for example,
        // dateFrom and dateTo both on the 3rd select the daily query.
        boolean oneDay = isOneDay(reqVo.getDateFrom(), reqVo.getDateTo());
        List<AggrBigdataShopProvinceExt> rows;
        if (PIFATONG.equals(type)) {
            rows = oneDay ? mapperExt.listPifatongDailyReportSummary(condition) : mapperExt.listPifatongReportSummary(condition);
        } else if (JOIN_HOUSE.equals(type)) {
            rows = oneDay ? mapperExt.listJoinHouseDailyReportSummary(condition) : mapperExt.listJoinHouseReportSummary(condition);
        } else {
            // Every type other than the two constants, "aroundShop" or null alike, reads the
            // around-warehouse goods summaries.
            rows = oneDay ? mapperExt.listGoodsAroundDailySummary(condition) : mapperExt.listGoodsAroundSummary(condition);
        }
        AggrBigdataShopProvinceResVo resVo = fill(new AggrBigdataShopProvinceResVo(), rows, AggrBigdataShopProvinceResVo.Data.class, null, null);
        // Ranked from 0 because this report is never paged.
        rank(resVo.getData(), 0);
        return resVo;
    }

    /** Development ("develop"), sales ("sale") or allowances ("allowance") by province, with the totals and the sum of all. */
    public AggrBigdataShopProvinceResVo listDevelopData(AggrBigdataShopProvinceReqVo reqVo, String type) {
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        // Created up front so each branch fills the same object; only the sale and develop
        // branches set allData, and the allowance branch leaves it unset.
        AggrBigdataShopProvinceResVo resVo = new AggrBigdataShopProvinceResVo();
        if (SALE.equals(type)) {
            fill(resVo, mapperExt.listSaleData(condition), AggrBigdataShopProvinceResVo.Data.class, null, null);
            resVo.setTotalData(data(mapperExt.listTotalSaleData(condition)));
            resVo.setAllData(data(mapperExt.listAllSaleData(condition)));
        } else if (ALLOWANCE.equals(type)) {
            fill(resVo, mapperExt.listAllowanceData(condition), AggrBigdataShopProvinceResVo.Data.class, null, null);
            resVo.setTotalData(data(mapperExt.listTotalAllowanceData(condition)));
        } else {
            fill(resVo, mapperExt.listDevelopData(condition), AggrBigdataShopProvinceResVo.Data.class, null, null);
            resVo.setTotalData(data(mapperExt.listTotalDevelopData(condition)));
            resVo.setAllData(data(mapperExt.listAllDevelopData(condition)));
        }
        return resVo;
    }

    /** Product SKUs on sale by province. */
    public AggrBigdataShopProvinceResVo listProductSkuData(AggrBigdataShopProvinceReqVo reqVo) {
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        return fill(new AggrBigdataShopProvinceResVo(), mapperExt.listProductSkuDataSummary(condition), AggrBigdataShopProvinceResVo.Data.class, null, null);
    }

    /** Visitors by province for the range, one page with the number of all; with withTotal the totals of all time. */
    public AggrBigdataShopProvinceResVo listVisitorProvince(AggrBigdataShopProvinceReqVo reqVo, boolean isPage, boolean withTotal) {
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        // Paging is put on the condition before the list and count queries run; when isPage is
        // false, no count query runs and fill receives null for both page arguments.
        if (isPage) {
            page(reqVo, condition);
        }
        AggrBigdataShopProvinceResVo resVo = fill(new AggrBigdataShopProvinceResVo(), mapperExt.listVisitorProvince(condition),
                AggrBigdataShopProvinceResVo.Data.class, isPage ? reqVo : null, isPage ? mapperExt.countVisitorProvince(condition) : null);
        // rank is given the page offset when paged and 0 otherwise, so the numbering follows the
        // page's position in the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        // The totals query runs only when withTotal is set, and it reuses the same filtered
        // condition.
        if (withTotal) {
            resVo.setTotalData(data(mapperExt.listTotalVisitorProvince(condition)));
        }
        return resVo;
    }

    /** Visitors by province over the 7 days up to dateTo (today when not given). */
    public AggrBigdataShopProvinceResVo listVisitorProvince7Days(AggrBigdataShopProvinceReqVo reqVo, boolean isPage, boolean withTotal) {
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        // A missing dateTo falls back to the current time, so the window then ends today.
        Date dateTo = reqVo.getDateTo() != null ? reqVo.getDateTo() : new Date();
        condition.setDateTo(dateTo);
        // Minus 6 days gives a 7-day inclusive window: a dateTo on the 10th gives a dateFrom on
        // the 4th, covering the 4th through the 10th. Both dates overwrite whatever the request
        // carried.
        condition.setDateFrom(addDays(dateTo, -6));
        if (isPage) {
            page(reqVo, condition);
        }
        AggrBigdataShopProvinceResVo resVo = fill(new AggrBigdataShopProvinceResVo(), mapperExt.listVisitorProvince7Days(condition),
                AggrBigdataShopProvinceResVo.Data.class, isPage ? reqVo : null, isPage ? mapperExt.countVisitorProvince7Days(condition) : null);
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        if (withTotal) {
            resVo.setTotalData(data(mapperExt.listTotalVisitorProvince(condition)));
        }
        return resVo;
    }

    /** Wholesale agent (ERPI) shops developed by province, with the running totals, the month columns and the data update time. */
    public AggrBigdataShopProvinceResVo listWholesaleAgentErpiShopDevelopData(AggrBigdataShopProvinceReqVo reqVo, String type, boolean isExport) {
        AggrBigdataShopProvinceCondition condition = condition(reqVo, AggrBigdataShopProvinceCondition.class);
        AggrBigdataShopProvinceResVo resVo = fill(new AggrBigdataShopProvinceResVo(), mapperExt.listWholesaleAgentErpiShopDevelopData(condition),
                AggrBigdataShopProvinceResVo.Data.class, null, null);
        // Ranked from 0 because this report is not paged.
        rank(resVo.getData(), 0);
        resVo.setTotalData(data(mapperExt.listTotalWholesaleAgentErpiShopDevelopData(condition)));
        // The month columns come from the request's selectDay, while the update time comes from
        // syncSummaryMapperExt's agent ERPI end-time query.
        resVo.setMonthData(monthData(reqVo.getSelectDay()));
        resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getIsAgentErpiShopEndTimeFrom1800(), SyncSummaryResVo.Data.class));
        return resVo;
    }

    /** The two month numbers before the selected day's month, as the reports' month columns. */
    private static List<NumberResVo> monthData(Date selectDay) {
        // getLastMonth must return at least two entries: index 0 becomes lastMonth and index 1
        // becomes lastMonth1, wrapped in an unmodifiable one-item list.
        int[] lastMonth = getLastMonth(selectDay);
        NumberResVo month = new NumberResVo();
        month.setLastMonth(lastMonth[0]);
        month.setLastMonth1(lastMonth[1]);
        return Collections.singletonList(month);
    }
}
