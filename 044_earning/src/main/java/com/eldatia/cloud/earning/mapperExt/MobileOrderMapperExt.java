/*
 * Declares a MyBatis BigDecimal total for one shop, filtered by an int array of order statuses
 * bound as orderStatus.
 */
package com.eldatia.cloud.earning.mapperExt;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderMapperExt {
    BigDecimal selectSumAmountByShopIdAndStatus(@Param("shopId") String shopId, @Param("orderStatus") int[] orderStatus);
}
