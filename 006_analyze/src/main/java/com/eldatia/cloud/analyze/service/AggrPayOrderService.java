package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrPayOrderCondition;
import com.eldatia.cloud.analyze.entity.AggrPayOrder;
import com.eldatia.cloud.analyze.mapperExt.AggrPayOrderMapperExt;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderResVo;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Paid-order figures: the overview of a date range and the figures day by day.
 */
@Service
public class AggrPayOrderService {

    @Autowired
    private AggrPayOrderMapperExt mapperExt;

    public GetAggrPayOrderResVo getAggrPayOrderOverview(GetAggrPayOrderReqVo reqVo) {
        AggrPayOrder overview = mapperExt.getAggrPayOrderOverview(condition(reqVo, AggrPayOrderCondition.class));
        return overview == null ? new GetAggrPayOrderResVo()
                : first(Collections.singletonList(overview), GetAggrPayOrderResVo.class);
    }

    /** One page of the days (with the number of all days), or every day of the range when isPage is false. */
    public ListAggrPayOrderResVo listAggrPayOrder(ListAggrPayOrderReqVo reqVo, boolean isPage) {
        AggrPayOrderCondition condition = condition(reqVo, AggrPayOrderCondition.class);
        if (isPage) {
            startPage(reqVo);
        }
        return fill(new ListAggrPayOrderResVo(), mapperExt.listAggrPayOrder(condition), ListAggrPayOrderResVo.Data.class, reqVo, null);
    }
}
