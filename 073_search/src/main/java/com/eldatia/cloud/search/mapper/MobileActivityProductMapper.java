/*
 * Declares cached single-row access to MobileActivityProduct records by recId. selectByPrimaryKey
 * caches under mobile_activity_product_recId plus the recId, with expire 360, autoload and
 * requestTimeout 600. For example, recId 9 gives mobile_activity_product_recId9.
 * deleteByPrimaryKey evicts that key from its argument, and both updates evict it from
 * record.recId. Insert and insertSelective declare no eviction.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MobileActivityProduct;

/**
 * The read key and the eviction keys must keep one prefix. Either update given a null record
 * evicts nothing.
 */
public interface MobileActivityProductMapper {
    /**
     * 根据主键删除
     * @param recId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_activity_product_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MobileActivityProduct record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MobileActivityProduct record);

    /**
     * 根据主键获取一条数据库记录
     * @param recId
     * @return
     */
    @Cache(key = "'mobile_activity_product_recId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MobileActivityProduct selectByPrimaryKey(String recId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_activity_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileActivityProduct record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_activity_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileActivityProduct record);
}
