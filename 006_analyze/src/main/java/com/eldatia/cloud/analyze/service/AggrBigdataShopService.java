package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.model.NumberResVo;
import com.eldatia.cloud.analyze.model.SyncSummaryResVo;
import org.springframework.beans.BeanWrapperImpl;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Per-shop reports: warehouse performance (daily or over a range), shop information, development and sales detail, allowances, risk, sales detail and agent (ERPI) development.
 */
@Service
public class AggrBigdataShopService {

    private static final int SHOP_TYPE_PFT = 8;
    private static final String AROUND_SHOP_TYPE = "aroundShopType";
    private static final String ORDER = "order";

    @Autowired
    private AggrBigdataShopMapperExt mapperExt;

    @Autowired
    private SyncSummaryMapperExt syncSummaryMapperExt;

    private AggrBigdataShopCondition condition(AggrBigdataShopReqVo reqVo) {
        return CommonFunction.condition(reqVo, AggrBigdataShopCondition.class);
    }

    private AggrBigdataShopResVo result(List<?> rows, AggrBigdataShopReqVo reqVo, boolean isPage, Long total) {
        AggrBigdataShopResVo resVo = fill(new AggrBigdataShopResVo(), rows, AggrBigdataShopResVo.Data.class, isPage ? reqVo : null, total);
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }

    /**
     * Warehouse performance of a shop type (8 wholesale, 7 franchise, or types 2 and 5 for the
     * comprehensive warehouses): the daily report for a single day, the range report otherwise.
     */
    public AggrBigdataShopResVo listHouseSummary(AggrBigdataShopReqVo reqVo, int shopType, int shopType2, int shopType3, boolean isPage, boolean isExport) {
        AggrBigdataShopCondition condition = condition(reqVo);
        condition.setShopType(shopType);
        condition.setShopType2(shopType2);
        condition.setShopType3(shopType3);
        boolean oneDay = isOneDay(reqVo.getDateFrom(), reqVo.getDateTo());
        if (oneDay) {
            condition.setSelectDay(reqVo.getDateTo() != null ? reqVo.getDateTo() : reqVo.getDateFrom());
        }
        if (isPage && !isExport) {
            page(reqVo, condition);
        }
        boolean paged = isPage && !isExport;
        if (shopType == SHOP_TYPE_PFT) {
            return oneDay ? result(mapperExt.listWholesaleHouseDailySummary(condition), reqVo, paged, paged ? mapperExt.countWholesaleHouseDailySummary(condition) : null)
                    : result(mapperExt.listWholesaleHouseSummary(condition), reqVo, paged, paged ? mapperExt.countWholesaleHouseSummary(condition) : null);
        }
        return oneDay ? result(mapperExt.listHouseDailySummary(condition), reqVo, paged, paged ? mapperExt.countDailySummary(condition) : null)
                : result(mapperExt.listHouseSummary(condition), reqVo, paged, paged ? mapperExt.countSummary(condition) : null);
    }

    /** Shop information of the franchise ("joinShopType"), wholesale or around ("aroundShopType") shops. */
    public AggrBigdataShopResVo listHouseAllSummary(AggrBigdataShopReqVo reqVo, String shopTypeField, boolean isPage) {
        AggrBigdataShopCondition condition = condition(reqVo);
        if (isPage) {
            page(reqVo, condition);
        }
        if (AROUND_SHOP_TYPE.equals(shopTypeField)) {
            return result(mapperExt.listAroundShopAllSummary(condition), reqVo, isPage, isPage ? mapperExt.countAroundShopAllSummary(condition) : null);
        }
        new BeanWrapperImpl(condition).setPropertyValue(shopTypeField, "1");
        return result(mapperExt.listHouseAllSummary(condition), reqVo, isPage, isPage ? mapperExt.countHouseAllSummary(condition) : null);
    }

    /**
     * The franchise warehouses developed, or with isSale the sales of the franchise ("joinShop"),
     * split ("devideShop"), union ("unionShop") or non-union ("nonUnionShop") shops.
     */
    public AggrBigdataShopResVo listDevelopDataSummary(AggrBigdataShopReqVo reqVo, boolean isPage, boolean isSale, String shopKind) {
        AggrBigdataShopCondition condition = condition(reqVo);
        if (isPage) {
            page(reqVo, condition);
        }
        if (!isSale) {
            return result(mapperExt.listDevelopDataJoinShop(condition), reqVo, isPage, isPage ? mapperExt.countDevelopDataJoinShop(condition) : null);
        }
        if (shopKind.endsWith("nionShop")) {
            condition.setWholesaleShopType(shopKind);
        } else {
            condition.setJoinShopType(shopKind);
        }
        return result(mapperExt.listSaleDataShop(condition), reqVo, isPage, isPage ? mapperExt.countSaleDataShop(condition) : null);
    }

