/*
 * Insert-only MyBatis mapper for EldatiaDealDataChangeToDealSummary records; it cannot read,
 * update or delete them.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaDealDataChangeToDealSummary;

public interface EldatiaDealDataChangeToDealSummaryMapper {
    int insert(EldatiaDealDataChangeToDealSummary record);

    int insertSelective(EldatiaDealDataChangeToDealSummary record);
}
