/*
 * Declares a list and a count over the same AggrBigdataUserOrderCondition, so one condition object
 * can give both a page of user order summary rows and their total.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataUserOrderCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataUserOrderExt;

import java.util.List;

public interface AggrBigdataUserOrderMapperExt {
    List<AggrBigdataUserOrderExt> listUserOrderSummary(AggrBigdataUserOrderCondition aggrBigdataUserOrderCondition);
    Long countUserOrderSummary(AggrBigdataUserOrderCondition aggrBigdataUserOrderCondition);
}
