/*
 * Insert-only MyBatis mapper for EldatiaDealDataPayOrderSummary; nothing here reads, updates or
 * deletes rows.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaDealDataPayOrderSummary;

public interface EldatiaDealDataPayOrderSummaryMapper {
    int insert(EldatiaDealDataPayOrderSummary record);

    int insertSelective(EldatiaDealDataPayOrderSummary record);
}
