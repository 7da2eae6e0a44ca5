/*
 * Spring repository that returns category info records for a list of product ids, passing the list
 * straight to the extended mapper's query.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.AppCategoryInfo;
import com.eldatia.cloud.promotion.mapper.AppCategoryInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.AppCategoryInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppCategoryInfoDao
{
    @Autowired
    private AppCategoryInfoMapper appCategoryInfoMapper;

    @Autowired
    private AppCategoryInfoMapperExt appCategoryInfoMapperExt;

    /**
     * Any ordering of the rows and the handling of an empty list are set by the mapper query.
     */
    public List<AppCategoryInfo> selectByProductIds(List<String> productIds) {
    	return appCategoryInfoMapperExt.selectByProductIds(productIds);
    }
}
