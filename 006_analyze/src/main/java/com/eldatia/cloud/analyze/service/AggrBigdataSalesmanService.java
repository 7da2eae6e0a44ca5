/*
 * Returns salesman performance. The four queries come from two choices: wholesale or not, and
 * daily or range. The daily queries are picked only for a single-day range that isn't cumulative.
 * When isPage is set, the matching count query runs and the ranks start at the page offset.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataSalesmanCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataSalesmanExt;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataSalesmanMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataSalesmanReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataSalesmanResVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Salesmen's performance (of the wholesale salesmen when isWholesale): the daily report for a single day unless isCumulative, the range report otherwise.
 */
@Service
public class AggrBigdataSalesmanService {

    @Autowired
    private AggrBigdataSalesmanMapperExt mapperExt;

    public AggrBigdataSalesmanResVo listSalesmanSummary(AggrBigdataSalesmanReqVo reqVo, boolean isPage, boolean isWholesale, boolean isCumulative) {
        AggrBigdataSalesmanCondition condition = condition(reqVo, AggrBigdataSalesmanCondition.class);
        // Example: dateFrom and dateTo both the 5th pick the daily queries, unless isCumulative
        // forces the range queries.
        boolean daily = !isCumulative && isOneDay(reqVo.getDateFrom(), reqVo.getDateTo());
        if (isPage) {
            // page runs before any query, so the chosen list query gets the paged condition.
            page(reqVo, condition);
        }
        List<AggrBigdataSalesmanExt> rows;
        // Without paging it stays null, and fill gets no total.
        Long total = null;
        if (isWholesale) {
            rows = daily ? mapperExt.listWholesaleSalesmanDailySummary(condition) : mapperExt.listWholesaleSalesmanSummary(condition);
            if (isPage) {
                // The count follows the same daily or range choice as the list, so the total
                // matches the rows being paged.
                total = daily ? mapperExt.countWholesaleDailySummary(condition) : mapperExt.countWholesaleSummary(condition);
            }
        } else {
            rows = daily ? mapperExt.listSalesmanDailySummary(condition) : mapperExt.listSalesmanSummary(condition);
            if (isPage) {
                total = daily ? mapperExt.countDailySummary(condition) : mapperExt.countSummary(condition);
            }
        }
        AggrBigdataSalesmanResVo resVo = fill(new AggrBigdataSalesmanResVo(), rows, AggrBigdataSalesmanResVo.Data.class, isPage ? reqVo : null, total);
        // rank starts at offset(reqVo) when paging and at 0 for the whole list.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }
}
