/*
 * Maps partner invite token rows keyed by a String tokenId, with example-criteria queries and a
 * cache on the single-token read. selectByPrimaryKey stores each token under
 * 'promotion.partner_invite_token_tokenId' plus tokenId, and deleteByPrimaryKey and both
 * primary-key updates remove that entry. Inserts and example-based writes leave the cache alone.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PartnerInviteToken;
import com.eldatia.cloud.promotion.entity.PartnerInviteTokenExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface PartnerInviteTokenMapper extends BaseMapper{
    int countByExample(PartnerInviteTokenExample example);

    int deleteByExample(PartnerInviteTokenExample example);

    @CacheDelete(@CacheDeleteKey("'promotion.partner_invite_token_tokenId'+#args[0]"))
    int deleteByPrimaryKey(String tokenId);

    int insert(PartnerInviteToken record);

    int insertSelective(PartnerInviteToken record);

    /**
     * The example chooses rows and order, RowBounds the slice; offset 0 with limit 1 yields at
     * most the first match.
     */
    List<PartnerInviteToken> selectByExampleWithRowbounds(PartnerInviteTokenExample example, RowBounds rowBounds);

    List<PartnerInviteToken> selectByExample(PartnerInviteTokenExample example);

    /**
     * A token id t1 is cached as promotion.partner_invite_token_tokenIdt1.
     */
    @Cache(expire = 360, autoload = true, key="'promotion.partner_invite_token_tokenId'+#args[0]",requestTimeout=600)
    PartnerInviteToken selectByPrimaryKey(String tokenId);

    int updateByExampleSelective(@Param("record") PartnerInviteToken record, @Param("example") PartnerInviteTokenExample example);

    /**
     * Unlike the selective form, every column of record is written to the matched rows, nulls
     * included.
     */
    int updateByExample(@Param("record") PartnerInviteToken record, @Param("example") PartnerInviteTokenExample example);

    /**
     * Eviction reads record.tokenId, so the record has to carry the same tokenId that was cached;
     * a null record skips eviction.
     */
    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_invite_token_tokenId'+#args[0].tokenId", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PartnerInviteToken record);

    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_invite_token_tokenId'+#args[0].tokenId", condition="null != #args[0]"))
    int updateByPrimaryKey(PartnerInviteToken record);
}
