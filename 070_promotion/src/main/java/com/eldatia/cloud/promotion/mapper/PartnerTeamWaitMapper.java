/*
 * Maps partner team wait rows keyed by an Integer id, with example-criteria operations and a
 * cached primary-key read. selectByPrimaryKey caches under 'promotion.partner_team_wait_id' plus
 * the id, and deleteByPrimaryKey and the two primary-key updates evict it. Inserts and example
 * writes bypass the cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PartnerTeamWait;
import com.eldatia.cloud.promotion.entity.PartnerTeamWaitExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface PartnerTeamWaitMapper extends BaseMapper{
    int countByExample(PartnerTeamWaitExample example);

    int deleteByExample(PartnerTeamWaitExample example);

    /**
     * Deleting id 3 drops key promotion.partner_team_wait_id3, so a later read cannot return the
     * removed row from cache.
     */
    @CacheDelete(@CacheDeleteKey("'promotion.partner_team_wait_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(PartnerTeamWait record);

    int insertSelective(PartnerTeamWait record);

    List<PartnerTeamWait> selectByExampleWithRowbounds(PartnerTeamWaitExample example, RowBounds rowBounds);

    List<PartnerTeamWait> selectByExample(PartnerTeamWaitExample example);

    @Cache(expire = 360, autoload = true, key="'promotion.partner_team_wait_id'+#args[0]",requestTimeout=600)
    PartnerTeamWait selectByPrimaryKey(Integer id);

    /**
     * Writes only non-null fields of record to every row the example matches, and evicts nothing.
     */
    int updateByExampleSelective(@Param("record") PartnerTeamWait record, @Param("example") PartnerTeamWaitExample example);

    int updateByExample(@Param("record") PartnerTeamWait record, @Param("example") PartnerTeamWaitExample example);

    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_team_wait_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PartnerTeamWait record);

    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_team_wait_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKey(PartnerTeamWait record);
}
