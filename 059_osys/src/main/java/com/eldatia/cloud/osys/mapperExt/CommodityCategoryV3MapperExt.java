/*
 * Declares reads of version-three product categories, split into first-level queries and child
 * queries that take a list of parent ids. Each comes in an all form and an unassociated form
 * filtered by versionId.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.CommodityCategoryV3;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommodityCategoryV3MapperExt extends BaseMapper {

    /**
     * level is a primitive int, so it is always bound and can never be null.
     */
    int selectCount(@Param("level") int level);

    List<CommodityCategoryV3> selectAllFirst(@Param("isEnable") Integer isEnable);

    /**
     * 获取子品类
     * @param parentIdList
     * @param isEnable
     * @return
     */
    List<CommodityCategoryV3> selectAllChildrenCategories(@Param("parentIdList") List<String> parentIdList, @Param("isEnable") Integer isEnable);

    /**
     * 查询未关联一级分类
     * @param isEnable
     * @param versionId
     * @return
     */
    List<CommodityCategoryV3> selectUnAssociatedFirst(@Param("isEnable") Integer isEnable,@Param("versionId") String versionId);

    /**
     * The Java list is named currentIdList but is bound as parentIdList, the same name that
     * selectAllChildrenCategories uses.
     */
    List<CommodityCategoryV3> selectUnAssociatedChildrenCategories(@Param("parentIdList") List<String> currentIdList,@Param("isEnable") Integer isEnable,@Param("versionId") String versionId);
}
