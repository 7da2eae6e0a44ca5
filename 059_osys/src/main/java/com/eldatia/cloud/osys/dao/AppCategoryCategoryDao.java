/*
 * Data access for links between app categories and other categories. It uses the extension mapper
 * for counting by version, batch insert, and delete or list by app category id.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.AppCategoryCategory;
import com.eldatia.cloud.osys.mapper.AppCategoryCategoryMapper;
import com.eldatia.cloud.osys.mapperExt.AppCategoryCategoryMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppCategoryCategoryDao {
    @Autowired
    private AppCategoryCategoryMapperExt appCategoryCategoryMapperExt;
    @Autowired
    private AppCategoryCategoryMapper appCategoryCategoryMapper;

    public int selectAssociatedCategoryNum(String versionId) {
        return appCategoryCategoryMapperExt.selectAssociatedCategoryNum(versionId);
    }

    /**
     * The whole list is passed in one mapper call, and the returned int comes straight from the
     * extension mapper.
     */
    public int insertBatch(List<AppCategoryCategory> appCategoryCategoryList) {
        return appCategoryCategoryMapperExt.insertBatch(appCategoryCategoryList);
    }

    /**
     * Deletion is keyed by app category id, not by a row's primary key.
     */
    public int deleteByAppCategoryId(String appCategoryId) {
        return appCategoryCategoryMapperExt.deleteByAppCategoryId(appCategoryId);
    }

    public List<AppCategoryCategory> selectByAppCategoryId(String appCategoryId) {
        return appCategoryCategoryMapperExt.selectByAppCategoryId(appCategoryId);
    }
}
