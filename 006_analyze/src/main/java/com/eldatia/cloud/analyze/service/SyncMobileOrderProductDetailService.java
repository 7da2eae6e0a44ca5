/*
 * Lists the users' ordered products from one condition, paged on request, and adds a totals row.
 * Paging is set on the condition before the list and count queries run, and the totals query runs
 * last with that same condition.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncMobileOrderProductDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncMobileOrderProductDetailMapperExt;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Ordered products of the users, one page with the number of all rows when isPage, and their totals.
 */
@Service
public class SyncMobileOrderProductDetailService {

    @Autowired
    private SyncMobileOrderProductDetailMapperExt mapperExt;

    public SyncMobileOrderProductDetailResVo listOrderProductDetailSummary(SyncMobileOrderProductDetailReqVo reqVo, boolean isPage) {
        SyncMobileOrderProductDetailCondition condition = condition(reqVo, SyncMobileOrderProductDetailCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        // Without paging, fill gets null for the request and the count, the count query is
        // skipped, and the list query sees a condition that page never touched.
        SyncMobileOrderProductDetailResVo resVo = fill(new SyncMobileOrderProductDetailResVo(), mapperExt.listOrderProductDetailSummary(condition), SyncMobileOrderProductDetailResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countOrderProductDetailSummary(condition) : null);
        // The totals row comes from its own query rather than from the rows returned, and toData
        // maps it into the same Data type.
        resVo.setTotalData(toData(mapperExt.listOrderProductDetailTotalSummary(condition), SyncMobileOrderProductDetailResVo.Data.class));
        return resVo;
    }
}
