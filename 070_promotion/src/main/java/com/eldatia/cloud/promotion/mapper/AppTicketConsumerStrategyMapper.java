/*
 * Mapper for ticket consumer strategy records keyed by a String id; reads by key are cached, and
 * every write operation clears the entry cached for the affected id.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AppTicketConsumerStrategy;

/**
 * The key is 'app_ticket_consumer_strategy_id' followed by the id, so id "S1" gives
 * app_ticket_consumer_strategy_idS1, held with expire 360 and autoload. Unlike the updates, the
 * two inserts evict by #args[0].id with no null condition, so any entry already cached under a new
 * record's id is cleared when that row is written.
 */
public interface AppTicketConsumerStrategyMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     * 
     * @param id
     *            记录ID
     */
    @CacheDelete({ @CacheDeleteKey(value = "'app_ticket_consumer_strategy_id'+#args[0]") })
    int deleteByPrimaryKey(String id);

    /**
     * 新写入数据库记录
     * 
     * @param record
     */
    @CacheDelete(@CacheDeleteKey("'app_ticket_consumer_strategy_id'+#args[0].id"))
    int insert(AppTicketConsumerStrategy record);

    /**
     * 动态字段，写入数据库记录
     * 
     * @param record
     */
    @CacheDelete(@CacheDeleteKey("'app_ticket_consumer_strategy_id'+#args[0].id"))
    int insertSelective(AppTicketConsumerStrategy record);

    /**
     * 根据指定主键获取一条数据库记录
     * 
     * @param id
     *            主键
     */
    @Cache(expire = 360, autoload = true, key = "'app_ticket_consumer_strategy_id'+#args[0]", requestTimeout = 600L)
    AppTicketConsumerStrategy selectByPrimaryKey(String id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'app_ticket_consumer_strategy_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AppTicketConsumerStrategy record);

    /**
     * 根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'app_ticket_consumer_strategy_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(AppTicketConsumerStrategy record);
}
