/*
 * Declares row operations on MobileAgentBindInfo keyed by the String agentUserId, caching the
 * single-row select under 'mobile_agent_bind_info_agentUserId' plus that id. Delete and both
 * updates evict the same key, so a select after any of these writes reads fresh data.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileAgentBindInfo;

public interface MobileAgentBindInfoMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'mobile_agent_bind_info_agentUserId'+#args[0]"))
    int deleteByPrimaryKey(String agentUserId);

    int insert(MobileAgentBindInfo record);

    int insertSelective(MobileAgentBindInfo record);

    @Cache(key = "'mobile_agent_bind_info_agentUserId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    MobileAgentBindInfo selectByPrimaryKey(String agentUserId);

    /**
     * The update key reads agentUserId from the record, the same value the select is cached by;
     * the condition skips a null record.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'mobile_agent_bind_info_agentUserId'+#args[0].agentUserId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(MobileAgentBindInfo record);

    @CacheDelete({
            @CacheDeleteKey(value = "'mobile_agent_bind_info_agentUserId'+#args[0].agentUserId", condition = "null != #args[0]") })
    int updateByPrimaryKey(MobileAgentBindInfo record);

}
