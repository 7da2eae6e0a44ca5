/*
 * Maps CloudStoreTeam rows keyed by an Integer teamId, with reads cached under
 * 'promotion.cloud_store_team_teamId' plus the id. Team 15 therefore caches as
 * promotion.cloud_store_team_teamId15 for 360 seconds. The delete evicts the entry using the
 * argument, and the updates evict it using record.teamId.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreTeam;

/**
 * Inserts carry no eviction, so only the delete and the two updates keep the cached reads in step
 * with the table.
 */
public interface CloudStoreTeamMapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'promotion.cloud_store_team_teamId'+#args[0]")
    })
    int deleteByPrimaryKey(Integer teamId);

    /**
     * 插入
     */
    int insert(CloudStoreTeam record);

    /**
     * 有选择的插入
     */
    int insertSelective(CloudStoreTeam record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.cloud_store_team_teamId'+#args[0]", requestTimeout = 600)
    CloudStoreTeam selectByPrimaryKey(Integer teamId);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_team_teamId'+#args[0].teamId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CloudStoreTeam record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.cloud_store_team_teamId'+#args[0].teamId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CloudStoreTeam record);
}
