/*
 * Declares a single-object overview read and a list read over one AggrPayOrderCondition, both
 * returning AggrPayOrder entities.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrPayOrderCondition;
import com.eldatia.cloud.analyze.entity.AggrPayOrder;

import java.util.List;

public interface AggrPayOrderMapperExt {
    AggrPayOrder getAggrPayOrderOverview(AggrPayOrderCondition aggrPayOrderCondition);

    List<AggrPayOrder> listAggrPayOrder(AggrPayOrderCondition aggrPayOrderCondition);
}
