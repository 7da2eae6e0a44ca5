/*
 * Reads push-amount records for a receiving user through MyBatis. A detail list and a summed
 * BigDecimal are filtered by the same receiveUserId, time and year. The today, this-week and
 * all-time totals take only the user id, so their date windows cannot come from the caller.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileBusinessPushAmountDetail;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * The list query and countAllWholesalePushAmount share receiveUserId, time and year. The Java
 * argument named now is bound as time.
 */
public interface MobileBusinessPushAmountDetailMapperExt extends BaseMapper {

    /**
     * 查询跟我相关的所有批发推送订单
     *
     * @param receiveUserId
     * @param now
     * @return
     */
    List<MobileBusinessPushAmountDetail> queryAllPushOrderByReceiveUserId(@Param("receiveUserId") String receiveUserId, @Param("time") String now, @Param("year") String year);

    /**
     * 统计所有tocompanyID 的金额
     *
     * @param receiveUserId
     * @return
     */
    BigDecimal countAllWholesalePushAmount(@Param("receiveUserId") String receiveUserId, @Param("time") String now, @Param("year") String year);


    /**
     * 查询今日推送收益
     *
     * @param receiveUserId 用户id
     * @return
     */
    BigDecimal queryTodayBusinessPushAmount(@Param("receiveUserId") String receiveUserId);

    /**
     * 查询最近一周推送收益
     *
     * @param receiveUserId 用户id
     * @return
     */
    BigDecimal queryThisWeekBusinessPushAmount(@Param("receiveUserId") String receiveUserId);

    /**
     * 查询所有推荐收益
     *
     * @param receiveUserId 用户id
     * @return
     */
    BigDecimal queryAllBusinessPushAmount(@Param("receiveUserId") String receiveUserId);


}
