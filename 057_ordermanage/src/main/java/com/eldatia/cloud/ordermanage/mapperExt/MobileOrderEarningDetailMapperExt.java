/*
 * Returns earning-detail rows matching both an order id and a user id.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileOrderEarningDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderEarningDetailMapperExt {

    List<MobileOrderEarningDetail> queryEarningByOrderIdAndUserId(@Param("orderId") Long orderId, @Param("userId") String userId);

}
