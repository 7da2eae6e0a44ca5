/*
 * Declares cached single-row access to RegionShopCategory records by a String id.
 * selectByPrimaryKey caches under region_shop_category_id plus the id, with expire 360, autoload
 * and requestTimeout 600. For example, id 3 gives region_shop_category_id3. deleteByPrimaryKey
 * evicts that key from its argument, and both updates evict it from record.id. The inserts carry
 * no cache annotation.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.RegionShopCategory;

/**
 * The read key and the eviction keys must keep the same prefix and the id property. Either update
 * given a null record evicts nothing.
 */
public interface RegionShopCategoryMapper {
    /**
     * 根据主键删除
     * @param id
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_shop_category_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(RegionShopCategory record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(RegionShopCategory record);

    /**
     * 根据主键获取一条数据库记录
     * @param id
     * @return
     */
    @Cache(key = "'region_shop_category_id'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    RegionShopCategory selectByPrimaryKey(String id);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_shop_category_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(RegionShopCategory record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_shop_category_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(RegionShopCategory record);
}
