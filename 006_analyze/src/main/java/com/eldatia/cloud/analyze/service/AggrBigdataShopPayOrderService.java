/*
 * Returns the shop pay orders per day, every row and unpaged. A second query on the same condition
 * adds the sums over the range.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopPayOrderCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataShopPayOrderMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataShopPayOrderReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopPayOrderResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Shop pay orders by day with their sums over the range.
 */
@Service
public class AggrBigdataShopPayOrderService {

    @Autowired
    private AggrBigdataShopPayOrderMapperExt mapperExt;

    public AggrBigdataShopPayOrderResVo listAggrBigdataShopPayOrder(AggrBigdataShopPayOrderReqVo reqVo) {
        AggrBigdataShopPayOrderCondition condition = condition(reqVo, AggrBigdataShopPayOrderCondition.class);
        // No paging: fill gets neither a request nor a total.
        AggrBigdataShopPayOrderResVo resVo = fill(new AggrBigdataShopPayOrderResVo(), mapperExt.listAggrBigdataShopPayOrder(condition),
                AggrBigdataShopPayOrderResVo.Data.class, null, null);
        // The sum rows come from a second query on the same condition and are stored in totalData,
        // apart from the daily rows.
        resVo.setTotalData(toData(mapperExt.listAggrBigdataShopPayOrderSum(condition), AggrBigdataShopPayOrderResVo.Data.class));
        return resVo;
    }
}
