/*
 * Repository bean that fetches one commodity category by its unique number. It hands the call
 * straight to the extension mapper, so that mapper's cache annotation decides whether the database
 * is queried.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.CommodityCategoryV2;
import com.eldatia.cloud.search.mapper.CommodityCategoryV2Mapper;
import com.eldatia.cloud.search.mapperExt.CommodityCategoryV2MapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 商品分类dao
 */
@Repository
public class CommodityCategoryV2Dao {
    @Autowired
    private CommodityCategoryV2Mapper commodityCategoryV2Mapper;
    @Autowired
    private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

    /**
     * The uniqueNo is passed on unchanged and becomes part of the extension mapper's cache key.
     */
    public CommodityCategoryV2 getCommodityCategoryV2(String uniqueNo){
        return commodityCategoryV2MapperExt.getCommodityCategoryV2(uniqueNo);
    }
}
