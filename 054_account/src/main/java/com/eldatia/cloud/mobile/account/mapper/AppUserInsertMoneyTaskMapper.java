/*
 * Declares row operations on AppUserInsertMoneyTask keyed by a String task id, with the single-row
 * select cached under 'app_user_insert_money_task_taskId' plus the id. Delete and both updates
 * evict that key, so the next select after a write goes to the database.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AppUserInsertMoneyTask;

public interface AppUserInsertMoneyTaskMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'app_user_insert_money_task_taskId'+#args[0]"))
    int deleteByPrimaryKey(String taskid);

    int insert(AppUserInsertMoneyTask record);

    int insertSelective(AppUserInsertMoneyTask record);

    @Cache(key = "'app_user_insert_money_task_taskId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    AppUserInsertMoneyTask selectByPrimaryKey(String taskid);

    /**
     * The key is built from the record's taskId property; for a null record the condition skips
     * eviction rather than failing on the property read.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'app_user_insert_money_task_taskId'+#args[0].taskId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AppUserInsertMoneyTask record);

    @CacheDelete({
            @CacheDeleteKey(value = "'app_user_insert_money_task_taskId'+#args[0].taskId", condition = "null != #args[0]") })
    int updateByPrimaryKey(AppUserInsertMoneyTask record);

}
