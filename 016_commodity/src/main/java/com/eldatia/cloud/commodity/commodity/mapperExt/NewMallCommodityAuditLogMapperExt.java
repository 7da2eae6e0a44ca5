/*
 * Maps audit-log rows for new commodities: cached and filtered reads, a RowBounds page, a single
 * rejection-reason lookup by product, and a merge query over commodity types and a time window.
 * The merge query maps rows to NewMallCommodityAuditMerge.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityAuditLog;
import com.eldatia.cloud.commodity.commodity.entityExt.NewMallCommodityAuditMerge;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_audit_log
 * 商品新增审核记录
 */
public interface NewMallCommodityAuditLogMapperExt {

	/**
	 * Cached 360 seconds under the prefix plus record id, e.g. R1 gives
	 * new_mall_commodity_audit_log_recIdR1; autoload continues while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_audit_log_recId'+#args[0]", requestTimeout = 600)
    public NewMallCommodityAuditLog selectByPrimaryKeyWithCache(String recId);
    
    
    
    
    
    
    
    List<NewMallCommodityAuditLog> selectNewMallCommodityAuditLogList(NewMallCommodityAuditLog newMallCommodityAuditLog);

   
    List<NewMallCommodityAuditLog> selectNewMallCommodityAuditLogListPage(NewMallCommodityAuditLog newMallCommodityAuditLog, RowBounds rowBounds);

    /**
     * Maps to a single String, so no row gives null and more than one row makes MyBatis throw.
     */
    String getTurnDownReason(String productId);

    /**
     * begin and end are Strings, so they must be in the format the SQL compares against.
     */
    List<NewMallCommodityAuditMerge> selectMerge(@Param("commodityTypes") List<String> commodityTypes,
                                                 @Param("begin") String begin,
                                                 @Param("end") String end);
}
