/*
 * Mapper extension for NewShopBrandCategory. It offers a cached lookup by record id, list and
 * paged queries, and a select by a list of brand ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewShopBrandCategoryMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_shop_brand_category_recId'+#args[0]", requestTimeout = 600L)
    NewShopBrandCategory selectByPrimaryKeyWithCache(String recId);

    List<NewShopBrandCategory> selectNewShopBrandCategoryList(NewShopBrandCategory newShopBrandCategory);

    List<NewShopBrandCategory> selectNewShopBrandCategoryListPage(NewShopBrandCategory newShopBrandCategory, RowBounds rowBounds);

    /**
     * The list is bound as "brandIds", and results come back flat rather than grouped by brand.
     */
    List<NewShopBrandCategory> selectByBrandIds(@Param("brandIds") List<String> brandIds);

}
