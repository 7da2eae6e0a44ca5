package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.PromotionProduct;

/**
 * Reads cache per recId, and every update (selective, with BLOBs and full) evicts that key.
 */
public interface PromotionProductMapper {
    /**
     * 根据主键删除
     * @param recId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'promotion_product_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(PromotionProduct record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(PromotionProduct record);

    /**
     * 根据主键获取一条数据库记录
     * @param recId
     * @return
     */
    @Cache(key = "'promotion_product_recId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    PromotionProduct selectByPrimaryKey(String recId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'promotion_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(PromotionProduct record);

    /**
     * 更新包括text字段
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'promotion_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeyWithBLOBs(PromotionProduct record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'promotion_product_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(PromotionProduct record);
}
