/*
 * Insert-only MyBatis mapper for EldatiaLogViewProductSummaryDetail records; it has no read,
 * update or delete methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaLogViewProductSummaryDetail;

public interface EldatiaLogViewProductSummaryDetailMapper {
    int insert(EldatiaLogViewProductSummaryDetail record);

    int insertSelective(EldatiaLogViewProductSummaryDetail record);
}
