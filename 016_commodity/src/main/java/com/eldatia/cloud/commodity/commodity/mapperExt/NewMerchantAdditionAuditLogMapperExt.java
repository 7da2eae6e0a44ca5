/*
 * Maps audit-log rows for merchant additions: a cached lookup by id, filtered and paged lists, the
 * latest reason for an application, and the full log for an application.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMerchantAdditionAuditLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_merchant_addition_audit_log
 * 商家新增审核记录
 */
public interface NewMerchantAdditionAuditLogMapperExt {

	/**
	 * Cached 360 seconds under the prefix plus id, e.g. L1 gives
	 * new_merchant_addition_audit_log_idL1, autoloaded while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_merchant_addition_audit_log_id'+#args[0]", requestTimeout = 600)
    public NewMerchantAdditionAuditLog selectByPrimaryKeyWithCache(String id);
    
    
    
    
    
    
    
    List<NewMerchantAdditionAuditLog> selectNewMerchantAdditionAuditLogList(NewMerchantAdditionAuditLog newMerchantAdditionAuditLog);

   
    List<NewMerchantAdditionAuditLog> selectNewMerchantAdditionAuditLogListPage(NewMerchantAdditionAuditLog newMerchantAdditionAuditLog, RowBounds rowBounds);

    
    
    /**
     * Maps to a single String, so no row gives null and several rows make MyBatis throw.
     */
    String selectLastReason(@Param("applyId")String applyId);
    
    /**
     * Uses the same applyId binding as selectLastReason but returns every matching row.
     */
    List<NewMerchantAdditionAuditLog> selectAuditLogList(@Param("applyId")String applyId);
}
