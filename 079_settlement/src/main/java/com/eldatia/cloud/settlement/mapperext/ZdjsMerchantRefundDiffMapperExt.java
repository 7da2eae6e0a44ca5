/*
 * Reads mall refund difference records for a year and month given as Strings, and adds a
 * difference amount for a shopId and period, returning the affected-row count.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantRefundDiff;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsMerchantRefundDiffMapperExt {

    List<ZdjsMerchantRefundDiff> getMallRefundDiff(@Param("year") String year,
                                                   @Param("month") String month);

    /**
     * 商城退款差异计入商家费用
     * @param amount
     * @param shopId
     * @param year
     * @param month
     * @return
     */
    int addDiffAmount(@Param("amount") BigDecimal amount, @Param("shopId") String shopId, @Param("year") String year,
                      @Param("month") String month);
}
