/*
 * Declares one batch read of SKU rows for many product ids at once.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MallCommoditySku;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *
 * Description : 商品详情Mapper扩展类
 *
 */
public interface MallCommoditySkuMapperExt extends BaseMapper {

	/**
	 * The id list is bound under the name productIds.
	 */
	List<MallCommoditySku> selectListByProductIds(@Param("productIds")List<String> productIds);

}
