/*
 * Lists wholesale storages' purchase orders from one condition. It applies paging first when
 * asked, then fetches the rows with their count, then runs a totals query and a sum-of-all query.
 * Each result is mapped into the same Data type and stored on the response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncWholesaleStorageOrderDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncWholesaleStorageOrderDetailMapperExt;
import com.eldatia.cloud.analyze.model.SyncWholesaleStorageOrderDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncWholesaleStorageOrderDetailResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Purchase orders of the wholesale storages: the rows, their totals and the sum of all.
 */
@Service
public class SyncWholesaleStorageOrderDetailService {

    @Autowired
    private SyncWholesaleStorageOrderDetailMapperExt mapperExt;

    public SyncWholesaleStorageOrderDetailResVo listOrderDetailSummary(SyncWholesaleStorageOrderDetailReqVo reqVo, boolean isPage) {
        SyncWholesaleStorageOrderDetailCondition condition = condition(reqVo, SyncWholesaleStorageOrderDetailCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        SyncWholesaleStorageOrderDetailResVo resVo = fill(new SyncWholesaleStorageOrderDetailResVo(),
                mapperExt.listWholesaleOrderDetailSummary(condition), SyncWholesaleStorageOrderDetailResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countWholesaleOrderDetailSummary(condition) : null);
        // Both summary queries run after the list, on the condition that page may already have
        // changed, and neither is computed from the rows returned.
        resVo.setTotalData(toData(mapperExt.listWholesaleOrderDetailTotalSummary(condition), SyncWholesaleStorageOrderDetailResVo.Data.class));
        resVo.setAllData(toData(mapperExt.listWholesaleOrderDetailAllSummary(condition), SyncWholesaleStorageOrderDetailResVo.Data.class));
        return resVo;
    }
}
