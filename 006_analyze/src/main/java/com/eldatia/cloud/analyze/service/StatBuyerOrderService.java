/*
 * Returns buyer aggregates at four levels: by day, by province, by city and by district. Most
 * methods build the condition inline and pass the query result straight to fill. Only
 * pageAggrAreaBuyer calls page and runs the count query. listAggrAreaBuyer runs the same district
 * query with no paging and with null request and count.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrAreaBuyerCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrAreaBuyerMapperExt;
import com.eldatia.cloud.analyze.model.ListAggrAreaBuyerReqVo;
import com.eldatia.cloud.analyze.model.ListAggrAreaBuyerResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Buyer figures by day, province, city and district.
 */
@Service
public class StatBuyerOrderService {

    @Autowired
    private AggrAreaBuyerMapperExt mapperExt;

    public ListAggrAreaBuyerResVo listAggrBuyer(ListAggrAreaBuyerReqVo reqVo) {
        // The request goes to fill without any paging call before the query, and the count stays
        // null.
        return fill(new ListAggrAreaBuyerResVo(), mapperExt.listAggrBuyer(condition(reqVo, AggrAreaBuyerCondition.class)),
                ListAggrAreaBuyerResVo.Data.class, reqVo, null);
    }

    public ListAggrAreaBuyerResVo listAggrProvinceBuyerOverview(ListAggrAreaBuyerReqVo reqVo) {
        // Province overview, built the same way as the daily list.
        return fill(new ListAggrAreaBuyerResVo(), mapperExt.listAggrProvinceBuyerOverview(condition(reqVo, AggrAreaBuyerCondition.class)),
                ListAggrAreaBuyerResVo.Data.class, reqVo, null);
    }

    public ListAggrAreaBuyerResVo listAggrCityBuyerOverview(ListAggrAreaBuyerReqVo reqVo) {
        // City overview, built the same way as the daily list.
        return fill(new ListAggrAreaBuyerResVo(), mapperExt.listAggrCityBuyerOverview(condition(reqVo, AggrAreaBuyerCondition.class)),
                ListAggrAreaBuyerResVo.Data.class, reqVo, null);
    }

    /** One page of the district rows with the number of all rows. */
    public ListAggrAreaBuyerResVo pageAggrAreaBuyer(ListAggrAreaBuyerReqVo reqVo) {
        AggrAreaBuyerCondition condition = condition(reqVo, AggrAreaBuyerCondition.class);
        // page is applied to the condition before both listAggrAreaBuyer and countAggrAreaBuyer
        // read it.
        page(reqVo, condition);
        return fill(new ListAggrAreaBuyerResVo(), mapperExt.listAggrAreaBuyer(condition), ListAggrAreaBuyerResVo.Data.class,
                reqVo, mapperExt.countAggrAreaBuyer(condition));
    }

    /** Every district row (for the export). */
    public ListAggrAreaBuyerResVo listAggrAreaBuyer(ListAggrAreaBuyerReqVo reqVo) {
        // Unlike pageAggrAreaBuyer, fill gets null for the request and the count, so the whole
        // district list comes back.
        return fill(new ListAggrAreaBuyerResVo(), mapperExt.listAggrAreaBuyer(condition(reqVo, AggrAreaBuyerCondition.class)),
                ListAggrAreaBuyerResVo.Data.class, null, null);
    }
}
