/*
 * Updates whitelist users' sales and earning totals, lists whitelisted user ids, finds a user's
 * orders between a start and an end time, and totals payment amounts over a list of order ids. The
 * two update methods take the amount under its @Param name and return the affected-row count.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entityExt.OrderInfoEntity;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileOwnerWhitelistMapperExt extends BaseMapper {
    int addTotalSalesAmount(@Param("userId") String userId, @Param("salesAmount") BigDecimal salesAmount);

    int addTotalEarningAmount(@Param("userId") String userId, @Param("earningAmount") BigDecimal earningAmount);

    List<String> selectWhiteUser();

    /**
     * 查询用户是否有历史订单
     */
    List<OrderInfoEntity> queryUserOrder(@Param("userId") String userId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    BigDecimal queryPayNoAmount(@Param("orderIdList") List<Long> orderIdList);
}
