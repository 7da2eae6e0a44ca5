/*
 * Adds NewCommoditySkuMapping access: a cached lookup by id, filtered and paged lists, a batch
 * insert, and batch lookups by old ids or new ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommoditySkuMappingMapperExt {
    @Cache(expire = 360, key = "'new_commodity_sku_mapping_id'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommoditySkuMapping selectByPrimaryKeyWithCache(String id);

    /** 你的方法 begin **/

    

	List<NewCommoditySkuMapping> selectNewCommoditySkuMappingList(NewCommoditySkuMapping record);



	List<NewCommoditySkuMapping> selectNewCommoditySkuMappingListPage(NewCommoditySkuMapping record, RowBounds rowBounds);

	int insertBatch(@Param(value = "records") List<NewCommoditySkuMapping> records);

	/**
	 * Old ids are passed as BigDecimal values while the new ids below are Strings, so callers must
	 * convert to the matching type before calling.
	 */
	List<NewCommoditySkuMapping> selectNewCommoditySkuMappingListByOldIds(@Param("oldIds") List<BigDecimal> oldIds);

	List<NewCommoditySkuMapping> selectNewCommoditySkuMappingListByNewIds(@Param("newIds") List<String> newIds);

    /** 你的方法 end **/
}
