/*
 * getCommodityCategoryV3 returns null for every uniqueNo, so any caller always receives null and
 * must handle it.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.CommodityCategoryV3;
import com.eldatia.cloud.search.mapperExt.CommodityCategoryV3MapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryV3Dao {

    @Autowired
    private CommodityCategoryV3MapperExt commodityCategoryV3MapperExt;

    public CommodityCategoryV3 getCommodityCategoryV3(Integer uniqueNo) {
        return null;
    }
}
