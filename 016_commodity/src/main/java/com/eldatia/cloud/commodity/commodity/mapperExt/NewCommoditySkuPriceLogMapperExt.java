/*
 * Adds NewCommoditySkuPriceLog access: a cached lookup by id, filtered and paged lists, and a
 * batch insert bound as commoditySkuPriceLogList. It also has a paged selectBySkuId that returns
 * PageHelper's Page.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuPriceLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommoditySkuPriceLogMapperExt {
    /**
     * Cached for 360 seconds under 'new_commodity_sku_price_log_id' plus the id (id L5 gives
     * new_commodity_sku_price_log_idL5). With autoload on, the entry is refreshed while requests
     * keep coming within 600 seconds.
     */
    @Cache(expire = 360, key = "'new_commodity_sku_price_log_id'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommoditySkuPriceLog selectByPrimaryKeyWithCache(String id);

    /** 你的方法 begin **/

    

	List<NewCommoditySkuPriceLog> selectNewCommoditySkuPriceLogList(NewCommoditySkuPriceLog record);



	List<NewCommoditySkuPriceLog> selectNewCommoditySkuPriceLogListPage(NewCommoditySkuPriceLog record, RowBounds rowBounds);

	/**
	 * 批量新增
	 * @param commoditySkuPriceLogList
	 * @return
	 */
	int insertBath(@Param("commoditySkuPriceLogList")List<NewCommoditySkuPriceLog> commoditySkuPriceLogList);

	/**
	 * 根据skuId查询修价记录
	 * @param skuId 规格属性id
	 * @return
	 */
	Page<NewCommoditySkuPriceLog> selectBySkuId(@Param("skuId") String skuId, RowBounds rowBounds);

    /** 你的方法 end **/
}
