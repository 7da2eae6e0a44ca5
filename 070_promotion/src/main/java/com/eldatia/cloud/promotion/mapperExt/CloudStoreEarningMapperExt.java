package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.promotion.entity.CloudStoreEarning;

import org.apache.ibatis.annotations.Param;

/**
 * getEldestNonUsed yields null when the shop has no matching row.
 */
public interface CloudStoreEarningMapperExt  {

    /**
     * 获取最早的不够体现额度的订单
     * @param shopId 商户编码
     * @return CloudStoreEarning 不够提现额度的最早订单
     */
    CloudStoreEarning getEldestNonUsed(@Param("shopId") String shopId);
}
