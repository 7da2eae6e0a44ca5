package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.CommodityCategoryV2;

/**
 * 商品分类映射器
 */
public interface CommodityCategoryV2Mapper {
	/**
     * 删除商品分类
     *
     * @param categoryid
     *            主键
     * @return 受影响的行数
     */
    @CacheDelete(@CacheDeleteKey("'commodity_category_v2_categoryid'+#args[0]"))
    int deleteByPrimaryKey(String categoryid);

    /**
     * 新增商品分类
     *
     * @param record
     *            实例
     * @return 受影响的行数
     */
    int insert(CommodityCategoryV2 record);

    /**
     * 选择性新增商品分类
     *
     * @param record
     *            实例
     * @return 受影响的行数
     */
    int insertSelective(CommodityCategoryV2 record);

    /**
     * 查询商品分类
     *
     * @param categoryid
     *            主键
     * @return 商品分类
     */
    @Cache(expire = 6 * 60, autoload = true, key = "'commodity_category_v2_categoryid'+#args[0]", requestTimeout = 10 * 60)
    CommodityCategoryV2 selectByPrimaryKey(String categoryid);

    /**
     * 选择性更新商品分类
     *
     * @param record
     *            实例
     * @return 受影响的行数
     */
    @CacheDelete(@CacheDeleteKey(value = "'commodity_category_v2_categoryid'+#args[0].categoryid", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(CommodityCategoryV2 record);

    /**
     * 更新商品分类
     *
     * @param record
     *            实例
     * @return 受影响的行数
     */
    @CacheDelete(@CacheDeleteKey(value = "'commodity_category_v2_categoryid'+#args[0].categoryid", condition = "null != #args[0]"))
    int updateByPrimaryKey(CommodityCategoryV2 record);
}
