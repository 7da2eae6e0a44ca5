/*
 * Maps commodity detail rows for its table: a cached lookup by product id, a filtered list, and a
 * RowBounds-paged list.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityDetail;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

/**
 * new_pft_commodity_detail
 * 商品信息表
 */
public interface NewPftCommodityDetailMapperExt {

	/**
	 * Cached 360 seconds, e.g. P1 gives new_pft_commodity_detail_productIdP1, autoloaded while
	 * requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_pft_commodity_detail_productId'+#args[0]", requestTimeout = 600)
    public NewPftCommodityDetail selectByPrimaryKeyWithCache(String productId);
    
    
    
    
    
    
    
    List<NewPftCommodityDetail> selectNewPftCommodityDetailList(NewPftCommodityDetail newPftCommodityDetail);

   
    /**
     * The entity's fields filter the rows, and RowBounds gives the offset and limit.
     */
    List<NewPftCommodityDetail> selectNewPftCommodityDetailListPage(NewPftCommodityDetail newPftCommodityDetail, RowBounds rowBounds);

}
