/*
 * Declares a cached lookup of the latest app category version and a paged version query.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AppCategoryVersion;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface AppCategoryVersionMapperExt extends BaseMapper {

    /**
     * The key joins the three arguments with underscores, so version 3, belongTo 1 and clientType
     * "A" give app_category_version_3_1_A; entries expire after 600 seconds.
     */
    @Cache(key = "'app_category_version_'+#args[0]+'_'+#args[1]+'_'+#args[2]",requestTimeout = 600,expire = 600)
    AppCategoryVersion getLastVersion(@Param("version") Integer version, @Param("belongTo") Integer belongTo, @Param("clientType") String clientType);

    /**
     * RowBounds carries the offset and limit, and the result is a PageHelper Page.
     */
    Page<AppCategoryVersion> selectPage(Map params, RowBounds rowBounds);
}
