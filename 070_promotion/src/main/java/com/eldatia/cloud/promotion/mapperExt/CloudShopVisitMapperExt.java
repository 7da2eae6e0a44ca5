package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.promotion.model.vo.cloudshop.resp.CloudShopVisitShopInfoResVO;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface CloudShopVisitMapperExt {
    /**
     * describe 获取该用户访问过的所有店铺列表
     * @param userId -<code>{@link String}用户编号</code>
     * @return com.github.pagehelper.Page<{@link com.eldatia.cloud.promotion.model.vo.cloudshop.resp.CloudShopVisitShopInfoResVO}>
     */
    Page<CloudShopVisitShopInfoResVO> getVisitedShops(@Param("userId") String userId);

    /**
     * describe 统计该用户是否访问过该店铺
     * @param shopId -<code>{@link String}店铺编号</code>
     * @param userId -<code>{@link String}用户编号</code>
     * @return int
     */
    int countCloudShopVisitRecord(@Param("shopId") String shopId, @Param("userId") String userId);

    /**
     * describe 更新访问店铺时间
     * @param date -<code>{@link java.util.Date}日期</code>
     * @param shopId -<code>{@link String} 店铺编号</code>
     * @param userId -<code>{@link String} 用户编号</code>
     */
    void updateLastTime(@Param("lastTime") Date date, @Param("shopId") String shopId, @Param("userId") String userId);

    /**
     * The count is cached per shop for 120 seconds and nothing here evicts it, so new visits show
     * up only after a reload. Autoload keeps refreshing while the key is requested within the
     * 1200-second requestTimeout.
     */
    @Cache(expire = 120, autoload = true, key = "'CloudShopVisitMapperExt_countCloudShopVisitByShopId_'+#args[0]", requestTimeout = 1200)
    long countCloudShopVisitByShopId(@Param("shopId") String shopId);
}
