/*
 * Declares row operations on AppUserInsertMoney keyed by a Long id, caching the single-row select
 * under 'app_user_insert_money_orderId' plus that id. Delete evicts using the id it receives,
 * while both updates evict using the record's orderId.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AppUserInsertMoney;

public interface AppUserInsertMoneyMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'app_user_insert_money_orderId'+#args[0]"))
    int deleteByPrimaryKey(Long id);

    int insert(AppUserInsertMoney record);

    int insertSelective(AppUserInsertMoney record);

    @Cache(key = "'app_user_insert_money_orderId'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    AppUserInsertMoney selectByPrimaryKey(Long id);

    /**
     * Eviction reaches the select's entry only when orderId equals the Long id used to read the
     * row; for example, id 15 and orderId 15 both give app_user_insert_money_orderId15.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'app_user_insert_money_orderId'+#args[0].orderId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AppUserInsertMoney record);

    @CacheDelete({
            @CacheDeleteKey(value = "'app_user_insert_money_orderId'+#args[0].orderId", condition = "null != #args[0]") })
    int updateByPrimaryKey(AppUserInsertMoney record);

}
