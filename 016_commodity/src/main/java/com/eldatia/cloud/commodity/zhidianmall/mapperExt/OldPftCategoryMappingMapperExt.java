/*
 * MyBatis mapper adding OldPftCategoryMapping queries: a cached lookup by id, filtered lists with
 * or without row bounds, and a lookup by tbCategoryId that maps into a separate CategoryNoRouter
 * result type.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldPftCategoryMapping;
import com.eldatia.cloud.commodity.zhidianmall.entityExt.CategoryNoRouter;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldPftCategoryMappingMapperExt {


    @Cache(key = "'old_pft_category_mapping_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldPftCategoryMapping selectByPrimaryKeyWithCache(String id);

    List<OldPftCategoryMapping> selectOldPftCategoryMappingList(OldPftCategoryMapping oldPftCategoryMapping);

    List<OldPftCategoryMapping> selectOldPftCategoryMappingListPage(OldPftCategoryMapping oldPftCategoryMapping, RowBounds rowBounds);

    /**
     * Returns CategoryNoRouter rather than the entity; MyBatis yields null when no row matches and
     * throws if more than one does.
     */
    CategoryNoRouter selectByTbCategoryId(@Param("tbCategoryId") String tbCategoryId);
}
