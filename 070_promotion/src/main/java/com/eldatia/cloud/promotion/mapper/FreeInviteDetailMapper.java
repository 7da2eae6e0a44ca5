/*
 * Maps FreeInviteDetail rows keyed by an Integer id and caches primary-key reads for 360 seconds
 * under 'promotion.free_invite_detail_id' plus the id, for example
 * promotion.free_invite_detail_id12. The delete evicts that key from its argument, and the updates
 * evict it from record.id.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeInviteDetail;

/**
 * Updates skip eviction only when the record itself is null. Otherwise the key is built from
 * record.id, which must match the id that was read.
 */
public interface FreeInviteDetailMapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'promotion.free_invite_detail_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * 插入
     */
    int insert(FreeInviteDetail record);

    /**
     * 有选择的插入
     */
    int insertSelective(FreeInviteDetail record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.free_invite_detail_id'+#args[0]", requestTimeout = 600)
    FreeInviteDetail selectByPrimaryKey(Integer id);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.free_invite_detail_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(FreeInviteDetail record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.free_invite_detail_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(FreeInviteDetail record);
}
