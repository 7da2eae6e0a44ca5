/*
 * Adds a batch insert for MobileOrderConsumeLog rows. The list is bound as logList for the mapped
 * SQL, and no cache entries are evicted.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MobileOrderConsumeLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderConsumeLogMapperExt extends BaseMapper {
    int insertBatch(@Param("logList") List<MobileOrderConsumeLog> logList);
}
