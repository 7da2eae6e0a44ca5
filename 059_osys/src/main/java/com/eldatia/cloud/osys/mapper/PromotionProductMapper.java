/*
 * Declares MyBatis access to PromotionProduct rows keyed by String recId. selectByPrimaryKey is
 * cached under 'promotion_product_recId' plus the recId, and every insert, update and delete
 * evicts that entry.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.PromotionProduct;

public interface PromotionProductMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'promotion_product_recId'+#args[0]"))
    int deleteByPrimaryKey(String recId);

    /**
     * The insert evictions read record.recId with no null condition, so the record must be
     * non-null for the key to resolve.
     */
    @CacheDelete(@CacheDeleteKey("'promotion_product_recId'+#args[0].recId"))
    int insert(PromotionProduct record);

    @CacheDelete(@CacheDeleteKey("'promotion_product_recId'+#args[0].recId"))
    int insertSelective(PromotionProduct record);

    /**
     * For example, recId "r2" gives "promotion_product_recIdr2". The record-based evictions take
     * the value from record.recId, not from an id field.
     */
    @Cache(key = "'promotion_product_recId'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    PromotionProduct selectByPrimaryKey(String recId);

    @CacheDelete(@CacheDeleteKey(value = "'promotion_product_recId'+#args[0].recId",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(PromotionProduct record);

    /**
     * Evicts the same key as the other updates, so all three update variants clear the cached row
     * for that recId.
     */
    @CacheDelete(@CacheDeleteKey(value = "'promotion_product_recId'+#args[0].recId",condition ="null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(PromotionProduct record);

    @CacheDelete(@CacheDeleteKey(value = "'promotion_product_recId'+#args[0].recId",condition ="null != #args[0]"))
    int updateByPrimaryKey(PromotionProduct record);
}
