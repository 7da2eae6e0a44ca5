/*
 * Plain MyBatis mapper for CommodityCategoryV3 rows keyed by a String id; with no cache
 * annotations, every call reaches the mapped statement directly.
 */
package com.eldatia.cloud.osys.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.CommodityCategoryV3;

public interface CommodityCategoryV3Mapper extends BaseMapper {
    
	int deleteByPrimaryKey(String id);

	
	int insert(CommodityCategoryV3 record);

	
	int insertSelective(CommodityCategoryV3 record);

	
	CommodityCategoryV3 selectByPrimaryKey(String id);

	
	int updateByPrimaryKeySelective(CommodityCategoryV3 record);

	
	int updateByPrimaryKey(CommodityCategoryV3 record);
}
