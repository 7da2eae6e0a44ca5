package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.CloudStoreDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreDetailMapperExt {

    /**
     * Null when nothing matches; several rows for one order and shop make MyBatis throw
     * TooManyResultsException.
     */
    CloudStoreDetail getDetailByOrderIdAndShopId(@Param("orderId")Long orderId, @Param("shopId")String shopId);

    /**
     * 获取已到账订单数
     * @param shopId 商户编码
     * @return int 返回数量
     */
    int countOrders(@Param("shopId") String shopId, @Param("status") Integer status);

    /**
     * 获取已到账订单
     * @param shopId 商户编码
     * @return List<CloudStoreDetail> 订单列表
     */
    List<CloudStoreDetail> getEffectiveOrders(@Param("shopId") String shopId, @Param("limit") Integer limit);


}
