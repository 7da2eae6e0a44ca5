/*
 * Declares primary-key CRUD for StockCenter rows with Integer ids; none of its methods carries a
 * cache annotation, so nothing here reads or evicts the method cache.
 */
package com.eldatia.cloud.search.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.StockCenter;

/**
 * Also inherits every method BaseMapper declares, alongside the six below.
 */
public interface StockCenterMapper extends BaseMapper {

    /**
     * deleteByPrimaryKey
     * */
    int deleteByPrimaryKey(Integer id);

    /**
     * insert
     * */
    int insert(StockCenter record);

    /**
     * insertSelective
     * */
    int insertSelective(StockCenter record);

    /**
     * selectByPrimaryKey
     * */
    StockCenter selectByPrimaryKey(Integer id);

    /**
     * updateByPrimaryKeySelective
     * */
    int updateByPrimaryKeySelective(StockCenter record);

    /**
     * updateByPrimaryKey
     * */
    int updateByPrimaryKey(StockCenter record);

}
