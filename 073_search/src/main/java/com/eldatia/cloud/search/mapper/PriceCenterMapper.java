package com.eldatia.cloud.search.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.PriceCenter;

/**
 * No method here carries a cache annotation. Every call reaches the mapper directly, and none of
 * them needs a cache key kept in step.
 */
public interface PriceCenterMapper extends BaseMapper {
    /**
     * 根据主键删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(PriceCenter record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(PriceCenter record);

    /**
     * 根据主键获取一条数据库记录
     * @param id
     * @return
     */
    PriceCenter selectByPrimaryKey(Long id);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(PriceCenter record);

    /**
     * 更新
     * @param record
     * @return
     */
    int updateByPrimaryKey(PriceCenter record);
}
