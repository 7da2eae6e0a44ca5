/*
 * MyBatis mapper extension for NewPftCommodityExtend rows. It offers one cached lookup by product
 * id and list queries that take an entity as the condition, with a RowBounds variant for paging.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityExtend;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface NewPftCommodityExtendMapperExt {
	/**
	 * The cache key is the literal prefix followed by the first argument, so productId "P1"
	 * becomes "new_pft_commodity_extend_productIdP1". Entries expire after 360 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_pft_commodity_extend_productId'+#args[0]", requestTimeout = 600L)
    NewPftCommodityExtend selectByPrimaryKeyWithCache(String productId);

    List<NewPftCommodityExtend> selectNewPftCommodityExtendList(NewPftCommodityExtend condition);

    List<NewPftCommodityExtend> selectNewPftCommodityExtendListPage(NewPftCommodityExtend condition, RowBounds rowBounds);

}
