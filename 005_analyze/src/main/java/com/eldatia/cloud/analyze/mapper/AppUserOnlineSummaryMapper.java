/*
 * Mapper adding two insert operations for summary records on top of BaseMapper, each returning an
 * int.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AppUserOnlineSummary;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface AppUserOnlineSummaryMapper extends BaseMapper{
    int insert(AppUserOnlineSummary record);

    int insertSelective(AppUserOnlineSummary record);
}
