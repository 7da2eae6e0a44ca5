/*
 * Declares MyBatis queries over brand rows: enable-filtered and id-batch lookups, example-object
 * and paged lists, a map-driven page, a name-uniqueness count, and one primary-key read cached
 * through AutoLoadCache.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldBrandMapperExt {

    List<OldBrand> selectAllBrand(@Param("isEnable") String isEnable);

    /**
     * The cache key is the literal prefix joined to the id with no separator, so id 42 is stored
     * under old_brand_brandId42.
     */
    @Cache(expire=360,autoload=true,key="'old_brand_brandId'+#args[0]",requestTimeout=600)
    OldBrand selectByPrimaryKeyWithCache(String brandId);

    List<OldBrand> selectOldBrandList(OldBrand oldBrand);

    List<OldBrand> selectOldBrandListPage(OldBrand oldBrand,RowBounds rowBounds);

    List<OldBrand> selectBrandByBrandIds(@Param("brandIds") ArrayList<String> brandIds);

    Page<OldBrand> selectPage(Map map,RowBounds rowBounds);
    
    //判断品牌名称是否已经存在
    Integer selectfullNameExistCount(@Param("brandName") String brandName,@Param("brandId") String brandId);
}
