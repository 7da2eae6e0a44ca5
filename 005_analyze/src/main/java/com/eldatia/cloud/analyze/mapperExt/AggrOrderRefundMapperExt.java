/*
 * Declares a single query that takes an AggrOrderRefundCondition and returns a list of
 * AggrOrderRefund records.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrOrderRefundCondition;
import com.eldatia.cloud.analyze.entity.AggrOrderRefund;

import java.util.List;

public interface AggrOrderRefundMapperExt {

	List<AggrOrderRefund> listAggrOrderRefund(AggrOrderRefundCondition condition);
	
}
