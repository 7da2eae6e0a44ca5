/*
 * Reads push-amount detail rows for a receiving user, filtered by wholesale phone with ordering
 * arguments or by time and year, and totals push amounts for a period, for today and for this
 * week.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileWholesalePushAmountDetail;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileWholesalePushAmountDetailMapperExt extends BaseMapper {
    List<MobileWholesalePushAmountDetail> queryPushOrderByReceiveUserId(@Param("receiveUserId") String receiveUserId,
                                                                        @Param("wholesalePhone") String wholesalePhone, @Param("oredred") int oredred, @Param("sort") int sort);

    List<MobileWholesalePushAmountDetail> queryAllPushOrderByReceiveUserId(@Param("receiveUserId") String receiveUserId,
                                                                           @Param("time") String time, @Param("year") String year);

    BigDecimal countAllWholesalePushAmount(@Param("receiveUserId") String receiveUserId,
                                           @Param("time") String time, @Param("year") String year);

    /**
     * The BigDecimal results of this and the weekly query can be null when no row matches.
     */
    BigDecimal queryTodaySellPushAmount(@Param("receiveUserId") String receiveUserId);

    BigDecimal queryThisWeekSellPushAmount(@Param("receiveUserId") String receiveUserId);
}
