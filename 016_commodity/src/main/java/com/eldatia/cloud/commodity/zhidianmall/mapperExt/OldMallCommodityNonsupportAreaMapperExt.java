/*
 * Declares MyBatis access to per-product non-supported area rows, keyed by product id: a cached
 * read, example-object and paged lists, and single and batch insert-or-update methods.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityNonsupportArea;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityNonsupportAreaMapperExt {


    /**
     * Cached under the prefix plus the product id for 360 seconds. Neither insert-or-update method
     * in this interface declares eviction, so a read soon after one may still return the earlier
     * row from the cache.
     */
    @Cache(expire=360,autoload=true,key="'old_mall_commodity_nonsupport_area_productId'+#args[0]",requestTimeout=600)
    OldMallCommodityNonsupportArea selectByPrimaryKeyWithCache(String productId);

    List<OldMallCommodityNonsupportArea> selectOldMallCommodityNonsupportAreaList(OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea);

    List<OldMallCommodityNonsupportArea> selectOldMallCommodityNonsupportAreaListPage(OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea,RowBounds rowBounds);

    /**
     * 无则新增，有则修改
     * @param oldMallCommodityNonsupportArea
     */
    int insertOrUpdte(OldMallCommodityNonsupportArea oldMallCommodityNonsupportArea);

    /**
     * 批量新增或修改
     * @param nonsupportAreaList
     * @return
     */
    int insertOrUpdteBatch(@Param("nonsupportAreaList") List<OldMallCommodityNonsupportArea> nonsupportAreaList);
}
