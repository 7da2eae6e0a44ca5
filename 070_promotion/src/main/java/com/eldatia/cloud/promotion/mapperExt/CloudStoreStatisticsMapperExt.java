/*
 * Declares MyBatis data-access methods for per-shop statistics rows. It covers reads by shop id,
 * batch updates of team info, achievement queries driven by order-count thresholds and dates, and
 * counts of grouped and completed orders. Each method runs the mapped statement bearing its name,
 * and each @Param name is the placeholder that statement reads.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.CloudStoreStatistics;
import com.eldatia.cloud.promotion.entityExt.cloudstore.ParentShopStat;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/** 
 * <p>Description:  云店权益分配Dao扩展类 </p> 
 */
public interface CloudStoreStatisticsMapperExt {
    /**
     * 根据云店id查询认证记录
     * @param shopId
     * @return
     */
    CloudStoreStatistics getStatisticsByShopId(@Param("shopId") String shopId);

    void updateCloudStoreStatisticsTeamInfo(List<CloudStoreStatistics> list);

    List<CloudStoreStatistics> getChildrenAchievedButNotInTeam(@Param("shopId") String shopId, @Param("shopCount") int shopCount, @Param("orderCount") int orderCount, @Param("minLastFinishDate") Date minLastFinishDate);

    List<CloudStoreStatistics> getMaxProbabilityAchieved(@Param("parentShopId") String parentShopId, @Param("orderCount") int orderCount, @Param("fetchCount") int fetchCount);

    /**
     * 查询达标的父店铺
     * @param orderCount 指定下级成团达成需要的成员数
     * @param minLastFinishDate 订单完成时间，为空时此条件不作为查询条件
     * @return
     */
    List<ParentShopStat> getParentAchieved(@Param("orderCount") int orderCount, @Param("minLastFinishDate") Date minLastFinishDate);

    /**
     * 某个店的已组团订单数
     * @param shopId
     * @return
     */
    long countAlreadyGroupNum(@Param("shopId") String shopId);

    /**
     * 某个店成功组团订单数
     * @param shopId
     * @return
     */
    long countOrderNum(@Param("shopId") String shopId);
}
