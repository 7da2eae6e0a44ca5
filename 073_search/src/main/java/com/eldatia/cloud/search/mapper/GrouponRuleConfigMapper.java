/*
 * Groupon rule configs are cached by Integer ruleId. The delete and all three update methods evict
 * that entry, while inserts do not touch the cache.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.GrouponRuleConfig;

public interface GrouponRuleConfigMapper {
    @CacheDelete(@CacheDeleteKey(value = "'groupon_rule_config_ruleId'+#args[0]"))
    int deleteByPrimaryKey(Integer ruleId);

    int insert(GrouponRuleConfig record);

    int insertSelective(GrouponRuleConfig record);

    @Cache(key ="'groupon_rule_config_ruleId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    GrouponRuleConfig selectByPrimaryKey(Integer ruleId);

    @CacheDelete(@CacheDeleteKey(value = "'groupon_rule_config_ruleId'+#args[0].ruleId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(GrouponRuleConfig record);

    /**
     * Like the other updates, it evicts by record.ruleId and skips eviction for a null record.
     */
    @CacheDelete(@CacheDeleteKey(value = "'groupon_rule_config_ruleId'+#args[0].ruleId", condition = "null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(GrouponRuleConfig record);

    @CacheDelete(@CacheDeleteKey(value = "'groupon_rule_config_ruleId'+#args[0].ruleId", condition = "null != #args[0]"))
    int updateByPrimaryKey(GrouponRuleConfig record);
}
