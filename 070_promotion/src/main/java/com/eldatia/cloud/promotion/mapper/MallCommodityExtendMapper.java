/*
 * Declares primary-key CRUD on MallCommodityExtend, with a cache on the single-row read. The key
 * prefix here is 'commodity.mall_commodity_extend_id' rather than a promotion prefix, so id 4 maps
 * to commodity.mall_commodity_extend_id4. Delete and both updates evict that string, the updates
 * only when the record is non-null. The inserts do not touch the cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommodityExtend;

/**
 * The key depends only on the prefix and the id, so any code that caches under the same
 * commodity-prefixed string shares entries with this mapper.
 */
public interface MallCommodityExtendMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'commodity.mall_commodity_extend_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(MallCommodityExtend record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(MallCommodityExtend record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'commodity.mall_commodity_extend_id'+#args[0]", requestTimeout = 600)
    MallCommodityExtend selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'commodity.mall_commodity_extend_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MallCommodityExtend record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'commodity.mall_commodity_extend_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(MallCommodityExtend record);
}
