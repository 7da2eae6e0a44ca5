/*
 * Loads price rows for a list of product ids; the type argument, bound next to the id list, picks
 * one of the two listed variants, 1 or 2.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommodityPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityPriceMapperExt extends BaseMapper {

	/**
	 * 根据商品id集合获取商品价格等数据
	 * @param productIdList
	 * @param type 1查询更新某个时段bi指向的全部shop_id= 0的数据  2查询更新的那个时段bi指向的全部shop_id= 0 的数据
	 * @return
	 */
	public List<MallCommodityPrice> selectByProductIds(@Param("productIdList") List<String> productIdList,@Param("type") Integer type);
}
