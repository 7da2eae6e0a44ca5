/*
 * Maps promotion type rows by an Integer id with plain primary-key CRUD. No method carries a cache
 * annotation, so every read and write goes straight to the database.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionType;

public interface PromotionTypeMapper extends BaseMapper{
	
	int deleteByPrimaryKey(Integer id);

	int insert(PromotionType record);

	int insertSelective(PromotionType record);

	PromotionType selectByPrimaryKey(Integer id);

	int updateByPrimaryKeySelective(PromotionType record);

	int updateByPrimaryKey(PromotionType record);
}
