/*
 * Declares primary-key CRUD on FreeTakeInvite, with caching on the single-row read. Unlike most
 * sibling mappers here, its key has no module prefix, so id 5 is cached under
 * free_take_invite_id5. deleteByPrimaryKey and both update methods evict exactly that string,
 * built from the id argument or the record's id. The inserts do not evict.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeTakeInvite;

/**
 * The update evictions are guarded by a non-null check on the record, so a null argument does not
 * fail key evaluation.
 */
public interface FreeTakeInviteMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'free_take_invite_id'+#args[0]")})
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(FreeTakeInvite record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(FreeTakeInvite record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'free_take_invite_id'+#args[0]", requestTimeout = 600)
    FreeTakeInvite selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'free_take_invite_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(FreeTakeInvite record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'free_take_invite_id'+#args[0].id", condition = "null != #args[0]")})
    int updateByPrimaryKey(FreeTakeInvite record);
}
