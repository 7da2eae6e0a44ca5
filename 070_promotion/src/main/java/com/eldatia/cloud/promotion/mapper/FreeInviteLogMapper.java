/*
 * Declares primary-key CRUD on FreeInviteLog rows. selectByPrimaryKey caches its result under
 * 'promotion.free_invite_log_id' plus the id, with expire = 360 and autoload on. Every delete and
 * update method evicts that same key. For id 7 the key is promotion.free_invite_log_id7, with no
 * separator between prefix and id. The inserts leave the cache alone.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeInviteLog;

public interface FreeInviteLogMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'promotion.free_invite_log_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(FreeInviteLog record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(FreeInviteLog record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.free_invite_log_id'+#args[0]", requestTimeout = 600)
    FreeInviteLog selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_invite_log_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(FreeInviteLog record);


    /**
     * Evicts the same key as the other two update methods, so a write through the WithBLOBs
     * variant also drops the cached row. The null condition keeps a null record from breaking the
     * key expression.
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_invite_log_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeyWithBLOBs(FreeInviteLog record);

    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.free_invite_log_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(FreeInviteLog record);
}
