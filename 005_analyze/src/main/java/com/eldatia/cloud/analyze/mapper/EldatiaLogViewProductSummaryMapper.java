/*
 * Insert-only MyBatis mapper for EldatiaLogViewProductSummary; it offers no read, update or
 * delete.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaLogViewProductSummary;

public interface EldatiaLogViewProductSummaryMapper {
    int insert(EldatiaLogViewProductSummary record);

    int insertSelective(EldatiaLogViewProductSummary record);
}
