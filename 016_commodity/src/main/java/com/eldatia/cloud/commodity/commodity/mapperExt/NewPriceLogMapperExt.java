/*
 * Mapper extension for NewPriceLog. It offers a cached lookup by id, list and paged queries, and
 * batch insert; it declares no update or delete.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewPriceLogMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_price_log_id'+#args[0]", requestTimeout = 600L)
    NewPriceLog selectByPrimaryKeyWithCache(String id);

    List<NewPriceLog> selectNewPriceLogList(NewPriceLog condition);

    List<NewPriceLog> selectNewPriceLogListPage(NewPriceLog condition, RowBounds rowBounds);

    /**
     * The list is bound as "records", and the int is the row count that MyBatis returns.
     */
    int insertBatch(@Param("records") List<NewPriceLog> records);

}
