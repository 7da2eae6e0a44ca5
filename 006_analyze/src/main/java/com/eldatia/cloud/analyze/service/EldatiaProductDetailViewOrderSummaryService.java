/*
 * Returns product detail view and order rows, either for the request's own dates or for a
 * seven-day window ending at dateTo. Paging goes through startPage on the request alone, with no
 * change to the condition. No count query is run, so fill always gets null as the count.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.EldatiaProductDetailViewOrderSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.EldatiaProductDetailViewOrderSummaryMapperExt;
import com.eldatia.cloud.analyze.model.EldatiaProductDetailViewOrderSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaProductDetailViewOrderSummaryResVo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Product detail views against the orders they led to, for a range or the last 7 days.
 */
@Service
public class EldatiaProductDetailViewOrderSummaryService {

    @Autowired
    private EldatiaProductDetailViewOrderSummaryMapperExt mapperExt;

    public EldatiaProductDetailViewOrderSummaryResVo listProductDetailViewOrderSummary(EldatiaProductDetailViewOrderSummaryReqVo reqVo) {
        EldatiaProductDetailViewOrderSummaryCondition condition = condition(reqVo, EldatiaProductDetailViewOrderSummaryCondition.class);
        // startPage is called after the condition is built and right before the list query, with
        // no other query in between.
        startPage(reqVo);
        return fill(new EldatiaProductDetailViewOrderSummaryResVo(), mapperExt.listProductDetailViewOrderSummary(condition),
                EldatiaProductDetailViewOrderSummaryResVo.Data.class, reqVo, null);
    }

    public EldatiaProductDetailViewOrderSummaryResVo listProductDetailViewOrder7DaySummary(EldatiaProductDetailViewOrderSummaryReqVo reqVo, boolean isPage) {
        EldatiaProductDetailViewOrderSummaryCondition condition = condition(reqVo, EldatiaProductDetailViewOrderSummaryCondition.class);
        // A missing dateTo means the window ends now; addDays(dateTo, -6) then spans seven days,
        // counting both ends.
        Date dateTo = reqVo.getDateTo() != null ? reqVo.getDateTo() : new Date();
        condition.setDateTo(dateTo);
        condition.setDateFrom(addDays(dateTo, -6));
        // Without isPage no paging call is made, and fill receives null for the request as well.
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new EldatiaProductDetailViewOrderSummaryResVo(), mapperExt.listProductDetailViewOrder7DaySummary(condition),
                EldatiaProductDetailViewOrderSummaryResVo.Data.class, isPage ? reqVo : null, null);
    }
}
