/*
 * Mapper extension for NewShopBrand. It offers a cached lookup by record id, several list queries,
 * and a list filtered by shop and three unique numbers. It also offers batch insert and two
 * PageHelper Page queries for the brand management page. The by-condition page takes and returns
 * NewShopBrandExt rather than NewShopBrand.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.commodity.entityExt.NewShopBrandExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewShopBrandMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_shop_brand_recId'+#args[0]", requestTimeout = 600L)
    NewShopBrand selectByPrimaryKeyWithCache(String recId);

    List<NewShopBrand> selectNewShopBrandList(NewShopBrand newShopBrand);

    List<NewShopBrand> selectNewShopBrandListExcludeUnrelation(NewShopBrand newShopBrand);

    /**
     * All four arguments are boxed values bound by name, so any of them can be null. Whether a
     * null narrows or skips a filter depends on the mapped SQL.
     */
    List<NewShopBrand> selectNewShopBrandListByCategoryExcludeUnrelation(@Param("shopId") String shopId, @Param("uniqueNo1") Integer uniqueNo1, @Param("uniqueNo2") Integer uniqueNo2, @Param("uniqueNo3") Integer uniqueNo3);

    List<NewShopBrand> selectNewShopBrandListPage(NewShopBrand newShopBrand, RowBounds rowBounds);

    /**
     * The list is bound as "newShopBrandList", the name the mapped insert must use. It returns the
     * affected-row count.
     */
    int insertBatch(@Param("newShopBrandList") List<NewShopBrand> newShopBrandList);

    // 品牌管理页面分页
    Page<NewShopBrand> selectNewShopBrandPage(NewShopBrand newshopBrand, RowBounds rowBounds);
    
    //品牌管理页面分页(按条件筛选品牌)
    Page<NewShopBrandExt> selectNewShopBrandPageByCondition(NewShopBrandExt newshopBrand, RowBounds rowBounds);

}
