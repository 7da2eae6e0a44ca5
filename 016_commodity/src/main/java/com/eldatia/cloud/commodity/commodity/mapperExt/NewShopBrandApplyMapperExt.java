/*
 * Mapper extension for NewShopBrandApply. It offers a cached lookup by record id, plain list
 * queries, and several queries that pair an entity condition with RowBounds. The Page variants
 * return a PageHelper Page, which carries the total alongside the rows, while the List variants
 * return only rows.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandApply;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface NewShopBrandApplyMapperExt {
	/**
	 * The cache key is the prefix plus the record id, so recId "A7" gives
	 * "new_shop_brand_apply_recIdA7".
	 */
	@Cache(expire = 360, autoload = true, key = "'new_shop_brand_apply_recId'+#args[0]", requestTimeout = 600L)
    NewShopBrandApply selectByPrimaryKeyWithCache(String recId);

    List<NewShopBrandApply> selectNewShopBrandApplyList(NewShopBrandApply newShopBrandApply);

    List<NewShopBrandApply> selectNewShopBrandApplyListPage(NewShopBrandApply newShopBrandApply, RowBounds rowBounds);

    // 该方法，不应该加缓存
    Page<NewShopBrandApply> selectNewShopBrandApplyPageByCondition(NewShopBrandApply newShopBrandApply, RowBounds rowBounds);

    // 该方法，不应该加缓存
    Page<NewShopBrandApply> selectNewShopBrandApplyPageByConditionExcludeAudited(NewShopBrandApply newShopBrandApply, RowBounds rowBounds);

    /**
     * It has the same Page-returning shape as the two methods above. Any filtering beyond the
     * condition is defined only in the mapped SQL.
     */
    Page<NewShopBrandApply> selectNewShopBrandApplyPageByConditionExcludeNotSendAudit(NewShopBrandApply newShopBrandApply, RowBounds rowBounds);
    
    /**
     * Unlike selectNewShopBrandApplyListPage, it returns a Page, so callers can read the total
     * from it as well as the rows.
     */
    Page<NewShopBrandApply> selectNewShopBrandApplyListPageExt(NewShopBrandApply newShopBrandApply, RowBounds rowBounds);

}
