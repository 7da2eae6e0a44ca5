/*
 * Declares MyBatis reads of app category menus. The tree read and the level read are cached by
 * AutoLoadCache, so repeated calls with equal arguments are served from the cache for up to 600
 * seconds. Each key is a fixed prefix with the arguments appended directly: versionId "7",
 * moduleLevel 2 and status 1 give app_category_info_appCategoryInfo721.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AppCategoryInfo;
import com.eldatia.cloud.osys.entityExt.AppCategoryWithAssociatedCategories;
import com.eldatia.cloud.osys.model.vo.AppCategoryTree;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 优选个性化-品类表Mapper扩展类
 */
public interface AppCategoryInfoMapperExt extends BaseMapper {

    /**
     * 获取指定版本的树形菜单
     *
     * @param versionId
     * @return
     */
    @Cache(key = "'app_category_info_appCategoryTree'+#args[0]",requestTimeout = 600,expire = 600)
    List<AppCategoryTree> getAppCategoryTree(@Param("versionId") String versionId);

    /**
     * 获取指定版本、层级和状态下的菜单
     * @param versionId
     * @param moduleLevel
     * @param status
     * @return
     */
    @Cache(key = "'app_category_info_appCategoryInfo'+#args[0]+#args[1]+#args[2]",requestTimeout = 600,expire = 600)
    List<AppCategoryInfo> getAppCategoryInfo(@Param("versionId") String versionId, @Param("moduleLevel") Integer moduleLevel, @Param("status") Integer status);


    List<AppCategoryInfo> selectAppCategoryInfo(@Param("versionId") String versionId, @Param("parentIds") List<String> parentIds, @Param("status") Integer status);

    /**
     * A single-object return, so MyBatis gives null when no row matches the moduleId.
     */
    AppCategoryWithAssociatedCategories selectWithAssociatedCategories(@Param("moduleId") String moduleId);
}
