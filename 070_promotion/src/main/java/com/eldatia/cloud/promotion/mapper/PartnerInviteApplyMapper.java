/*
 * Maps partner invite apply rows keyed by a Long id, using example-criteria queries, with a cache
 * around the primary-key read. selectByPrimaryKey caches under 'promotion.partner_invite_apply_id'
 * plus the id, and deleteByPrimaryKey and both primary-key updates evict that key. Example-based
 * deletes and updates evict nothing, so a row changed through them can still be served from the
 * cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PartnerInviteApply;
import com.eldatia.cloud.promotion.entity.PartnerInviteApplyExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface PartnerInviteApplyMapper extends BaseMapper{
    int countByExample(PartnerInviteApplyExample example);

    int deleteByExample(PartnerInviteApplyExample example);

    @CacheDelete(@CacheDeleteKey("'promotion.partner_invite_apply_id'+#args[0]"))
    int deleteByPrimaryKey(Long id);

    int insert(PartnerInviteApply record);

    int insertSelective(PartnerInviteApply record);

    /**
     * RowBounds supplies offset and limit; new RowBounds(20, 10) returns the 21st through 30th
     * matches.
     */
    List<PartnerInviteApply> selectByExampleWithRowbounds(PartnerInviteApplyExample example, RowBounds rowBounds);

    List<PartnerInviteApply> selectByExample(PartnerInviteApplyExample example);

    /**
     * The entry expires after 360 seconds, and autoload keeps refreshing it while it was read
     * within the last 600 seconds.
     */
    @Cache(expire = 360, autoload = true, key="'promotion.partner_invite_apply_id'+#args[0]",requestTimeout=600)
    PartnerInviteApply selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PartnerInviteApply record, @Param("example") PartnerInviteApplyExample example);

    int updateByExample(@Param("record") PartnerInviteApply record, @Param("example") PartnerInviteApplyExample example);

    /**
     * For id 7 the evicted key is promotion.partner_invite_apply_id7; a null record skips
     * eviction.
     */
    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_invite_apply_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PartnerInviteApply record);

    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_invite_apply_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKey(PartnerInviteApply record);
}
