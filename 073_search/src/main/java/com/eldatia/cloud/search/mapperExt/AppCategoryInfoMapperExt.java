/*
 * Category lookups by shop, by lists of categoryNo1 or categoryNo3 values, or by origin category;
 * most are cached with keys that join a method-specific prefix and the arguments.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.AppCategoryInfo;
import com.eldatia.cloud.search.entityExt.AppCategoryIdsVo;
import com.eldatia.cloud.search.entityExt.CategoryNode;
import com.eldatia.cloud.search.model.bo.response.GrouponCategoryNodeResBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AppCategoryInfoMapperExt {

    /**
     * Arguments are joined by underscores: shop S1, type 2, belongTo 1 give
     * APP_CATEGORY_INFO_GETBYSHOPID_S1_2_1.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'APP_CATEGORY_INFO_GETBYSHOPID_'+#args[0]+'_'+#args[1]+'_'+#args[2]", requestTimeout = 600)
    List<AppCategoryIdsVo> getByShopId(@Param("shopId") String shopId, @Param("commodityType") String commodityType, @Param("belongTo") int belongTo);

    /**
     * The key holds the list's text, so element order matters; requestTimeout here is 0, unlike
     * the other cached methods.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'APP_CATEGORY_INFO_GETFCATEGORYSBYCATEGORYNO1S_'+#args[0]", requestTimeout = 0)
    List<AppCategoryInfo> getFCategorysByCategoryNo1s(@Param("categoryNo1s") List<String> categoryNo1s);

    @Cache(expire = 60 * 6, autoload = true, key = "'CATEGORY_NODE_GETCATEGORYSBYCATEGORYNO3S_'+#args[0]", requestTimeout = 600)
    List<CategoryNode> getCategorysByCategoryNo3s(@Param("categoryNo3s") List<String> categoryNo3s);

    /**
     * Not cached: each call runs the query.
     */
    List<GrouponCategoryNodeResBo> getGrouponCategorysByCategoryNo1s(@Param("categoryNo1s") List<String> categoryNo1s);

    @Cache(expire = 60 * 6, autoload = true, key = "'APP_CATEGORY_INFO_GETBYORIGINCATEGORY_'+#args[0]+'_'+#args[1]", requestTimeout = 600)
    List<AppCategoryIdsVo> getByOriginCategory(@Param("uniqueNo") String uniqueNo, @Param("belongTo") int belongTo);

    /**
     * Returns the cloudstore CategoryNode type, not the entityExt one, and uses its own key
     * prefix.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'CATEGORY_NODE_GETINNERCATEGORYSBYCATEGORYNO3S_'+#args[0]", requestTimeout = 600)
    List<com.eldatia.cloud.search.model.cloudstore.CategoryNode> getInnerCategorysByCategoryNo3s(@Param("categoryNo3s") List<String> categoryNo3s);
}
