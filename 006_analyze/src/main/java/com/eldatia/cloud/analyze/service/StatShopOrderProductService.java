/*
 * Returns the shops' sold-product rows, either all of them or one page with a total. Both methods
 * run the same list query on a condition built from the request. The paged one calls page first
 * and adds the count query.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.StatShopOrderProductCondition;
import com.eldatia.cloud.analyze.mapperExt.StatShopOrderProductMapperExt;
import com.eldatia.cloud.analyze.model.ListStatShopOrderProductReqVo;
import com.eldatia.cloud.analyze.model.ListStatShopOrderProductResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Sold products of the shops: all rows, or one page with the number of all rows.
 */
@Service
public class StatShopOrderProductService {

    @Autowired
    private StatShopOrderProductMapperExt mapperExt;

    public ListStatShopOrderProductResVo listStatShopOrderProduct(ListStatShopOrderProductReqVo reqVo) {
        // Unpaged: fill gets null for the request and the count.
        return fill(new ListStatShopOrderProductResVo(), mapperExt.listStatShopOrderProduct(condition(reqVo, StatShopOrderProductCondition.class)),
                ListStatShopOrderProductResVo.Data.class, null, null);
    }

    public ListStatShopOrderProductResVo pageStatShopOrderProduct(ListStatShopOrderProductReqVo reqVo) {
        StatShopOrderProductCondition condition = condition(reqVo, StatShopOrderProductCondition.class);
        // page runs on the condition before the list and count queries, so both read the same
        // filters and paging state.
        page(reqVo, condition);
        return fill(new ListStatShopOrderProductResVo(), mapperExt.listStatShopOrderProduct(condition),
                ListStatShopOrderProductResVo.Data.class, reqVo, mapperExt.countStatShopOrderProduct(condition));
    }
}
