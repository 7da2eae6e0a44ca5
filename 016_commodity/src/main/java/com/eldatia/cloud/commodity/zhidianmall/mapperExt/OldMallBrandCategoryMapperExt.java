/*
 * Declares MyBatis access to brand-category rows: an insert method, a cached read by record id,
 * and example-object and paged lists.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallBrandCategory;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldMallBrandCategoryMapperExt {

    /**
     * Takes one object, so the mapped SQL reads its properties by name. The int is the
     * affected-row count MyBatis returns.
     */
    int insertIfNotExists(OldMallBrandCategory systemDefaultBrandCategory);

    @Cache(expire=360,autoload=true,key="'old_mall_brand_category_recId'+#args[0]",requestTimeout=600)
    OldMallBrandCategory selectByPrimaryKeyWithCache(String recId);

    List<OldMallBrandCategory> selectOldMallBrandCategoryList(OldMallBrandCategory oldMallBrandCategory);

    List<OldMallBrandCategory> selectOldMallBrandCategoryListPage(OldMallBrandCategory oldMallBrandCategory, RowBounds rowBounds);

}
