/*
 * Maps promotion product rows keyed by a String recId, with example-criteria operations in plain
 * and WithBLOBs forms alongside primary-key ones. Only selectByPrimaryKey is cached, under
 * 'promotion_product_recId' plus the recId, and deleteByPrimaryKey and the three primary-key
 * updates evict that key. Inserts and example-based writes leave the cache untouched, so rows
 * changed by example can keep their cached copies.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.PromotionProductExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface PromotionProductMapper extends BaseMapper{
	
	int countByExample(PromotionProductExample example);

	int deleteByExample(PromotionProductExample example);

	@CacheDelete(@CacheDeleteKey("'promotion_product_recId'+#args[0]"))
	int deleteByPrimaryKey(String recId);

	int insert(PromotionProduct record);

	int insertSelective(PromotionProduct record);

	/**
	 * Combines the WithBLOBs select with RowBounds paging; new RowBounds(0, 20) gives the first 20
	 * matches including the large-object columns.
	 */
	List<PromotionProduct> selectByExampleWithBLOBsWithRowbounds(PromotionProductExample example, RowBounds rowBounds);

	List<PromotionProduct> selectByExampleWithBLOBs(PromotionProductExample example);

	List<PromotionProduct> selectByExampleWithRowbounds(PromotionProductExample example, RowBounds rowBounds);
	
	List<PromotionProduct> selectByExample(PromotionProductExample example);

	@Cache(expire = 360, autoload = true, key="'promotion_product_recId'+#args[0]",requestTimeout=600)
	PromotionProduct selectByPrimaryKey(String recId);

	int updateByExampleSelective(@Param("record") PromotionProduct record, @Param("example") PromotionProductExample example);

	/**
	 * Example update that also writes the large-object columns; like the other example writes, it
	 * evicts nothing.
	 */
	int updateByExampleWithBLOBs(@Param("record") PromotionProduct record, @Param("example") PromotionProductExample example);

	int updateByExample(@Param("record") PromotionProduct record, @Param("example") PromotionProductExample example);

	/**
	 * Selective update by recId: only non-null fields are written, then the cached row for that
	 * recId is evicted; a null record skips eviction.
	 */
	@CacheDelete(@CacheDeleteKey(value="'promotion_product_recId'+#args[0].recId", condition="null != #args[0]"))
	int updateByPrimaryKeySelective(PromotionProduct record);

	/**
	 * Like the other updates, this evicts the cached row by record.recId.
	 */
	@CacheDelete(@CacheDeleteKey(value="'promotion_product_recId'+#args[0].recId", condition="null != #args[0]"))
	int updateByPrimaryKeyWithBLOBs(PromotionProduct record);

	@CacheDelete(@CacheDeleteKey(value="'promotion_product_recId'+#args[0].recId", condition="null != #args[0]"))
	int updateByPrimaryKey(PromotionProduct record);
}
