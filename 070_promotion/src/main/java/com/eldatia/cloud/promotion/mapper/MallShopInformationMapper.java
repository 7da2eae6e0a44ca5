/*
 * Declares primary-key CRUD on MallShopInformation, with a cache on the single-row read keyed by
 * mall_shop_information_shopId plus the String argument. Writes evict using the record's shopId,
 * so they hit the cached row only when the id passed to selectByPrimaryKey equals that shopId. For
 * shopId S01, both sides use mall_shop_information_shopIdS01. Unlike most sibling mappers, both
 * inserts evict as well.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallShopInformation;

/**
 * The insert evictions have no null condition and read shopId from the record unconditionally,
 * while the update evictions are skipped for a null record.
 */
public interface MallShopInformationMapper extends BaseMapper {
    /**
     * 根据主键删除数据库的记录
     *
     * @param id
     */
    @CacheDelete({@CacheDeleteKey("'mall_shop_information_shopId'+#args[0]")})
    int deleteByPrimaryKey(String id);

    /**
     * 新写入数据库记录
     *
     * @param record
     */
    @CacheDelete(@CacheDeleteKey("'mall_shop_information_shopId'+#args[0].shopId"))
    int insert(MallShopInformation record);

    /**
     * 动态字段,写入数据库记录
     *
     * @param record
     */
    @CacheDelete(@CacheDeleteKey("'mall_shop_information_shopId'+#args[0].shopId"))
    int insertSelective(MallShopInformation record);

    /**
     * 根据指定主键获取一条数据库记录
     *
     * @param id
     */
    @Cache(expire = 360, autoload = true, key = "'mall_shop_information_shopId'+#args[0]", requestTimeout = 600)
    MallShopInformation selectByPrimaryKey(String id);

    /**
     * 动态字段,根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(MallShopInformation record);


    /**
     * 根据主键来更新符合条件的数据库记录
     *
     * @param record
     */
    @CacheDelete({@CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]")})
    int updateByPrimaryKey(MallShopInformation record);
}
