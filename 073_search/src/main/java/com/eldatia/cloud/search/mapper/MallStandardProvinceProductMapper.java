/*
 * Declares cached single-row access to MallStandardProvinceProduct records by recId.
 * selectByPrimaryKey stores each result under mall_standard_province_product_recId plus the recId,
 * with expire 360, autoload and requestTimeout 600. For example, recId 7 gives
 * mall_standard_province_product_recId7. deleteByPrimaryKey evicts that key from its argument, and
 * both updates evict it from record.recId. The two inserts have no cache annotation.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallStandardProvinceProduct;

/**
 * The prefix must match across the read and the three evictions. A null record passed to either
 * update skips eviction through its condition.
 */
public interface MallStandardProvinceProductMapper {
    /**
     * 根据主键删除
     * @param recId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_standard_province_product_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MallStandardProvinceProduct record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MallStandardProvinceProduct record);

    /**
     * 根据主键获取一条数据库记录
     * @param recId
     * @return
     */
    @Cache(key = "'mall_standard_province_product_recId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MallStandardProvinceProduct selectByPrimaryKey(String recId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_standard_province_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MallStandardProvinceProduct record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_standard_province_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MallStandardProvinceProduct record);
}
