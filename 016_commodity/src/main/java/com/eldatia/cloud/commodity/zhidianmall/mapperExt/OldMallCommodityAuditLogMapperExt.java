/*
 * Reads commodity audit log rows: a cached read by record id, plus example-object and paged lists.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityAuditLog;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityAuditLogMapperExt {


    /**
     * For record id 7 the cache key is old_mall_commodity_audit_log_recId7. The entry expires
     * after 360 seconds.
     */
    @Cache(expire=360,autoload=true,key="'old_mall_commodity_audit_log_recId'+#args[0]",requestTimeout=600)
    OldMallCommodityAuditLog selectByPrimaryKeyWithCache(String recId);

    List<OldMallCommodityAuditLog> selectOldMallCommodityAuditLogList(OldMallCommodityAuditLog oldMallCommodityAuditLog);

    List<OldMallCommodityAuditLog> selectOldMallCommodityAuditLogListPage(OldMallCommodityAuditLog oldMallCommodityAuditLog,RowBounds rowBounds);

}
