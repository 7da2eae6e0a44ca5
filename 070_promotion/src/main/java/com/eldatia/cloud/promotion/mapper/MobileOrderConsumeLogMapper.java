/*
 * Declares primary-key CRUD on MobileOrderConsumeLog, keyed by a Long consumeId, with the
 * single-row read cached under mobile_order_consume_log_consumeId plus the id. For id 1001 that is
 * mobile_order_consume_log_consumeId1001. Delete evicts using its argument, and both inserts and
 * both updates evict using the record's consumeId. A new row therefore also drops any entry cached
 * for its id.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MobileOrderConsumeLog;

/**
 * The insert evictions carry no null condition, unlike the updates, which skip eviction for a null
 * record.
 */
public interface MobileOrderConsumeLogMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param consumeid
     */
    @CacheDelete({@CacheDeleteKey("'mobile_order_consume_log_consumeId'+#args[0]")})
    int deleteByPrimaryKey(Long consumeid);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    @CacheDelete(@CacheDeleteKey("'mobile_order_consume_log_consumeId'+#args[0].consumeId"))
    int insert(MobileOrderConsumeLog record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    @CacheDelete(@CacheDeleteKey("'mobile_order_consume_log_consumeId'+#args[0].consumeId"))
    int insertSelective(MobileOrderConsumeLog record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param consumeid
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_order_consume_log_consumeId'+#args[0]", requestTimeout = 600)
    MobileOrderConsumeLog selectByPrimaryKey(Long consumeid);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0].consumeId", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MobileOrderConsumeLog record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mobile_order_consume_log_consumeId'+#args[0].consumeId", condition = "null != #args[0]")})
    int updateByPrimaryKey(MobileOrderConsumeLog record);
}
