/*
 * Insert-only MyBatis mapper for EldatiaDealDataReturnVistorDealSummary records; it offers no
 * read, update or delete methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaDealDataReturnVistorDealSummary;

public interface EldatiaDealDataReturnVistorDealSummaryMapper {
    int insert(EldatiaDealDataReturnVistorDealSummary record);

    int insertSelective(EldatiaDealDataReturnVistorDealSummary record);
}
