/*
 * Serves the province reports of the 18:00 snapshot. Each public method builds one condition from
 * the request and uses the type string to pick a matching set of three queries: the day's rows,
 * the cumulative rows and the sync end time. It then passes their results to result. result
 * assembles the response from the ranked day rows, the total and sync rows converted to their Data
 * classes, and month columns taken from the request's selectDay.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopProvince1800Condition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopProvince1800MapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummary1800MapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvince1800ReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvince1800ResVo;
import com.eldatia.cloud.analyze.model.NumberResVo;
import com.eldatia.cloud.analyze.model.SyncSummary1800ResVo;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * The "1800" snapshot reports (data of the day as of 18:00) by province: the selected day's rows, the cumulative rows, the month columns and the update times.
 */
@Service
public class AggrBigdataShopProvince1800Service {

    /**
     * Type values are compared as WHOLESALE.equals(type), so a null type matches neither constant
     * instead of throwing.
     */
    private static final String WHOLESALE = "wholesale";
    private static final String JOIN_SHOP = "joinShop";

    @Autowired
    private AggrBigdataShopProvince1800MapperExt mapperExt;

    @Autowired
    private SyncSummary1800MapperExt syncSummary1800MapperExt;

    /**
     * Every branch of both public methods ends here, so all these reports share one shape; reqVo
     * is read only for its selectDay, and what a null selectDay does is left to getLastMonth.
     */
    private AggrBigdataShopProvince1800ResVo result(List<?> daily, List<?> total, List<?> sync, AggrBigdataShopProvince1800ReqVo reqVo) {
        AggrBigdataShopProvince1800ResVo resVo = fill(new AggrBigdataShopProvince1800ResVo(), daily, AggrBigdataShopProvince1800ResVo.Data.class, null, null);
        // The day rows are ranked from 0 because these reports are not paged; the total and sync
        // lists set below are not ranked.
        rank(resVo.getData(), 0);
        resVo.setTotalData(toData(total, AggrBigdataShopProvince1800ResVo.Data.class));
        resVo.setSyncSummary1800Data(toData(sync, SyncSummary1800ResVo.Data.class));
        resVo.setMonthData(monthData(reqVo.getSelectDay()));
        return resVo;
    }

    /** Wholesale development ("wholesale"), franchise warehouses ("joinShop") or pre-sale and preferred products. */
    public AggrBigdataShopProvince1800ResVo listDailyWholesaleReport(AggrBigdataShopProvince1800ReqVo reqVo, String type, boolean isExport) {
        // The same condition feeds both the day query and the total query of the chosen branch, so
        // both apply the same filters.
        AggrBigdataShopProvince1800Condition condition = condition(reqVo, AggrBigdataShopProvince1800Condition.class);
        if (WHOLESALE.equals(type)) {
            return result(mapperExt.listDailyWholesaleReport(condition), mapperExt.listTotalWholesaleReport(condition),
                    syncSummary1800MapperExt.getWholesaleEndTimeFrom1800(), reqVo);
        }
        if (JOIN_SHOP.equals(type)) {
            return result(mapperExt.listDailyJoinShopReport(condition), mapperExt.listTotalJoinShopReport(condition),
                    syncSummary1800MapperExt.getJoinSubShopEndTimeFrom1800(), reqVo);
        }
        // Any type other than the two constants, null included, lands here and returns the
        // pre-sale and preferred product report.
        return result(mapperExt.listDailyPreSellPreferProductReport(condition), mapperExt.listTotalPreSellPreferProductReport(condition),
                syncSummary1800MapperExt.getPreSellProductEndTimeFrom1800(), reqVo);
    }

    /** Franchise warehouses' wholesale purchases ("joinShop") or the around shops' sales. */
    public AggrBigdataShopProvince1800ResVo listDailyWholesaleDataReport(AggrBigdataShopProvince1800ReqVo reqVo, String type, boolean isExport) {
        AggrBigdataShopProvince1800Condition condition = condition(reqVo, AggrBigdataShopProvince1800Condition.class);
        if (JOIN_SHOP.equals(type)) {
            return result(mapperExt.listDailyJoinWholesaleDataReport(condition), mapperExt.listTotalJoinWholesaleDataReport(condition),
                    syncSummary1800MapperExt.getPlatformReportEndTimeFrom1800(), reqVo);
        }
        // Every type except "joinShop" gets the around shops' report together with the generic
        // 1800 end time.
        return result(mapperExt.listArroundShopDataReport(condition), mapperExt.listTotalArroundShopDataReport(condition),
                syncSummary1800MapperExt.getEndTimeFrom1800(), reqVo);
    }

    /** The two month numbers before the selected day's month, as the reports' month columns. */
    private static List<NumberResVo> monthData(Date selectDay) {
        // getLastMonth must return at least two entries: index 0 goes to lastMonth and index 1 to
        // lastMonth1, and the single object is wrapped in an unmodifiable one-item list.
        int[] lastMonth = getLastMonth(selectDay);
        NumberResVo month = new NumberResVo();
        month.setLastMonth(lastMonth[0]);
        month.setLastMonth1(lastMonth[1]);
        return Collections.singletonList(month);
    }
}
