/*
 * Reads commodity categories through the extension mapper, passing every argument through
 * unchanged and returning the mapper's result as is. Callers can fetch the top-level categories
 * and then pass their ids to the children methods to go one level down. The UnAssociated variants
 * also carry a versionId into the query. isEnable is marked nullable and is forwarded even when
 * null.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.CommodityCategoryV3;
import com.eldatia.cloud.osys.mapper.CommodityCategoryV3Mapper;
import com.eldatia.cloud.osys.mapperExt.CommodityCategoryV3MapperExt;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryV3Dao {

    @Autowired
    private CommodityCategoryV3Mapper commodityCategoryV3Mapper;
    @Autowired
    private CommodityCategoryV3MapperExt commodityCategoryV3MapperExt;

    /**
     * Returns the mapper's count for the given level unchanged; which rows a level matches is
     * decided by the mapper query.
     */
    public int selectCount(int level){
        return commodityCategoryV3MapperExt.selectCount(level);
    }
    public List<CommodityCategoryV3> selectAllFirst(@Nullable Integer isEnable){
       return commodityCategoryV3MapperExt.selectAllFirst(isEnable);
    }
    /**
     * Takes a list of parent ids, such as those of rows returned by selectAllFirst, and forwards
     * it with isEnable, null included, in one mapper call.
     */
    public List<CommodityCategoryV3> selectAllChildrenCategories(List<String> parentIdList,
                                                                 @Nullable Integer isEnable) {
        return commodityCategoryV3MapperExt.selectAllChildrenCategories(parentIdList, isEnable);
    }
    public List<CommodityCategoryV3> selectUnAssociatedFirst(@Nullable Integer isEnable,String versionId){
        return commodityCategoryV3MapperExt.selectUnAssociatedFirst(isEnable, versionId);
    }
    public List<CommodityCategoryV3> selectUnAssociatedChildrenCategories(List<String> parentIdList,
                                                                          @Nullable Integer isEnable,
                                                                          String versionId){
        return commodityCategoryV3MapperExt.selectUnAssociatedChildrenCategories(parentIdList, isEnable, versionId);
    }
}
