/*
 * Plain MyBatis mapper for MallShopInformation rows keyed by a String id, with no cache layer, so
 * reads and writes each go straight to the mapped statements.
 */
package com.eldatia.cloud.osys.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallShopInformation;

public interface MallShopInformationMapper extends BaseMapper {
	int deleteByPrimaryKey(String id);
	int insert(MallShopInformation record);
	int insertSelective(MallShopInformation record);
	MallShopInformation selectByPrimaryKey(String id);
	int updateByPrimaryKeySelective(MallShopInformation record);
	int updateByPrimaryKey(MallShopInformation record);
}
