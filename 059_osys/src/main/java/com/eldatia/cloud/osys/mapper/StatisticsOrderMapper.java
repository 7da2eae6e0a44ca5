/*
 * Declares MyBatis access to StatisticsOrder rows by String id. selectByPrimaryKey is cached under
 * 'statistics_order_id' plus the id, and only deletes and updates evict it.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.StatisticsOrder;

public interface StatisticsOrderMapper extends BaseMapper{
    @CacheDelete(@CacheDeleteKey("'statistics_order_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    /**
     * The inserts carry no cache annotation, so they leave any 'statistics_order_id' entry
     * untouched.
     */
    int insert(StatisticsOrder record);

    int insertSelective(StatisticsOrder record);

    /**
     * Id "o1" gives "statistics_order_ido1", matching the text the delete and update evictions
     * build.
     */
    @Cache(key = "'statistics_order_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    StatisticsOrder selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'statistics_order_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(StatisticsOrder record);

    @CacheDelete(@CacheDeleteKey(value = "'statistics_order_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(StatisticsOrder record);
}
