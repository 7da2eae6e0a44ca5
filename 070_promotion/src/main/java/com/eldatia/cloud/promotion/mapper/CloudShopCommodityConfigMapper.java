/*
 * Mapper for cloud shop commodity config records keyed by an Integer id; reads by key are cached,
 * and delete and update clear that entry.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudShopCommodityConfig;

/**
 * Lookups cache under 'promotion.cloud_shop_commodity_config_id' plus the id, so id 3 uses
 * promotion.cloud_shop_commodity_config_id3, with expire 360 and autoload. deleteByPrimaryKey
 * evicts using its id argument, and the updates evict using record.id when the record is non-null.
 * The two inserts evict nothing, so an entry already cached for a new id stays until it expires.
 */
public interface CloudShopCommodityConfigMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     * 
     * @param id
     *            记录ID
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_shop_commodity_config_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     * 
     * @param record
     */
    int insert(CloudShopCommodityConfig record);

    /**
     * 动态字段，写入数据库记录
     * 
     * @param record
     */
    int insertSelective(CloudShopCommodityConfig record);

    /**
     * 根据指定主键获取一条数据库记录
     * 
     * @param id
     *            主键
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.cloud_shop_commodity_config_id'+#args[0]", requestTimeout = 600L)
    CloudShopCommodityConfig selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_shop_commodity_config_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(CloudShopCommodityConfig record);

    /**
     * 根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_shop_commodity_config_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(CloudShopCommodityConfig record);
}
