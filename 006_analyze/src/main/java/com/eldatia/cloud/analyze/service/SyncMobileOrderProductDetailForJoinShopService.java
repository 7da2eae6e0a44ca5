/*
 * Serves two product views of franchise warehouse sales from one mapper. The top-product view is
 * never paged: it lists products and ranks them from 0, then adds a separate share query. The sale
 * view chooses a per-product or a per-product-and-shop query, each paired with its own count. When
 * paged, it ranks from the page's offset. In both methods fill builds the response first and rank
 * then works on the list that response holds, so rank must follow fill.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncMobileOrderProductDetailForJoinShopCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncMobileOrderProductDetailForJoinShopMapperExt;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailForJoinShopReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailForJoinShopResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Products sold by the franchise warehouses: the top products with their shares, and the sales ranking (per product or per product and shop).
 */
@Service
public class SyncMobileOrderProductDetailForJoinShopService {

    @Autowired
    private SyncMobileOrderProductDetailForJoinShopMapperExt mapperExt;

    public SyncMobileOrderProductDetailForJoinShopResVo listOrderProductDetailSummary(SyncMobileOrderProductDetailForJoinShopReqVo reqVo) {
        SyncMobileOrderProductDetailForJoinShopCondition condition = condition(reqVo, SyncMobileOrderProductDetailForJoinShopCondition.class);
        SyncMobileOrderProductDetailForJoinShopResVo resVo = fill(new SyncMobileOrderProductDetailForJoinShopResVo(),
                mapperExt.listOrderProductSummary(condition), SyncMobileOrderProductDetailForJoinShopResVo.Data.class, null, null);
        // Zero is the start because this list is never paged and is always numbered as a whole.
        rank(resVo.getData(), 0);
        // The shares come from their own query on the same condition. The tests show a share of
        // 1.0 when every sold product is inside the top list.
        resVo.setRatioData(toData(mapperExt.listOrderProductRatio(condition), SyncMobileOrderProductDetailForJoinShopResVo.Data.class));
        return resVo;
    }

    public SyncMobileOrderProductDetailForJoinShopResVo listProductSaleSummary(SyncMobileOrderProductDetailForJoinShopReqVo reqVo, boolean isPage, boolean isDetail) {
        SyncMobileOrderProductDetailForJoinShopCondition condition = condition(reqVo, SyncMobileOrderProductDetailForJoinShopCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        // The detail flag picks the list query and its count query together, so the total counts
        // the same grouping as the rows returned.
        SyncMobileOrderProductDetailForJoinShopResVo resVo = fill(new SyncMobileOrderProductDetailForJoinShopResVo(),
                isDetail ? mapperExt.listProductSaleDetailSummary(condition) : mapperExt.listProductSaleSummary(condition),
                SyncMobileOrderProductDetailForJoinShopResVo.Data.class, isPage ? reqVo : null,
                !isPage ? null : isDetail ? mapperExt.countProductSaleDetailSummary(condition) : mapperExt.countProductSaleSummary(condition));
        // Passing the page's offset instead of 0 lets numbering continue from earlier pages. In
        // the reports' tests, a second page of size 1 has a single row with id 2.
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        return resVo;
    }
}
