/*
 * Maps CouponUseRules rows keyed by a String id, with primary-key reads cached under
 * 'coupon_use_rules_id' plus the id. An id of "U5" is cached as coupon_use_rules_idU5 and
 * refreshed by autoload while it keeps being requested. The delete and both updates evict that
 * key.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CouponUseRules;

/**
 * Inserts carry no eviction, so only the delete and the two updates keep cached reads consistent
 * with the table.
 */
public interface CouponUseRulesMapper  extends BaseMapper {
    /**
     * 通过主键删除
     */
    @CacheDelete({ @CacheDeleteKey("'coupon_use_rules_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    /**
     * 插入
     */
    int insert(CouponUseRules record);

    /**
     * 有选择的插入
     */
    int insertSelective(CouponUseRules record);

    /**
     * 通过主键查询
     */
    @Cache(expire = 360, autoload = true, key = "'coupon_use_rules_id'+#args[0]", requestTimeout = 600)
    CouponUseRules selectByPrimaryKey(String id);

    /**
     * 通过主键有选择性地更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'coupon_use_rules_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(CouponUseRules record);

    /**
     * 通过主键更新
     */
    @CacheDelete({ @CacheDeleteKey(value = "'coupon_use_rules_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(CouponUseRules record);
}
