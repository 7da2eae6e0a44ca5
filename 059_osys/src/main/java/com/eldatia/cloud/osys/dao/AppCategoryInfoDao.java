/*
 * Data access for app category entries. Tree, level and parent-based listings and the joined view
 * with associated categories come from the extension mapper. Single-row lookup, selective insert,
 * selective update and delete by module id use the generated mapper. Arguments pass through
 * unchanged.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.AppCategoryInfo;
import com.eldatia.cloud.osys.entityExt.AppCategoryWithAssociatedCategories;
import com.eldatia.cloud.osys.mapper.AppCategoryInfoMapper;
import com.eldatia.cloud.osys.mapperExt.AppCategoryInfoMapperExt;
import com.eldatia.cloud.osys.model.vo.AppCategoryTree;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppCategoryInfoDao {

    @Autowired
    private AppCategoryInfoMapper appCategoryInfoMapper;

    @Autowired
    private AppCategoryInfoMapperExt appCategoryInfoMapperExt;

    public List<AppCategoryTree> getAppCategoryTree(String versionId) {
        return appCategoryInfoMapperExt.getAppCategoryTree(versionId);
    }

    /**
     * status is marked nullable and is handed to the mapper as is, null included, while versionId
     * and moduleLevel carry no such mark.
     */
    public List<AppCategoryInfo> getAppCategoryInfo(String versionId, Integer moduleLevel, @Nullable Integer status) {
        return appCategoryInfoMapperExt.getAppCategoryInfo(versionId, moduleLevel, status);
    }

    /**
     * Both versionId and status may be null, and parentIdList is passed as one list so several
     * parents are queried in one call.
     */
    public List<AppCategoryInfo> selectAppCategoryInfo(@Nullable String versionId, List<String> parentIdList, @Nullable Integer status) {
        return appCategoryInfoMapperExt.selectAppCategoryInfo(versionId, parentIdList, status);
    }

    /**
     * Takes a moduleId, the same key selectByPrimaryKey uses, and returns one combined object
     * rather than a list.
     */
    public AppCategoryWithAssociatedCategories selectWithAssociatedCategories(String moduleId) {
        return appCategoryInfoMapperExt.selectWithAssociatedCategories(moduleId);
    }

    public AppCategoryInfo selectByPrimaryKey(String moduleId) {
        return appCategoryInfoMapper.selectByPrimaryKey(moduleId);
    }

    public int insertSelective(AppCategoryInfo record) {
        return appCategoryInfoMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(AppCategoryInfo record) {
        return appCategoryInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String moduleId) {
        return appCategoryInfoMapper.deleteByPrimaryKey(moduleId);
    }
}
