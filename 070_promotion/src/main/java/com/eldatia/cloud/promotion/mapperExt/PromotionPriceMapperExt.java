package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.MapKey;
import org.apache.ibatis.annotations.Param;

/**
 * 活动产品mapper扩展
 *
 */

public interface PromotionPriceMapperExt extends BaseMapper {
	
	/**
	 * 根据商品Ids获取商品的最大批发价
	 * @param skuIds
	 * @return
	 */
	@MapKey("skuId")
	public Map<String, Map<String, BigDecimal>> getMaxBatchPriceBy(@Param("shopId")String shopId,@Param("skuIds")List<String> skuIds);


}
