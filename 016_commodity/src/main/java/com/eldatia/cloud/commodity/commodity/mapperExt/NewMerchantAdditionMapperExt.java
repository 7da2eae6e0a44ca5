/*
 * Maps merchant addition rows: a cached lookup by apply id, filtered and paged lists, the latest
 * reason, and a status update for one application.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAddition;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_merchant_addition
 * 商家新增表
 */
public interface NewMerchantAdditionMapperExt {

	/**
	 * Cached 360 seconds, e.g. A1 gives new_merchant_addition_applyIdA1; autoload runs while
	 * requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_merchant_addition_applyId'+#args[0]", requestTimeout = 600)
    public NewMerchantAddition selectByPrimaryKeyWithCache(String applyId);
    
    
    
    
    
    
    
    List<NewMerchantAddition> selectNewMerchantAdditionList(NewMerchantAddition newMerchantAddition);

   
    List<NewMerchantAddition> selectNewMerchantAdditionListPage(NewMerchantAddition newMerchantAddition, RowBounds rowBounds);

    
    String selectLastReason(@Param("applyId")String applyId);
    
    /**
     * Returns a boxed Integer update count and sets status for the given applyId.
     */
    Integer updateStatusAudited(@Param("applyId")String applyId,@Param("status")String status);
}
