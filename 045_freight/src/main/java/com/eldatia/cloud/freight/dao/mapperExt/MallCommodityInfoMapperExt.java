/*
 * Reads a product's base and extended info by product id, both cached by @Cache for 360 seconds.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallCommodityExtend;
import com.eldatia.cloud.freight.dao.entity.MallCommodityInfo;

public interface MallCommodityInfoMapperExt extends BaseMapper {
	/**
	 * 根据商品ID获取商品信息
	 */
	@Cache(expire = 360, key = "'MallCommodityInfoMapperExt_selectMallCommodityInfoByProductId_'+#args[0]", autoload = true, requestTimeout = 600)
	MallCommodityInfo getMallCommodityInfoByProductId(String productId);

	/**
	 * 根据商品ID获取商品的扩展信息
	 */
	@Cache(expire = 360, key = "'MallCommodityInfoMapperExt_getMallCommodityExtendByProductId_'+#args[0]", autoload = true, requestTimeout = 600)
	MallCommodityExtend getMallCommodityExtendByProductId(String productId);

}
