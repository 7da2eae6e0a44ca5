/*
 * Declares row operations on AccountMemberRelation keyed by a String id. The single-row select is
 * cached under 'ACCOUNT_MEMBER_RELATION_id' plus the id, and delete and both updates drop that key
 * so cached reads do not outlive a write.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountMemberRelation;

public interface AccountMemberRelationMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'ACCOUNT_MEMBER_RELATION_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    int insert(AccountMemberRelation record);

    int insertSelective(AccountMemberRelation record);

    /**
     * Each distinct id gets its own entry; for example, id "7" is stored as
     * ACCOUNT_MEMBER_RELATION_id7.
     */
    @Cache(key = "'ACCOUNT_MEMBER_RELATION_id'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    AccountMemberRelation selectByPrimaryKey(String id);

    @CacheDelete({
            @CacheDeleteKey(value = "'ACCOUNT_MEMBER_RELATION_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AccountMemberRelation record);

    @CacheDelete({
            @CacheDeleteKey(value = "'ACCOUNT_MEMBER_RELATION_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(AccountMemberRelation record);

}
