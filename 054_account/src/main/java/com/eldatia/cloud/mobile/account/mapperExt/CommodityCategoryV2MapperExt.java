/*
 * Adds one lookup that returns a single CommodityCategoryV2 for a ccId; the lone unannotated
 * argument can be referenced by any name in the SQL.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.CommodityCategoryV2;

/**
* 商品类目展示
*/
public interface CommodityCategoryV2MapperExt extends BaseMapper {

	CommodityCategoryV2 getCommodityCategoryV2(String ccId);
}
