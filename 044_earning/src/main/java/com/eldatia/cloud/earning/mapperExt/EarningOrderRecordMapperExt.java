/*
 * Declares MyBatis reads over earning order records, keyed by a string order id, a shop id or a
 * dispose status, including a per-shop total of order amounts.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.EarningOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EarningOrderRecordMapperExt {
    /**
     * 查询上次结算的订单
     */
    EarningOrderRecord selectByOrderId(@Param("orderId") String orderId);

    /**
     * @param disposeStatus 当为null或空则为结算
     */
    List<EarningOrderRecord> selectByShopIdAndDisposeStatus(@Param("shopId") String shopId,
                                                                @Param("disposeStatus") Integer disposeStatus);

    BigDecimal querySumOrderAmountByShopId(@Param("shopId") String shopId);

    /**
     * Takes a primitive int, so unlike the per-shop query it cannot receive a null status.
     */
    List<EarningOrderRecord> querySumOrderAmountByStatus(@Param("disposeStatus") int disposeStatus);
}
