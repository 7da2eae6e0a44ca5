/*
 * Mapper extension for NewPriceCenter rows. It offers a cached lookup by id, list and paged
 * queries, batch insert and update, a lookup by a list of sku ids, and a parameterless query.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewPriceCenterMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_price_center_id'+#args[0]", requestTimeout = 600L)
    NewPriceCenter selectByPrimaryKeyWithCache(String id);

    List<NewPriceCenter> selectNewPriceCenterList(NewPriceCenter condition);

    List<NewPriceCenter> selectNewPriceCenterListPage(NewPriceCenter condition, RowBounds rowBounds);

    int insertBatch(@Param("records") List<NewPriceCenter> records);

    int updateBatch(@Param("records") List<NewPriceCenter> records);

    /**
     * Results come back as a flat list, so a caller matching prices to skus must pair them itself.
     */
    List<NewPriceCenter> selectBySkuIds(@Param("skuIds") List<String> skuIds);

    /**
     * It takes no arguments, so what it selects is fixed entirely in the mapped statement.
     */
    List<NewPriceCenter> selectRepariSharePrice();

}
