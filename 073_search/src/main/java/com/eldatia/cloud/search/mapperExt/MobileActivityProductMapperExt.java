/*
 * Pages activity commodities for a shop through MyBatis RowBounds; the cache key joins the shop id
 * argument and the RowBounds argument with an underscore.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MallCommodityInfo;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface MobileActivityProductMapperExt {
	@Cache(expire = 360, autoload = true, key = "'mobile_activity_product_getMobileActivityCommodityInfos_'+#args[0]+'_'+#args[1]", requestTimeout = 600)
	List<MallCommodityInfo> getMobileActivityCommodityInfos(String shopId, RowBounds rowBounds);
}
