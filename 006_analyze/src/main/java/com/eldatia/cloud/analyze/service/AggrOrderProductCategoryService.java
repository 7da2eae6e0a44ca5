/*
 * Builds the product-category sales report: the request's same-named fields become a query
 * condition, the daily query runs when the dates cover one calendar day and the range query
 * otherwise, and the rows are copied into the response and numbered from 1.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrOrderProductCategoryCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrOrderProductCategoryMapperExt;
import com.eldatia.cloud.analyze.model.AggrOrderProductCategoryReqVo;
import com.eldatia.cloud.analyze.model.AggrOrderProductCategoryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Sales by product category: the daily report for a single day, the range report otherwise.
 */
@Service
public class AggrOrderProductCategoryService {

    @Autowired
    private AggrOrderProductCategoryMapperExt mapperExt;

    public AggrOrderProductCategoryResVo listReportSummary(AggrOrderProductCategoryReqVo reqVo) {
        AggrOrderProductCategoryCondition condition = condition(reqVo, AggrOrderProductCategoryCondition.class);
        // True when both dates fall on the same calendar day, even at different times, or when
        // either date is null.
        boolean oneDay = isOneDay(reqVo.getDateFrom(), reqVo.getDateTo());
        AggrOrderProductCategoryResVo resVo = fill(new AggrOrderProductCategoryResVo(),
                oneDay ? mapperExt.listDailyReport(condition) : mapperExt.listTotalReport(condition),
                AggrOrderProductCategoryResVo.Data.class, null, null);
        // With offset 0 the rows get 1, 2, 3 in their id property, in the order the query returned
        // them.
        rank(resVo.getData(), 0);
        return resVo;
    }
}
