/*
 * MyBatis mapper adding OldMallShopInformation queries: a cached lookup by shopId, filtered lists
 * with or without row bounds, a single-row lookup by phone and shop type, and a batch fetch for a
 * list of shop ids.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopInformation;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallShopInformationMapperExt {


    /**
     * Entries expire after 360 seconds; with autoload on they are refreshed in the background
     * while callers keep requesting them within the 600-second request timeout.
     */
    @Cache(key = "'old_mall_shop_information_shopId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMallShopInformation selectByPrimaryKeyWithCache(String shopId);

    List<OldMallShopInformation> selectOldMallShopInformationList(OldMallShopInformation oldMallShopInformation);

    List<OldMallShopInformation> selectOldMallShopInformationListPage(OldMallShopInformation oldMallShopInformation, RowBounds rowBounds);

    /**
     * Declared to return one object, so MyBatis yields null when nothing matches and throws
     * TooManyResultsException if several rows match.
     */
    OldMallShopInformation selectMallShopInformationByPhoneAndShopType(@Param("phone") String phone, @Param("shopType") Integer shopType);

    /**
     * The list is bound under the name "shopIds", which the mapped SQL must use.
     */
    List<OldMallShopInformation> selectByShopIds(@Param("shopIds") List<String> shopIds);
}
