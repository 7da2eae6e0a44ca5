/*
 * Serves the same two product views as the franchise service, but over wholesale orders split by a
 * union flag from the caller. Each method writes the flag onto the condition as "1" or "0" before
 * any query, so top products, shares, sale rows and counts all see one side only. The sale view
 * picks its list and count queries by the detail flag and ranks from the page's offset when paged.
 * The top view is never paged and ranks from 0.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncWholesaleOrderDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncWholesaleOrderDetailMapperExt;
import com.eldatia.cloud.analyze.model.SyncWholesaleOrderDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncWholesaleOrderDetailResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Products sold by union (isUnion) or non-union wholesalers: the top products with their shares, and the sales ranking (per product or per product and shop).
 */
@Service
public class SyncWholesaleOrderDetailService {

    @Autowired
    private SyncWholesaleOrderDetailMapperExt mapperExt;

    public SyncWholesaleOrderDetailResVo listOrderProductDetailSummary(SyncWholesaleOrderDetailReqVo reqVo, boolean isUnion) {
        SyncWholesaleOrderDetailCondition condition = condition(reqVo, SyncWholesaleOrderDetailCondition.class);
        // The flag is stored as text. The tests seed is_union with these same values, and a
        // non-union request returns only the row marked "0".
        condition.setIsUnion(isUnion ? "1" : "0");
        SyncWholesaleOrderDetailResVo resVo = fill(new SyncWholesaleOrderDetailResVo(), mapperExt.listOrderProductSummary(condition),
                SyncWholesaleOrderDetailResVo.Data.class, null, null);
        // The top list is never paged, so its numbering always starts from 0.
        rank(resVo.getData(), 0);
        resVo.setRatioData(toData(mapperExt.listOrderProductRatio(condition), SyncWholesaleOrderDetailResVo.Data.class));
        return resVo;
    }

    public SyncWholesaleOrderDetailResVo listProductSaleSummary(SyncWholesaleOrderDetailReqVo reqVo, boolean isPage, boolean isDetail, boolean isUnion) {
        SyncWholesaleOrderDetailCondition condition = condition(reqVo, SyncWholesaleOrderDetailCondition.class);
        // The flag must be on the condition before page and every query, or the list and its count
        // would mix both sides.
        condition.setIsUnion(isUnion ? "1" : "0");
        if (isPage) {
            page(reqVo, condition);
        }
        SyncWholesaleOrderDetailResVo resVo = fill(new SyncWholesaleOrderDetailResVo(),
                isDetail ? mapperExt.listProductSaleDetailSummary(condition) : mapperExt.listProductSaleSummary(condition),
                SyncWholesaleOrderDetailResVo.Data.class, isPage ? reqVo : null,
                !isPage ? null : isDetail ? mapperExt.countProductSaleDetailSummary(condition) : mapperExt.countProductSaleSummary(condition));
        // When paged, numbering starts from the page's offset so that later pages continue earlier
        // ones.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }
}
