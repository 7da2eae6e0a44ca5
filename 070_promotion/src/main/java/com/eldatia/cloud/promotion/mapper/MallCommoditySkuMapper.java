/*
 * Declares primary-key CRUD on MallCommoditySku, with caching on selectByPrimaryKey under the
 * unprefixed key mall_commodity_sku_id plus the id, for example mall_commodity_sku_id8.
 * deleteByPrimaryKey and both update methods evict that key. The updates take the id from the
 * record and skip eviction when the record is null, while insert and insertSelective leave the
 * cache unchanged.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommoditySku;

/**
 * Cached reads use expire = 360. Every eviction here must use the same prefix as the read to take
 * effect.
 */
public interface MallCommoditySkuMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'mall_commodity_sku_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(MallCommoditySku record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(MallCommoditySku record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'mall_commodity_sku_id'+#args[0]", requestTimeout = 600)
    MallCommoditySku selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mall_commodity_sku_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MallCommoditySku record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mall_commodity_sku_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(MallCommoditySku record);
}
