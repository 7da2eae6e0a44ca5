/*
 * Fetches one commodity category extension record by its category id through the base mapper and
 * returns the mapper's result unchanged.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.CommodityCategoryExtend;
import com.eldatia.cloud.search.mapper.CommodityCategoryExtendMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryExtendDao {

    @Autowired
    private CommodityCategoryExtendMapper commodityCategoryExtendMapper;

    public CommodityCategoryExtend selectByPrimaryKey(String categoryId) {
        return commodityCategoryExtendMapper.selectByPrimaryKey(categoryId);
    }
}
