/*
 * Insert-only MyBatis mapper for EldatiaDealDataSummary; it has no read, update or delete.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaDealDataSummary;

public interface EldatiaDealDataSummaryMapper {
    int insert(EldatiaDealDataSummary record);

    int insertSelective(EldatiaDealDataSummary record);
}
