package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UserTicketUpdateReqBo;
import com.eldatia.cloud.mobile.account.entity.AppUserTicket;
import com.eldatia.cloud.mobile.account.entityExt.CouponInfoExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * updateUserTicketStatus sets the status to 2 per its doc and reads its values from
 * UserTicketUpdateReqBo properties. queryHavingGetTicket returns those of the given ticketIds the
 * user already holds. countTicketByStatus returns a primitive int, so a null count makes MyBatis
 * throw.
 */
public interface AppUserTicketMapperExt extends BaseMapper {
    /**
     * 查询用户票券列表(优惠券)
     *
     * @param userId       用户id
     * @param ticketStatus 优惠券状态
     * @param ticketType   优惠券类型
     * @return
     */
    int countTicketByStatus(@Param("userId") String userId, @Param("ticketStatus") int ticketStatus, @Param("ticketType") String ticketType);

    /**
     * 查询用户票券列表(优惠券)
     *
     * @param userId       用户id
     * @param ticketStatus 票券状态
     * @return
     */
    List<AppUserTicket> getListByUserId(@Param("userId") String userId, @Param("ticketStatus") int ticketStatus);

    /**
     * 变更优惠券状态为2
     */
    int updateUserTicketStatus(UserTicketUpdateReqBo request);

    /**
     * 查询用已获取的优惠券
     *
     * @param userId    用户id
     * @param ticketIds 优惠券id集合
     * @return
     */
    List<String> queryHavingGetTicket(@Param("userId") String userId, @Param("ticketIds") List<String> ticketIds);

    /**
     * 查询新人专享优惠券
     */
    String queryCouponDatas();

    /**
     * 根据优惠券settingId查询优惠券信息
     *
     * @param settingId
     * @return
     */
    CouponInfoExt getCouponInfoBySettingId(@Param("settingId") String settingId);
}
