/*
 * Declares MyBatis lookups of payment configuration by shop and pay type, plus updateFaileStatus,
 * which is keyed by shop and configuration id.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentConfigInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentConfigInfoMapperExt {
    List<PaymentConfigInfo> queryForList();

    /**
     * MyBatis returns null when no row matches, and throws if more than one row comes back.
     */
    PaymentConfigInfo queryPayConfigInfo(@Param("shopId") String shopId,@Param("payType")Integer payType);

    PaymentConfigInfo queryPayConfigInfoByShopId(@Param("shopId") String shopId);

    Integer updateFaileStatus(@Param("shopId") String shopId, @Param("configId") String configId);
}
