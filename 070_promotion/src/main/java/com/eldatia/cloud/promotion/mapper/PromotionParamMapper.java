/*
 * Maps promotion parameter rows keyed by a String paramId. selectByPrimaryKey caches each row
 * under 'promotion_param_paramId' plus the id, and the delete and both updates evict that entry,
 * while inserts leave the cache untouched.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionParam;

public interface PromotionParamMapper extends BaseMapper{
    
	@CacheDelete(@CacheDeleteKey("'promotion_param_paramId'+#args[0]"))
	int deleteByPrimaryKey(String paramId);

    int insert(PromotionParam record);

    int insertSelective(PromotionParam record);

    /**
     * A read of paramId p1 is served from key promotion_param_paramIdp1 until it expires or is
     * evicted.
     */
    @Cache(expire = 360, autoload = true, key="'promotion_param_paramId'+#args[0]",requestTimeout=600)
    PromotionParam selectByPrimaryKey(String paramId);

    @CacheDelete(@CacheDeleteKey(value="'promotion_param_paramId'+#args[0].paramId", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PromotionParam record);

    @CacheDelete(@CacheDeleteKey(value="'promotion_param_paramId'+#args[0].paramId", condition="null != #args[0]"))
    int updateByPrimaryKey(PromotionParam record);
}
