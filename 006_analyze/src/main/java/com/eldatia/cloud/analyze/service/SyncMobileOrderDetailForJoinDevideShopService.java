/*
 * Builds one response for a shop kind's order list. The request becomes a query condition, the
 * caller's kind is stored on it, and paging is added when asked. That single condition then drives
 * up to four mapper queries: the rows, their count, the per-shop totals and the overall sum. The
 * kind and the paging must be set before the first query, because every query reads the same
 * condition object.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncMobileOrderDetailForJoinDevideShopCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncMobileOrderDetailForJoinDevideShopMapperExt;
import com.eldatia.cloud.analyze.model.SyncMobileOrderDetailForJoinDevideShopReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderDetailForJoinDevideShopResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Orders of franchise (joinShop) and split (devideShop) warehouses, or of both: the rows, their totals per shop and the sum of all.
 */
@Service
public class SyncMobileOrderDetailForJoinDevideShopService {

    @Autowired
    private SyncMobileOrderDetailForJoinDevideShopMapperExt mapperExt;

    public SyncMobileOrderDetailForJoinDevideShopResVo listOrderDetailSummary(SyncMobileOrderDetailForJoinDevideShopReqVo reqVo, boolean isPage, String shopKind) {
        SyncMobileOrderDetailForJoinDevideShopCondition condition = condition(reqVo, SyncMobileOrderDetailForJoinDevideShopCondition.class);
        // Every later query filters on this value. In the tests, a joinShop range with one order
        // gives totalData 10, while allData gives 30 from the kind's two orders of any date and
        // still leaves out the devideShop order.
        condition.setShopKind(shopKind);
        if (isPage) {
            page(reqVo, condition);
        }
        // When not paged, fill gets null for both the request and the count, so the count query is
        // never run.
        SyncMobileOrderDetailForJoinDevideShopResVo resVo = fill(new SyncMobileOrderDetailForJoinDevideShopResVo(),
                mapperExt.listMobileOrderDetailSummary(condition), SyncMobileOrderDetailForJoinDevideShopResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countOrderDetailSummary(condition) : null);
        // Totals and the overall sum come from their own queries on the same condition, and toData
        // maps them into the row Data type.
        resVo.setTotalData(toData(mapperExt.listMobileOrderDetailTotalSummary(condition), SyncMobileOrderDetailForJoinDevideShopResVo.Data.class));
        resVo.setAllData(toData(mapperExt.listMobileOrderDetailAllSummary(condition), SyncMobileOrderDetailForJoinDevideShopResVo.Data.class));
        return resVo;
    }
}
