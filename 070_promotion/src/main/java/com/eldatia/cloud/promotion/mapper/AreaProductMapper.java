/*
 * Mapper for area product records keyed by an Integer id; lookups by key are cached, and the
 * cached entry is cleared on delete and update.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AreaProduct;

/**
 * The key is 'promotion.area_product_id' with the id appended, so id 42 maps to
 * promotion.area_product_id42, with expire 360 and autoload. The update evictions read record.id
 * and are skipped when the record is null. The inserts clear nothing, so an entry already cached
 * for that id stays until it expires.
 */
public interface AreaProductMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     * 
     * @param id
     *            记录ID
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.area_product_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    /**
     * 新写入数据库记录
     * 
     * @param record
     */
    int insert(AreaProduct record);

    /**
     * 动态字段，写入数据库记录
     * 
     * @param record
     */
    int insertSelective(AreaProduct record);

    /**
     * 根据指定主键获取一条数据库记录
     * 
     * @param id
     *            主键
     */
    @Cache(expire = 360, autoload = true, key = "'promotion.area_product_id'+#args[0]", requestTimeout = 600L)
    AreaProduct selectByPrimaryKey(Integer id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.area_product_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(AreaProduct record);

    /**
     * 根据主键来更新符合条件的数据库记录
     * 
     * @param record
     */
    @CacheDelete({ @CacheDeleteKey(value = "'promotion.area_product_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(AreaProduct record);
}
