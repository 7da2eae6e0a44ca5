/*
 * Mapper extension for NewStockCenter. It offers a cached lookup by id, list and paged queries,
 * batch insert and update, a select by sku ids, and three stock-changing updates that each take a
 * sku id and a quantity. A reservation made by prepareStock is later either released by
 * cancelStock or confirmed by acceptStock for the same sku. Each of these returns the affected-row
 * count, so 0 means no row changed.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewStockCenterMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_stock_center_id'+#args[0]", requestTimeout = 600L)
    NewStockCenter selectByPrimaryKeyWithCache(String id);

    List<NewStockCenter> selectNewStockCenterList(NewStockCenter condition);

    List<NewStockCenter> selectNewStockCenterListPage(NewStockCenter condition, RowBounds rowBounds);

    /**
     * Binds the list as "records" and returns the number of rows inserted.
     */
    int insertBatch(@Param("records") List<NewStockCenter> records);

    int updateBatch(@Param("records") List<NewStockCenter> records);

    /**
     * Binds the ids as "skuIds". The list is not keyed by sku, so callers match entries to ids
     * themselves.
     */
    List<NewStockCenter> selectNewStockCenterListBySkuIds(@Param("skuIds") List<String> skuIds);

    /**
     * 库存占储
     *
     * @param skuId
     * @param num
     * @return
     */
    int prepareStock(@Param("skuId") String skuId, @Param("num") Integer num);

    /**
     * 库存释放
     *
     * @param skuId
     * @param num
     * @return
     */
    int cancelStock(@Param("skuId") String skuId, @Param("num") Integer num);

    /**
     * 占储库存确认卖出
     *
     * @param skuId
     * @param num
     * @return
     */
    int acceptStock(@Param("skuId") String skuId, @Param("num") Integer num);

}
