/*
 * Declares cached single-row access to MobileSalesVolumeCount records by a Long id.
 * selectByPrimaryKey caches each result under mobile_sales_volume_count_id followed by the id,
 * with expire 360, autoload and requestTimeout 600. For example, id 5 gives
 * mobile_sales_volume_count_id5. deleteByPrimaryKey evicts that key from its argument, and both
 * updates evict it from record.id. The inserts carry no cache annotation.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MobileSalesVolumeCount;

/**
 * Changing the prefix or the id property in one annotation splits reads from evictions. Updates
 * skip eviction for a null record.
 */
public interface MobileSalesVolumeCountMapper {
    /**
     * 根据主键删除
     * @param id
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_sales_volume_count_id'+#args[0]")
    })
    int deleteByPrimaryKey(Long id);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MobileSalesVolumeCount record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MobileSalesVolumeCount record);

    /**
     * 根据主键获取一条数据库记录
     * @param id
     * @return
     */
    @Cache(key = "'mobile_sales_volume_count_id'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MobileSalesVolumeCount selectByPrimaryKey(Long id);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_sales_volume_count_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileSalesVolumeCount record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_sales_volume_count_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileSalesVolumeCount record);
}
