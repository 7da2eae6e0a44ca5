/*
 * Mapper extension for NewPftCommoditySku. It offers a cached lookup by sku id, list and
 * RowBounds-paged queries, and batch insert and update of sku lists.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewPftCommoditySku;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewPftCommoditySkuMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_pft_commodity_sku_skuId'+#args[0]", requestTimeout = 600L)
    NewPftCommoditySku selectByPrimaryKeyWithCache(String skuId);

    List<NewPftCommoditySku> selectNewPftCommoditySkuList(NewPftCommoditySku condition);

    List<NewPftCommoditySku> selectNewPftCommoditySkuListPage(NewPftCommoditySku condition, RowBounds rowBounds);

    /**
     * The list is exposed to the SQL as "records". The returned int is the affected-row count that
     * MyBatis reports.
     */
    int insertBatch(@Param("records") List<NewPftCommoditySku> records);

    /**
     * Uses the same "records" binding as insertBatch, so both mapped statements iterate over that
     * name.
     */
    int updateBatch(@Param("records") List<NewPftCommoditySku> records);

}
