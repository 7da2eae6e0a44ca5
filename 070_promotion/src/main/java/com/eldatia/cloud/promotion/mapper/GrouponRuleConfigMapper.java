/*
 * Declares primary-key CRUD on GrouponRuleConfig, keyed by ruleId. The single-row read is cached
 * under 'promotion.groupon_rule_config_ruleId' plus the ruleId, with expire = 360 and autoload on.
 * Delete evicts using its argument, and all three updates evict using the record's ruleId,
 * skipping eviction when the record is null. For ruleId 3 every one of these uses
 * promotion.groupon_rule_config_ruleId3. The inserts do not evict.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.GrouponRuleConfig;

public interface GrouponRuleConfigMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param ruleId
     */
    @CacheDelete({@CacheDeleteKey("'promotion.groupon_rule_config_ruleId'+#args[0]")})
    int deleteByPrimaryKey(Integer ruleId);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    int insert(GrouponRuleConfig record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    int insertSelective(GrouponRuleConfig record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param ruleId
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.groupon_rule_config_ruleId'+#args[0]", requestTimeout = 600)
    GrouponRuleConfig selectByPrimaryKey(Integer ruleId);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_rule_config_ruleId'+#args[0].ruleId", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(GrouponRuleConfig record);


    /**
     * Shares its eviction key with updateByPrimaryKey and updateByPrimaryKeySelective, so
     * whichever update variant a caller picks, the cached rule is dropped.
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_rule_config_ruleId'+#args[0].ruleId", condition = "null != #args[0]")})
    int updateByPrimaryKeyWithBLOBs(GrouponRuleConfig record);

    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'promotion.groupon_rule_config_ruleId'+#args[0].ruleId", condition = "null != #args[0]")})
    int updateByPrimaryKey(GrouponRuleConfig record);
}
