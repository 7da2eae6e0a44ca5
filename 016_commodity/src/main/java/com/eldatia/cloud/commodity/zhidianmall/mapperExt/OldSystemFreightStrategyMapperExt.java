/*
 * MyBatis mapper adding a cached lookup by recId and filtered list queries, plain or row-bounded,
 * for OldSystemFreightStrategy.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightStrategy;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldSystemFreightStrategyMapperExt {


    /**
     * The key appends recId directly to the prefix, so recId "9" is cached as
     * old_system_freight_strategy_recId9.
     */
    @Cache(key = "'old_system_freight_strategy_recId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldSystemFreightStrategy selectByPrimaryKeyWithCache(String recId);

    List<OldSystemFreightStrategy> selectOldSystemFreightStrategyList(OldSystemFreightStrategy oldSystemFreightStrategy);

    List<OldSystemFreightStrategy> selectOldSystemFreightStrategyListPage(OldSystemFreightStrategy oldSystemFreightStrategy, RowBounds rowBounds);
}
