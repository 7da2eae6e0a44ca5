/*
 * Adds NewCommoditySkuItems access: a cached lookup by itemId, filtered and paged lists, a batch
 * insert, and a lookup of items by a list of SKU info ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommoditySkuItemsMapperExt {
    @Cache(expire = 360, key = "'new_commodity_sku_items_itemId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommoditySkuItems selectByPrimaryKeyWithCache(String itemId);

    /** 你的方法 begin **/

    

	List<NewCommoditySkuItems> selectNewCommoditySkuItemsList(NewCommoditySkuItems record);



	List<NewCommoditySkuItems> selectNewCommoditySkuItemsListPage(NewCommoditySkuItems record, RowBounds rowBounds);

	int insertBatch(@Param("records") List<NewCommoditySkuItems> records);
	
	List<NewCommoditySkuItems> selectNewCommoditySkuItemsListBySkuInfoIds(@Param("skuInfoIds")List<String> skuInfoId);
	
    /** 你的方法 end **/
}
