/*
 * Mapper extension for NewShopBrandCategoryApply. It offers a cached lookup by record id, list
 * queries, batch insert, delete by apply id, and select by a list of brand ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrandCategoryApply;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewShopBrandCategoryApplyMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_shop_brand_category_apply_recId'+#args[0]", requestTimeout = 600L)
    NewShopBrandCategoryApply selectByPrimaryKeyWithCache(String recId);

    List<NewShopBrandCategoryApply> selectNewShopBrandCategoryApplyList(NewShopBrandCategoryApply newShopBrandCategoryApply);

    List<NewShopBrandCategoryApply> selectNewShopBrandCategoryApplyListPage(NewShopBrandCategoryApply newShopBrandCategoryApply, RowBounds rowBounds);

    /**
     * Unlike the other batch methods here, the list is bound as "list", so the mapped SQL must
     * iterate over that name.
     */
    int insertBatch(@Param("list") List<NewShopBrandCategoryApply> list);

    /**
     * Returns how many rows were removed, which is 0 when none match the apply id.
     */
    int deleteByApplyId(@Param("applyId") String applyId);

    List<NewShopBrandCategoryApply> selectByBrandIds(@Param("brandIds") List<String> brandIds);

}
