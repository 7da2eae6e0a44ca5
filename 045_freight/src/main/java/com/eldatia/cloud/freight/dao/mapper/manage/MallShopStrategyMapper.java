/*
 * Provides primary-key insert, read, update and delete for MallShopStrategy rows through MyBatis.
 */
package com.eldatia.cloud.freight.dao.mapper.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategy;

import org.springframework.stereotype.Component;

@Component("mallShopStrategyMapperManage")
public interface MallShopStrategyMapper extends BaseMapper {
	public static final String name = "mallShopStrategyMapperManage";

	int deleteByPrimaryKey(String id);

	int insert(MallShopStrategy record);

	int insertSelective(MallShopStrategy record);

	MallShopStrategy selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(MallShopStrategy record);

	int updateByPrimaryKey(MallShopStrategy record);
}
