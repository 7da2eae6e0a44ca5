/*
 * MyBatis mapper adding OldWholesaleShopInfo queries: a cached lookup by shopId, a lookup by
 * userId, a batch fetch by shop ids, a filtered list and two row-bounded paged variants.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldWholesaleShopInfoMapperExt {


    /**
     * Cached for 360 seconds under the prefix plus shopId, with autoload refreshing entries still
     * requested within 600 seconds.
     */
    @Cache(key = "'old_wholesale_shop_info_shopId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldWholesaleShopInfo selectByPrimaryKeyWithCache(String shopId);

    List<OldWholesaleShopInfo> selectOldWholesaleShopInfoList(OldWholesaleShopInfo wholesaleShopInfo);

    /**
     * Returns PageHelper's Page, a List subclass that also carries paging fields such as the
     * total.
     */
    Page<OldWholesaleShopInfo> selectOldWholesaleShopInfoListPage(OldWholesaleShopInfo wholesaleShopInfo, RowBounds rowBounds);

    /**
     * Single-object result: null when the user has no row, and TooManyResultsException if several
     * rows match.
     */
    OldWholesaleShopInfo selectByUserId(String userId);

    /**
     * A second paged statement with the same signature, mapped to its own SQL.
     */
    Page<OldWholesaleShopInfo> selectOldWholesaleShopInfoListPage2(OldWholesaleShopInfo wholesaleShopInfo, RowBounds rowBounds);

    List<OldWholesaleShopInfo> selectByShopIds(@Param("shopIds") List<String> shopIds);
}