    /** Allowances per shop with their totals: for the dates asked, or over all dates when none is given. */
    public AggrBigdataShopResVo listAllowanceDataSummary(AggrBigdataShopReqVo reqVo, boolean isPage, boolean isExport) {
        AggrBigdataShopCondition condition = condition(reqVo);
        if (isPage) {
            page(reqVo, condition);
        }
        boolean allDates = reqVo.getDateFrom() == null && reqVo.getDateTo() == null;
        AggrBigdataShopResVo resVo = allDates
                ? result(mapperExt.listAllowanceShopAllData(condition), reqVo, isPage, isPage ? mapperExt.countAllowanceShopAllData(condition) : null)
                : result(mapperExt.listAllowanceShopData(condition), reqVo, isPage, isPage ? mapperExt.countAllowanceShopData(condition) : null);
        resVo.setTotalData(toData(allDates ? mapperExt.listAllowanceAllData(condition) : mapperExt.listTotalAllowanceData(condition), AggrBigdataShopResVo.Data.class));
        return resVo;
    }

    /** Risky shops (yesterday's when no date is given), one page with their number, their sums and ratios. */
    public AggrBigdataShopResVo listRiskDataSummary(AggrBigdataShopReqVo reqVo) {
        AggrBigdataShopCondition condition = condition(reqVo);
        condition.setDateYesterdayStr(getYesterDay());
        page(reqVo, condition);
        boolean yesterday = reqVo.getDateFrom() == null && reqVo.getDateTo() == null;
        AggrBigdataShopResVo resVo = yesterday
                ? result(mapperExt.listShopRiskDataByYesterday(condition), reqVo, true, mapperExt.countShopRiskDataByYesterday(condition))
                : result(mapperExt.listShopRiskData(condition), reqVo, true, mapperExt.countShopRiskData(condition));
        resVo.setAllData(toData(mapperExt.listShopRiskDataAllSummary(condition), AggrBigdataShopResVo.Data.class));
        resVo.setRatioData(toData(mapperExt.listShopRiskDataRatio(condition), AggrBigdataShopResVo.Data.class));
        return resVo;
    }

    /** All risk figures of one shop. */
    public AggrBigdataShopResVo listOneRiskAllDataSummary(AggrBigdataShopReqVo reqVo) {
        return result(mapperExt.listOneShopRiskAllData(condition(reqVo)), reqVo, false, null);
    }

    /** One shop's risk rows by day with its totals of orders ("order") or of allowances. */
    public AggrBigdataShopResVo listOneRiskDataSummary(AggrBigdataShopReqVo reqVo, String kind) {
        AggrBigdataShopCondition condition = condition(reqVo);
        AggrBigdataShopResVo resVo = result(mapperExt.listOneShopRiskData(condition), reqVo, false, null);
        resVo.setTotalData(toData(ORDER.equals(kind) ? mapperExt.listOneShopRiskTotalDataForOrder(condition)
                : mapperExt.listOneShopRiskTotalDataForAllowance(condition), AggrBigdataShopResVo.Data.class));
        return resVo;
    }

    /**
     * Sales of each shop: over all time when no date is given, for one day, for a week (up to 7
     * days) or for a longer range by month.
     */
    public AggrBigdataShopResVo listShopSalesDetailSummary(AggrBigdataShopReqVo reqVo, String type, boolean isPage) {
        AggrBigdataShopCondition condition = condition(reqVo);
        if (isPage) {
            page(reqVo, condition);
        }
        Date from = reqVo.getDateFrom();
        Date to = reqVo.getDateTo();
        if (from == null && to == null) {
            return result(mapperExt.listShopSalesDetailTotalData(condition), reqVo, isPage, isPage ? mapperExt.countShopSalesDetailTotalData(condition) : null);
        }
        if (isOneDay(from, to)) {
            return result(mapperExt.listShopSalesDetailData(condition), reqVo, isPage, isPage ? mapperExt.countShopSalesDetailData(condition) : null);
        }
        if (!addDays(from, 6).before(to)) {
            return result(mapperExt.listShopSalesDetailWeekData(condition), reqVo, isPage, isPage ? mapperExt.countShopSalesDetailWeekData(condition) : null);
        }
        return result(mapperExt.listShopSalesDetailMonthData(condition), reqVo, isPage, isPage ? mapperExt.countShopSalesDetailMonthData(condition) : null);
    }

    /** Wholesale agent (ERPI) shops developed, with the running totals, the month columns and the data update time. */
    public AggrBigdataShopResVo listDevelopWholesaleAgentErpiData(AggrBigdataShopReqVo reqVo, String type, boolean isPage, boolean isExport) {
        AggrBigdataShopCondition condition = condition(reqVo);
        if (isPage) {
            page(reqVo, condition);
        }
        AggrBigdataShopResVo resVo = result(mapperExt.listDevelopWholesaleAgentErpiData(condition), reqVo, isPage,
                isPage ? mapperExt.countDevelopWholesaleAgentErpiData(condition) : null);
        resVo.setTotalData(toData(mapperExt.listTotalDevelopWholesaleAgentErpiData(condition), AggrBigdataShopResVo.Data.class));
        resVo.setMonthData(monthData(reqVo.getSelectDay()));
        resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getIsAgentErpiShopEndTimeFrom1800(), SyncSummaryResVo.Data.class));
        return resVo;
    }

    /** The two month numbers before the selected day's month, as the reports' month columns. */
    private static List<NumberResVo> monthData(Date selectDay) {
        int[] lastMonth = getLastMonth(selectDay);
        NumberResVo month = new NumberResVo();
        month.setLastMonth(lastMonth[0]);
        month.setLastMonth1(lastMonth[1]);
        return Collections.singletonList(month);
    }
}
