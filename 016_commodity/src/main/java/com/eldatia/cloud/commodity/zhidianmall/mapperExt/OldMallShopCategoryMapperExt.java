/*
 * MyBatis mapper with extra statements for OldMallShopCategory rows: an insert, a cached lookup by
 * recId, and filtered list queries with or without row-bound paging.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopCategory;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldMallShopCategoryMapperExt {

    int insertIfNotExists(OldMallShopCategory oldMallShopCategory);

    /**
     * The key joins the literal prefix directly to recId, so recId "R1" is cached as
     * old_mall_shop_category_recIdR1; a second call with the same recId inside the expiry can be
     * served from cache without hitting the database.
     */
    @Cache(key = "'old_mall_shop_category_recId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMallShopCategory selectByPrimaryKeyWithCache(String recId);

    List<OldMallShopCategory> selectOldMallShopCategoryList(OldMallShopCategory oldMallShopCategory);

    List<OldMallShopCategory> selectOldMallShopCategoryListPage(OldMallShopCategory oldMallShopCategory, RowBounds rowBounds);
}
