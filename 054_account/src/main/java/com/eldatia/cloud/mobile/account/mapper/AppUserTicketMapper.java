/*
 * Declares row operations on AppUserTicket keyed by a String config id, caching the single-row
 * select under 'app_user_ticket_configId' plus that id. Delete and both updates evict the same
 * key.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AppUserTicket;

public interface AppUserTicketMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'app_user_ticket_configId'+#args[0]"))
    int deleteByPrimaryKey(String configid);

    int insert(AppUserTicket record);

    int insertSelective(AppUserTicket record);

    @Cache(key = "'app_user_ticket_configId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    AppUserTicket selectByPrimaryKey(String configid);

    @CacheDelete({
            @CacheDeleteKey(value = "'app_user_ticket_configId'+#args[0].configId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AppUserTicket record);

    /**
     * Full and selective updates evict identically, so either path invalidates the cached row; the
     * condition skips a null record.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'app_user_ticket_configId'+#args[0].configId", condition = "null != #args[0]") })
    int updateByPrimaryKey(AppUserTicket record);

}
