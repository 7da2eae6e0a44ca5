/*
 * Data access for app category versions. The latest-version lookup and paged listing go to the
 * extension mapper, and key-based read, update and selective insert go to the generated mapper.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.osys.entity.AppCategoryVersion;
import com.eldatia.cloud.osys.mapper.AppCategoryVersionMapper;
import com.eldatia.cloud.osys.mapperExt.AppCategoryVersionMapperExt;

import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppCategoryVersionDao {

    @Autowired
    private AppCategoryVersionMapper appCategoryVersionMapper;

    @Autowired
    private AppCategoryVersionMapperExt appCategoryVersionMapperExt;

    public AppCategoryVersion getLastVersion(Integer version, Integer belongTo, String clientType) {
        // A null version becomes 1 before the query, so getLastVersion(null, b, c) asks the same
        // as getLastVersion(1, b, c). belongTo and clientType pass through unchanged.
        version = version == null ? 1 : version;
        return appCategoryVersionMapperExt.getLastVersion(version, belongTo, clientType);
    }

    /**
     * Paging here comes from the RowBounds argument rather than from PageHelper.startPage, and
     * filters arrive as a raw Map.
     */
    public Page<AppCategoryVersion> selectPage(Map paramsMap, RowBounds rowBounds) {
        return appCategoryVersionMapperExt.selectPage(paramsMap, rowBounds);
    }

    public AppCategoryVersion selectByPrimaryKey(String versionId) {
        return appCategoryVersionMapper.selectByPrimaryKey(versionId);
    }

    public int updateByPrimaryKey(AppCategoryVersion record) {
        return appCategoryVersionMapper.updateByPrimaryKeySelective(record);
    }

    public int insertSelective(AppCategoryVersion record) {
        return appCategoryVersionMapper.insertSelective(record);
    }
}
