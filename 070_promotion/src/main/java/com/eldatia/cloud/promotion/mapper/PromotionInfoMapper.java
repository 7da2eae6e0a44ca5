/*
 * Maps promotion info rows keyed by a String promotionId, with example-criteria operations in
 * plain and WithBLOBs forms and a cached read by id. selectByPrimaryKey caches under
 * 'promotion_info_promotionId' plus the id, and deleteByPrimaryKey and all three primary-key
 * updates evict that key. Inserts and every example-based write leave it in place, so a promotion
 * changed by example can still be returned from the cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionInfo;
import com.eldatia.cloud.promotion.entity.PromotionInfoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface PromotionInfoMapper extends BaseMapper{
    int countByExample(PromotionInfoExample example);

    int deleteByExample(PromotionInfoExample example);

    @CacheDelete(@CacheDeleteKey("'promotion_info_promotionId'+#args[0]"))
    int deleteByPrimaryKey(String promotionId);

    int insert(PromotionInfo record);

    int insertSelective(PromotionInfo record);

    /**
     * The WithBLOBs selects are the variants that also return the large-object columns; the plain
     * selects leave them out.
     */
    List<PromotionInfo> selectByExampleWithBLOBsWithRowbounds(PromotionInfoExample example, RowBounds rowBounds);

    List<PromotionInfo> selectByExampleWithBLOBs(PromotionInfoExample example);

    List<PromotionInfo> selectByExampleWithRowbounds(PromotionInfoExample example, RowBounds rowBounds);

    List<PromotionInfo> selectByExample(PromotionInfoExample example);

    @Cache(expire = 360, autoload = true, key="'promotion_info_promotionId'+#args[0]",requestTimeout=600)
    PromotionInfo selectByPrimaryKey(String promotionId);

    /**
     * Writes only non-null fields of record to the rows the example matches; the cache is not
     * evicted.
     */
    int updateByExampleSelective(@Param("record") PromotionInfo record, @Param("example") PromotionInfoExample example);

    int updateByExampleWithBLOBs(@Param("record") PromotionInfo record, @Param("example") PromotionInfoExample example);

    int updateByExample(@Param("record") PromotionInfo record, @Param("example") PromotionInfoExample example);

    @CacheDelete(@CacheDeleteKey(value="'promotion_info_promotionId'+#args[0].promotionId", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(PromotionInfo record);

    /**
     * Like the other updates, this evicts the cached promotion by record.promotionId.
     */
    @CacheDelete(@CacheDeleteKey(value="'promotion_info_promotionId'+#args[0].promotionId", condition="null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(PromotionInfo record);

    /**
     * For promotionId p9 the key evicted is promotion_info_promotionIdp9.
     */
    @CacheDelete(@CacheDeleteKey(value="'promotion_info_promotionId'+#args[0].promotionId", condition="null != #args[0]"))
    int updateByPrimaryKey(PromotionInfo record);
}
