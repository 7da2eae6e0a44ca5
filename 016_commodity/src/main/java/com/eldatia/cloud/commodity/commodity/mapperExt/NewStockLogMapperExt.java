/*
 * Mapper extension for NewStockLog. It offers a cached lookup by id, list and paged queries, batch
 * insert, and an existence check on order, operation type, channel and skus.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewStockLogMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_stock_log_id'+#args[0]", requestTimeout = 600L)
    NewStockLog selectByPrimaryKeyWithCache(String id);

    List<NewStockLog> selectNewStockLogList(NewStockLog condition);

    List<NewStockLog> selectNewStockLogListPage(NewStockLog condition, RowBounds rowBounds);

    int insertBatch(@Param("records") List<NewStockLog> records);

    /**
     * Returns an int rather than a boolean, so callers get whatever count the mapped query
     * produces. All five filters are bound by the given names, with the skus as "skuIds".
     */
    int isExistStockLog(@Param("orderId") Long orderId, @Param("optType") String optType, @Param("channel") Integer channel, @Param("channelType") Integer channelType, @Param("skuIds") List<String> skuIds);

}
