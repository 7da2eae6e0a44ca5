/*
 * Declares MyBatis access to brand-shop link rows: a cached primary-key read, example-object and
 * paged lists, a per-shop lookup and a batch insert.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldBrandShopInfoMapperExt {

    @Cache(expire=360,autoload=true,key="'old_brand_shop_info_recId'+#args[0]",requestTimeout=600)
    OldBrandShopInfo selectByPrimaryKeyWithCache(String recId);

    List<OldBrandShopInfo> selectOldBrandShopInfoList(OldBrandShopInfo oldBrandShopInfo);

    List<OldBrandShopInfo> selectOldBrandShopInfoListPage(OldBrandShopInfo oldBrandShopInfo,RowBounds rowBounds);

    List<OldBrandShopInfo> selectBrandByShopId(String shopId);

    /**
     * The list is bound under the name shopBrandList, which the mapped SQL must use. The int is
     * the affected-row count MyBatis reports.
     */
    int insertBatch(@Param("shopBrandList")List<OldBrandShopInfo> shopBrandList);
}
