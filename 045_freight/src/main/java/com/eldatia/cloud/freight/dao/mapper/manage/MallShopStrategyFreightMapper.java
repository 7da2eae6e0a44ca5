/*
 * Declares the MyBatis mapper for single MallShopStrategyFreight rows addressed by a String
 * primary key; the int results of the write methods are the affected row counts MyBatis reports,
 * so 0 means no row matched.
 */
package com.eldatia.cloud.freight.dao.mapper.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategyFreight;

import org.springframework.stereotype.Component;

@Component("mallShopStrategyFreightMapperManage")
public interface MallShopStrategyFreightMapper extends BaseMapper {
	public static final String name = "mallShopStrategyFreightMapperManage";
	int deleteByPrimaryKey(String id);

	int insert(MallShopStrategyFreight record);

	int insertSelective(MallShopStrategyFreight record);

	MallShopStrategyFreight selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(MallShopStrategyFreight record);

	int updateByPrimaryKey(MallShopStrategyFreight record);
}
