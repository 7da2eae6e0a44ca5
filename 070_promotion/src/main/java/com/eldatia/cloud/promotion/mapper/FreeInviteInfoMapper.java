/*
 * Declares primary-key CRUD on FreeInviteInfo records, with a cache on reads and eviction on
 * deletes and updates. selectByPrimaryKey stores its result under 'promotion.free_invite_info_id'
 * plus the id. For id 42 the key is promotion.free_invite_info_id42. The delete and update methods
 * build that same string, so the prefixes in all the annotations must stay identical. The inserts
 * evict nothing.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeInviteInfo;

/**
 * Update evictions skip a null record through their condition, since reading .id from null would
 * break the key expression.
 */
public interface FreeInviteInfoMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'promotion.free_invite_info_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(FreeInviteInfo record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(FreeInviteInfo record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.free_invite_info_id'+#args[0]", requestTimeout = 600)
    FreeInviteInfo selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_invite_info_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(FreeInviteInfo record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_invite_info_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(FreeInviteInfo record);
}
