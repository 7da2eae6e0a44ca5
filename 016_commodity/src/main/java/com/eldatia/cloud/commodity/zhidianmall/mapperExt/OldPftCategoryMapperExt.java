/*
 * MyBatis mapper adding a cached lookup by id and filtered list queries, plain or row-bounded, for
 * OldPftCategory.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldPftCategory;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldPftCategoryMapperExt {


    /**
     * Cached for 360 seconds and auto-refreshed while requested within 600 seconds.
     */
    @Cache(key = "'old_pft_category_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldPftCategory selectByPrimaryKeyWithCache(String id);

    List<OldPftCategory> selectOldPftCategoryList(OldPftCategory oldPftCategory);

    List<OldPftCategory> selectOldPftCategoryListPage(OldPftCategory oldPftCategory, RowBounds rowBounds);
}
