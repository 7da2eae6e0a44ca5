package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallCommodityExtend;

/**
 *
 * Description : 商品扩展信息Mapper扩展类
 *
 */
public interface MallCommodityExtendMapperExt extends BaseMapper {

	/**
	 * 根据商品id 查询对应的扩展信息
	 *
	 * @param productId
	 * @return
	 */

	MallCommodityExtend selectSingleByProductId(String productId);
}
