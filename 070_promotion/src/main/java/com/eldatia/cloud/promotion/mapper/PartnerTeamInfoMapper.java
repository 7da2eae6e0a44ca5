/*
 * Maps partner team info rows keyed by a Long id, offering example-criteria counts, deletes,
 * selects and updates plus primary-key operations. Only the primary-key read is cached, under
 * 'promotion.partner_team_info_id' plus the id. Deleting or updating by primary key evicts that
 * entry, while the example-based writes do not.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PartnerTeamInfo;
import com.eldatia.cloud.promotion.entity.PartnerTeamInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface PartnerTeamInfoMapper extends BaseMapper{
    /**
     * Returns how many rows match the example's criteria; an example with no criteria counts the
     * whole table.
     */
    int countByExample(PartnerTeamInfoExample example);

    int deleteByExample(PartnerTeamInfoExample example);

    @CacheDelete(@CacheDeleteKey("'promotion.partner_team_info_id'+#args[0]"))
    int deleteByPrimaryKey(Long id);

    int insert(PartnerTeamInfo record);

    int insertSelective(PartnerTeamInfo record);

    List<PartnerTeamInfo> selectByExampleWithRowbounds(PartnerTeamInfoExample example, RowBounds rowBounds);

    List<PartnerTeamInfo> selectByExample(PartnerTeamInfoExample example);

    /**
     * With id 42 the cache key is promotion.partner_team_info_id42, the same string the delete and
     * updates build to evict it.
     */
    @Cache(expire = 360, autoload = true, key="'promotion.partner_team_info_id'+#args[0]",requestTimeout=600)
    PartnerTeamInfo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") PartnerTeamInfo record, @Param("example") PartnerTeamInfoExample example);

    int updateByExample(@Param("record") PartnerTeamInfo record, @Param("example") PartnerTeamInfoExample example);

    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_team_info_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PartnerTeamInfo record);

    @CacheDelete(@CacheDeleteKey(value="'promotion.partner_team_info_id'+#args[0].id", condition="null != #args[0]"))
    int updateByPrimaryKey(PartnerTeamInfo record);
}
