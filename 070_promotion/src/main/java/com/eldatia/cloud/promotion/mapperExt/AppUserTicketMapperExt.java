/*
 * Custom MyBatis statements over AppUserTicket rows. They cover batch status changes for a ticket
 * list or a config-id list, and lookups by user, status, time, type, coupon, config ids or a
 * filled-in example record. Each list parameter is bound by name so the mapped SQL can iterate it.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AppUserTicket;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AppUserTicketMapperExt extends BaseMapper {
    /**
     * The int result is the row count that the batch update affected.
     */
    int updateBatchCouponsStatusToUse(@Param("ticketList") List<AppUserTicket> ticketList);
    int updateBatchToNotUseByConfigIdList(@Param("configIdList") List<String> configIdList);
    /**
     * ticketStatus is a primitive int, so callers cannot pass null for it; nowTime reaches the SQL
     * as a plain parameter.
     */
    List<AppUserTicket> getListByUserId(@Param("userId") String userId, @Param("ticketStatus") int ticketStatus, @Param("nowTime") Date nowTime, @Param("ticketType")String ticketType);
    List<AppUserTicket> selectLatestTicketsByCondition(AppUserTicket appUserTicket);

    List<AppUserTicket> selectTicketsByFree(@Param("userId") String userId, @Param("couponId") String couponId);

    /**
     * configIds is bound by name so the SQL can iterate the list.
     */
    List<AppUserTicket> selectByPrimaryKeies(@Param("configIds") List<String> configIds);

    /**
     * 查询活动时间内的优惠券
     * @param promotionId
     * @param startTime
     * @param endTime
     * @return
     */
    List<AppUserTicket> selectByStartTimeAndEndTime(@Param("promotionId") String promotionId, @Param("startTime") Date startTime
            , @Param("endTime") Date endTime,@Param("userId") String userId);

    /**
     * 批量更改已失效的优惠券状态
     * @return 更改的数量
     */
    int updateExpiredTickets();
}
