/*
 * Declares two report reads over one AggrOrderProductCategoryCondition, a daily list and a total
 * list. Both return AggrOrderProductCategory entities rather than an extended type, and neither is
 * paired with a count.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrOrderProductCategoryCondition;
import com.eldatia.cloud.analyze.entity.AggrOrderProductCategory;

import java.util.List;

public interface AggrOrderProductCategoryMapperExt {
    List<AggrOrderProductCategory> listDailyReport(AggrOrderProductCategoryCondition aggrOrderProductCategoryCondition);

    List<AggrOrderProductCategory> listTotalReport(AggrOrderProductCategoryCondition aggrOrderProductCategoryCondition);
}
