/*
 * Declares cached single-row access to MallStandardProcurementDetail records by recId.
 * selectByPrimaryKey caches each result under mall_standard_procurement_detail_recId plus the
 * recId, with expire 360, autoload and requestTimeout 600. For example, recId 42 gives
 * mall_standard_procurement_detail_recId42. deleteByPrimaryKey and both updates evict that key,
 * while insert and insertSelective carry no cache annotation.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallStandardProcurementDetail;

/**
 * Every key expression must share one prefix and the recId property, or evictions miss the cached
 * entry. The updates evict nothing when they are passed a null record.
 */
public interface MallStandardProcurementDetailMapper {
    /**
     * 根据主键删除
     * @param recId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_standard_procurement_detail_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MallStandardProcurementDetail record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MallStandardProcurementDetail record);

    /**
     * 根据主键获取一条数据库记录
     * @param recId
     * @return
     */
    @Cache(key = "'mall_standard_procurement_detail_recId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MallStandardProcurementDetail selectByPrimaryKey(String recId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_standard_procurement_detail_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MallStandardProcurementDetail record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_standard_procurement_detail_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MallStandardProcurementDetail record);
}
