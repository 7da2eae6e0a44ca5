/*
 * Adds NewBrand reads: a cached lookup by brandId, a filtered list, two paged variants and a batch
 * lookup by a list of ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewBrandMapperExt {
    @Cache(expire = 360, key = "'new_brand_brandId'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewBrand selectByPrimaryKeyWithCache(String brandId);

    /** 你的方法 begin **/

    

	List<NewBrand> selectNewBrandList(NewBrand record);



	List<NewBrand> selectNewBrandListPage(NewBrand record, RowBounds rowBounds);

    /**
     * Returns PageHelper's Page, a List that can also carry paging totals, whereas
     * selectNewBrandListPage returns a plain List.
     */
    Page<NewBrand> selectNewBrandPage(NewBrand record, RowBounds rowBounds);

    List<NewBrand> selectNewBrandListByIds(@Param("brandIdList") List<String> brandIdList);

    /** 你的方法 end **/
}
