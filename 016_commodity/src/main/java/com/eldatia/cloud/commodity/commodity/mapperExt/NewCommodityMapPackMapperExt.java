/*
 * Adds NewCommodityMapPack access: a cached lookup by id, filtered and paged lists, and a lookup
 * by any Collection of product ids. It also has a batch insertOrUpdate over a list of records.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityMapPack;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewCommodityMapPackMapperExt {
    @Cache(expire = 360, key = "'new_commodity_map_pack_id'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewCommodityMapPack selectByPrimaryKeyWithCache(String id);

    /** 你的方法 begin **/

    

	List<NewCommodityMapPack> selectNewCommodityMapPackList(NewCommodityMapPack record);



	List<NewCommodityMapPack> selectNewCommodityMapPackListPage(NewCommodityMapPack record, RowBounds rowBounds);

    List<NewCommodityMapPack> selectByProductIds(@Param("productIds") Collection<String> productIds);

    /**
     * The list reaches the statement as commodityMapPacks; the int is the count MyBatis reports
     * for the whole batch.
     */
    int insertOrUpdate(@Param(value = "commodityMapPacks") List<NewCommodityMapPack> commodityMapPacks);
    
    /** 你的方法 end **/
}
