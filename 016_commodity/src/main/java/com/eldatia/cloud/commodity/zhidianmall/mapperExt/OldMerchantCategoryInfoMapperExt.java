/*
 * MyBatis mapper adding OldMerchantCategoryInfo queries: a cached lookup by id, filtered and paged
 * lists, and lookups by shopId alone or together with three category numbers, plus a form taking a
 * whole list of entities.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMerchantCategoryInfoMapperExt {


    @Cache(key = "'old_merchant_category_info_id'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMerchantCategoryInfo selectByPrimaryKeyWithCache(String id);

    List<OldMerchantCategoryInfo> selectOldMerchantCategoryInfoList(OldMerchantCategoryInfo merchantCategoryInfo);

    List<OldMerchantCategoryInfo> selectOldMerchantCategoryInfoListPage(OldMerchantCategoryInfo merchantCategoryInfo, RowBounds rowBounds);

    /**
     * Single-object result: no match yields null, while more than one matching row makes MyBatis
     * throw TooManyResultsException.
     */
    OldMerchantCategoryInfo selectByShopIdAndCategory(@Param("shopId") String shopId,@Param("categoryNo1") String categoryNo1,@Param("categoryNo2") String categoryNo2,@Param("categoryNo3") String categoryNo3);

    OldMerchantCategoryInfo selectByShopIdLimit1(String shopId);

    /**
     * Returns only a list of strings rather than entities; an unknown shopId gives an empty list.
     */
    List<String> selectCategoryNo3sByShopId(@Param("shopId") String shopId);

    /**
     * Takes entity objects rather than plain keys, bound as "list", so one call can match several
     * rows.
     */
    List<OldMerchantCategoryInfo> selectByShopIdAndCategoryList(@Param("list") List<OldMerchantCategoryInfo> merchantCategoryInfoList);

}
