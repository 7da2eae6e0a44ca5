/*
 * Declares primary-key CRUD on GrouponCommodityConfig rows, whose key is recId, with a cache on
 * selectByPrimaryKey. The cache key is 'promotion.groupon_commodity_config_recId' plus the recId,
 * so recId 12 gives promotion.groupon_commodity_config_recId12. deleteByPrimaryKey evicts it using
 * its argument, and all three update methods evict it using the record's recId property. The
 * inserts do not evict.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.GrouponCommodityConfig;

public interface GrouponCommodityConfigMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param recId
     */
    @CacheDelete({@CacheDeleteKey("'promotion.groupon_commodity_config_recId'+#args[0]")})
    int deleteByPrimaryKey(Integer recId);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(GrouponCommodityConfig record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(GrouponCommodityConfig record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param recId
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.groupon_commodity_config_recId'+#args[0]", requestTimeout = 600)
    GrouponCommodityConfig selectByPrimaryKey(Integer recId);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(GrouponCommodityConfig record);


    /**
     * The WithBLOBs update evicts the same recId key as the other updates. Without this
     * annotation, a write through this variant would leave the cached row out of date.
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]")})
    int updateByPrimaryKeyWithBLOBs(GrouponCommodityConfig record);

    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]")})
    int updateByPrimaryKey(GrouponCommodityConfig record);
}
