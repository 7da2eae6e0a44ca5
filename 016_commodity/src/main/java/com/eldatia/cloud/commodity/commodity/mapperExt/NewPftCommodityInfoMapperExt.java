/*
 * Mapper extension for NewPftCommodityInfo. It offers a cached lookup by product id, list queries
 * driven by an entity condition, and a single-row select on three named parameters.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewPftCommodityInfoMapperExt {
	/**
	 * Keys are "new_pft_commodity_info_productId" followed by the id. With autoload, the cache
	 * library refreshes entries in the background while they keep being requested within the
	 * 600-second requestTimeout.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_pft_commodity_info_productId'+#args[0]", requestTimeout = 600L)
    NewPftCommodityInfo selectByPrimaryKeyWithCache(String productId);

    List<NewPftCommodityInfo> selectNewPftCommodityInfoList(NewPftCommodityInfo condition);

    List<NewPftCommodityInfo> selectNewPftCommodityInfoListPage(NewPftCommodityInfo condition, RowBounds rowBounds);

    NewPftCommodityInfo select(@Param("productCode") String productCode, @Param("commodityType") String commodityType, @Param("shopId") String shopId);

}
