/*
 * Tracks push amounts per receiving user and wholesale phone by reading one count row, totalling
 * the sell push amounts for a receiver, and updating a row's push amount.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileWholesalePushAmountCount;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface MobileWholesalePushAmountCountMapperExt extends BaseMapper {

    /**
     * Returns a single row, so MyBatis throws if this receiver and phone pair matches more than
     * one row.
     */
    MobileWholesalePushAmountCount queryByWholesalePhoneAndReceiveUser(@Param("receiveUserId") String receiveUserId,
                                                                       @Param("wholesalePhone") String wholesalePhone);

    /**
     * Returns a BigDecimal that can be null when no row matches, so callers check it before doing
     * arithmetic.
     */
    BigDecimal queryAllSellPushAmount(@Param("receiveUserId") String receiveUserId);

    /**
     * 更新销售推送金额
     * @param receiveUserId 接收用户id
     * @param wholesalePhone 批发用户手机号
     * @param pushAmount 订单即时主推销售推送金额
     */
    int updateCount(@Param("receiveUserId") String receiveUserId,
                    @Param("wholesalePhone") String wholesalePhone,
                    @Param("pushAmount") BigDecimal pushAmount);
}
