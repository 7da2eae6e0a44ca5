/*
 * Declares primary-key CRUD on FreeTakeInfo, with a cache on selectByPrimaryKey keyed by
 * 'promotion.free_take_info_id' plus the id. deleteByPrimaryKey evicts by its id argument, and
 * both updates evict by the record's id field. A change through any of these three drops the stale
 * entry, while insert and insertSelective do not touch the cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeTakeInfo;

/**
 * Updates evict only when the record argument is non-null. The evicted key uses the record's id,
 * which must equal the value passed to selectByPrimaryKey for the cached row to be removed.
 */
public interface FreeTakeInfoMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'promotion.free_take_info_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(FreeTakeInfo record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(FreeTakeInfo record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.free_take_info_id'+#args[0]", requestTimeout = 600)
    FreeTakeInfo selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_take_info_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(FreeTakeInfo record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_take_info_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(FreeTakeInfo record);
}
