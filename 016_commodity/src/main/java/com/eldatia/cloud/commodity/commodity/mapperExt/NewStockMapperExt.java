/*
 * Mapper extension for NewStock. It offers a cached lookup by id, list and paged queries, a select
 * by shop, purchase type and sku codes, and a select keyed by product ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewStock;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewStockMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_stock_id'+#args[0]", requestTimeout = 600L)
    NewStock selectByPrimaryKeyWithCache(String id);

    List<NewStock> selectNewStockList(NewStock condition);

    List<NewStock> selectNewStockListPage(NewStock condition, RowBounds rowBounds);

    /**
     * Sku codes are bound as "skuCodes" alongside shopId and purchaseType, and every matching row
     * comes back in a flat list.
     */
    List<NewStock> selectByShopIdAndSkuCode(@Param("shopId") String shopId, @Param("purchaseType") String purchaseType, @Param("skuCodes") List<String> skuCodes);

    /**
     * The parameter is a list of product ids bound as "productIds". Any grouping happens in the
     * mapped SQL, not in this signature.
     */
    List<NewStock> selectGroupBySkuId(@Param("productIds") List<String> productIds);

}
