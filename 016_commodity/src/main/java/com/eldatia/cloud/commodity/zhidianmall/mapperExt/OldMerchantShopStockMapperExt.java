/*
 * MyBatis mapper adding OldMerchantShopStock statements: a cached lookup by id, filtered and paged
 * lists, lookups by product with a master id or a shop id, and batch insert and batch update.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMerchantShopStockMapperExt {


    @Cache(key = "'old_merchant_shop_stock_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMerchantShopStock selectByPrimaryKeyWithCache(String id);

    List<OldMerchantShopStock> selectOldMerchantShopStockList(OldMerchantShopStock merchantShopStock);

    List<OldMerchantShopStock> selectOldMerchantShopStockListPage(OldMerchantShopStock merchantShopStock, RowBounds rowBounds);

    /**
     * Both values are bound by name, so the mapped SQL refers to them as productId and masterId.
     */
    List<OldMerchantShopStock> selectOwnByProductIdAndMasterId(@Param("productId") String productId,@Param("masterId") String masterId);

    /**
     * Returns the affected-row count; the whole list is bound under "merchantShopStocks".
     */
    int updateBatchOwnStockByMasterIdAndSkuId(@Param("merchantShopStocks") List<OldMerchantShopStock> merchantShopStocks);

    /**
     * Binds its list under the same name "merchantShopStocks" as the batch update.
     */
    int insertBatch(@Param("merchantShopStocks") List<OldMerchantShopStock> merchantShopStocks);

    /**
     * Returns a list, so a product with stock under several rows for the shop yields every
     * matching row.
     */
    List<OldMerchantShopStock> queryWarehourseByProductIdAndShopId(@Param("productId")String productId, @Param("shopId") String shopId);
}
