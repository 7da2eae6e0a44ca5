/*
 * Plain MyBatis mapper for EmptyPhoneStatistics rows keyed by an Integer id, with no caching; the
 * int results of delete, insert and update are affected-row counts.
 */
package com.eldatia.cloud.osys.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.EmptyPhoneStatistics;

public interface EmptyPhoneStatisticsMapper extends BaseMapper {
	int deleteByPrimaryKey(Integer id);

	int insert(EmptyPhoneStatistics record);

	int insertSelective(EmptyPhoneStatistics record);

	EmptyPhoneStatistics selectByPrimaryKey(Integer id);

	int updateByPrimaryKeySelective(EmptyPhoneStatistics record);

	int updateByPrimaryKey(EmptyPhoneStatistics record);
}
