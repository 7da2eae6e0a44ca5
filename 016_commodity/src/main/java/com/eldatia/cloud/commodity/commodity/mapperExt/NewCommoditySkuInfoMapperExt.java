/*
 * Adds NewCommoditySkuInfo access: a cached lookup by skuId, filtered and paged lists, and batch
 * lookups by SKU info ids or SKU codes. It also has a lookup by categoryNo and a batch insert.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommoditySkuInfoMapperExt {
    @Cache(expire = 360, key = "'new_commodity_sku_info_skuId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommoditySkuInfo selectByPrimaryKeyWithCache(String skuId);

    /** 你的方法 begin **/

    

	List<NewCommoditySkuInfo> selectNewCommoditySkuInfoList(NewCommoditySkuInfo record);



	List<NewCommoditySkuInfo> selectNewCommoditySkuInfoListPage(NewCommoditySkuInfo record, RowBounds rowBounds);
	List<NewCommoditySkuInfo> selectNewCommoditySkuInfoListBySkuInfoIds(@Param("skuInfoIds") List<String> skuInfoIds);
	List<NewCommoditySkuInfo> selectNewCommoditySkuInfoListBySkuCodes(@Param("skuCodes") List<String> skuCodes);
	List<NewCommoditySkuInfo> selectSkuInfoByCategoryNo(@Param("categoryNo") String categoryNo);
	int insertBatch(@Param("records") List<NewCommoditySkuInfo> records);
    /** 你的方法 end **/
}
