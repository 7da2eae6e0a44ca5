/*
 * MyBatis queries for shop visit records: the shops a user visited, a shop's total visit count, a
 * record count for one shop and user pair, and an update of the last visit time.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.model.vo.cloudstore.resp.CloudStoreVisitShopInfoResVO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreVisitMapperExt extends BaseMapper {

    /**
     * 获取我的云店浏览记录
     * @param userId
     * @return
     */
    List<CloudStoreVisitShopInfoResVO> getVisitedShops(@Param("userId") String userId);

    /**
     * 获取当前首页店铺的总浏览量
     * @param shopId
     * @return
     */
    long countCloudShopVisitByShopId(@Param("shopId") String shopId);

    /**
     * 判断当前用户浏览过当前店铺情况
     * @param shopId
     * @param userId
     * @return
     */
    int countCloudShopVisitRecord(@Param("shopId") String shopId, @Param("userId") String userId);

    /**
     * Arguments are passed as time, shopId, userId, and the statement sees the time as lastTime,
     * so renaming the Java parameter alone changes nothing.
     */
    void updateLastTime(@Param("lastTime") Date currentTime,
                        @Param("shopId") String shopId,
                        @Param("userId") String userId);
}
