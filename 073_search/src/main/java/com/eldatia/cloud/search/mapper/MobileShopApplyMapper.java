/*
 * Declares cached single-row access to MobileShopApply records by a Long id. selectByPrimaryKey
 * caches under mobile_shop_apply_id plus the id, with expire 360, autoload and requestTimeout 600.
 * For example, id 12 gives mobile_shop_apply_id12. deleteByPrimaryKey evicts that key from its
 * argument, and both updates evict it from record.id. Insert and insertSelective declare no
 * eviction.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MobileShopApply;

/**
 * All four key expressions must share the mobile_shop_apply_id prefix. A null record passed to an
 * update skips eviction.
 */
public interface MobileShopApplyMapper {
    /**
     * 根据主键删除
     * @param id
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_shop_apply_id'+#args[0]")
    })
    int deleteByPrimaryKey(Long id);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(MobileShopApply record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(MobileShopApply record);

    /**
     * 根据主键获取一条数据库记录
     * @param id
     * @return
     */
    @Cache(key = "'mobile_shop_apply_id'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MobileShopApply selectByPrimaryKey(Long id);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_shop_apply_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileShopApply record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_shop_apply_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileShopApply record);
}
