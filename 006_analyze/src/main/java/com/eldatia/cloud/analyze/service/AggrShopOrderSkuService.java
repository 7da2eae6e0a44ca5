/*
 * Serves the shop SKU sales rows three ways from one condition class: the full list with the row
 * count as total, a page cut by limit and offset with a count query for the total and ranks that
 * continue across pages, and one summary row.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrShopOrderSkuCondition;
import com.eldatia.cloud.analyze.entity.AggrShopOrderSku;
import com.eldatia.cloud.analyze.mapperExt.AggrShopOrderSkuMapperExt;
import com.eldatia.cloud.analyze.model.GetAggrShopOrderSkuResVo;
import com.eldatia.cloud.analyze.model.ListAggrShopOrderSkuReqVo;
import com.eldatia.cloud.analyze.model.ListAggrShopOrderSkuResVo;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Sold SKUs of the shops: all rows, one page, and the totals.
 */
@Service
public class AggrShopOrderSkuService {

    @Autowired
    private AggrShopOrderSkuMapperExt mapperExt;

    public ListAggrShopOrderSkuResVo listAggrShopOrderSku(ListAggrShopOrderSkuReqVo reqVo) {
        return fill(new ListAggrShopOrderSkuResVo(), mapperExt.listAggrShopOrderSku(condition(reqVo, AggrShopOrderSkuCondition.class)),
                ListAggrShopOrderSkuResVo.Data.class, null, null);
    }

    public ListAggrShopOrderSkuResVo pageAggrShopOrderSku(ListAggrShopOrderSkuReqVo reqVo) {
        AggrShopOrderSkuCondition condition = condition(reqVo, AggrShopOrderSkuCondition.class);
        // Writes limit and offset into the condition before both queries use it; page 3 of size 20
        // gives limit 20 and offset 40, and a missing or non-positive page or size falls back to 1
        // and 10.
        page(reqVo, condition);
        ListAggrShopOrderSkuResVo resVo = fill(new ListAggrShopOrderSkuResVo(), mapperExt.listAggrShopOrderSku(condition),
                ListAggrShopOrderSkuResVo.Data.class, reqVo, mapperExt.countAggrShopOrderSku(condition));
        // Ranks continue from the offset, so page 3 of size 20 is numbered 41 to 60.
        rank(resVo.getData(), offset(reqVo));
        return resVo;
    }

    public GetAggrShopOrderSkuResVo getAggrShopOrderSkuSummary(ListAggrShopOrderSkuReqVo reqVo) {
        AggrShopOrderSku summary = mapperExt.getAggrShopOrderSkuSummary(condition(reqVo, AggrShopOrderSkuCondition.class));
        // A query with no summary row still yields an empty response object rather than null.
        return summary == null ? new GetAggrShopOrderSkuResVo() : first(Collections.singletonList(summary), GetAggrShopOrderSkuResVo.class);
    }
}
