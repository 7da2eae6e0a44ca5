/*
 * Declares primary-key CRUD on GrouponShopOpen, with a cache on selectByPrimaryKey. Reads are
 * stored under 'promotion.groupon_shop_open_id' plus the id, for example
 * promotion.groupon_shop_open_id9. deleteByPrimaryKey and both updates rebuild that string from
 * the id argument or the record's id, so a write through them removes the cached copy. The inserts
 * are not annotated and evict nothing.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.GrouponShopOpen;

/**
 * If the key prefix is changed in one annotation but not the others, the updates will evict a key
 * the read never stores.
 */
public interface GrouponShopOpenMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'promotion.groupon_shop_open_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(GrouponShopOpen record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(GrouponShopOpen record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.groupon_shop_open_id'+#args[0]", requestTimeout = 600)
    GrouponShopOpen selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_shop_open_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(GrouponShopOpen record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_shop_open_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(GrouponShopOpen record);
}
