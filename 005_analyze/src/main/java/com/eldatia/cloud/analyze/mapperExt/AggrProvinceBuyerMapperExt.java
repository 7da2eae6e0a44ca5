/*
 * Query-only interface, separate from BaseMapper, whose one method takes an
 * AggrProvinceBuyerCondition and returns a list of AggrProvinceBuyer rows.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrProvinceBuyerCondition;
import com.eldatia.cloud.analyze.entity.AggrProvinceBuyer;

import java.util.List;

public interface AggrProvinceBuyerMapperExt {

	List<AggrProvinceBuyer> listAggrProvinceBuyer(AggrProvinceBuyerCondition aggrProvinceBuyerCondition);

}
