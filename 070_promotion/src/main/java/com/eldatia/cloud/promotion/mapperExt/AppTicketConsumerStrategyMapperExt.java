/*
 * Looks up AppTicketConsumerStrategy rows by activity id, with results cached.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AppTicketConsumerStrategy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The Java parameter is named configId, but the SQL sees it as activityId. The cache key appends
 * that value, and no eviction is declared here, so entries stay until they expire.
 */
public interface AppTicketConsumerStrategyMapperExt extends BaseMapper {
    /**
     * 获取优惠券配置
     * @param configId
     * @return
     */
    @Cache(expire = 360, autoload = true, key = "'app_ticket_consumer_strategy_getAppTicketConsumerByActivityId'+#args[0]", requestTimeout = 600)
    List<AppTicketConsumerStrategy> getAppTicketConsumerByActivityId(@Param("activityId") String configId);

}
