/*
 * Declares primary-key CRUD on MallCommodityPrice, whose key is a String. The single-row read is
 * cached under 'commodity.mall_commodity_price_id' plus that string, so id p1 gives
 * commodity.mall_commodity_price_idp1. Delete evicts using its argument and both updates using the
 * record's id, the updates only for a non-null record. The inserts do not evict.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommodityPrice;

/**
 * The id is concatenated as text, so ids that differ only by case or whitespace produce different
 * cache keys.
 */
public interface MallCommodityPriceMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'commodity.mall_commodity_price_id'+#args[0]")})
    int deleteByPrimaryKey(String id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(MallCommodityPrice record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(MallCommodityPrice record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'commodity.mall_commodity_price_id'+#args[0]", requestTimeout = 600)
    MallCommodityPrice selectByPrimaryKey(String id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'commodity.mall_commodity_price_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MallCommodityPrice record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'commodity.mall_commodity_price_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(MallCommodityPrice record);
}
