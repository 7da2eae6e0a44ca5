package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeTakeInvite;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 邀请详情dao
 */
public interface FreeTakeInviteMapperExt extends BaseMapper {
    /**
     * 根据条件查询
     * @param freeTakeInvite
     * @return
     */
    List<FreeTakeInvite> selectByCondition(FreeTakeInvite freeTakeInvite);

    /**
     * 根据条件查询数量
     * @param freeTakeInvite
     * @return
     */
    int selectCountByCondition(FreeTakeInvite freeTakeInvite);

    /**
     * Looks up invite rows for a batch of invitees. The list is bound as inviteeUserIds. Unlike
     * the FreeInviteDetail variant, selectAvailable here filters by invitee only.
     */
    List<FreeTakeInvite> selectByUserIds(@Param("inviteeUserIds") List<String> inviteeUserIds);

    /**
     * 查询接近免费领或已是免费领的被邀请人
     * @param inviteeUserId
     * @return
     */
    List<FreeTakeInvite> selectAvailable(@Param("inviteeUserId") String inviteeUserId);

    /**
     * 查询邀请成功和失败的邀请纪录
     * @param inviteeDeviceCode
     */
    List<FreeTakeInvite> selectInviteSuccessOrFailure(@Param("inviteeDeviceCode") String inviteeDeviceCode);

    /**
     * 统计免费领邀请详情表中，相应的记录
     * @param freeTakeId 免费领邀请活动id
     * @param userId 邀请人用户id
     * @param inviteeUserId 被邀请人用户id
     * @return
     */
    int countFreeTakeInviteRecord(@Param("freeTakeId") String freeTakeId,
                                  @Param("userId") String userId,
                                  @Param("inviteeUserId") String inviteeUserId);

    /**
     * 查找设备码是否已邀请过
     * @param inviteeDeviceCode
     * @return
     */
    int countInviteeDeviceCode(@Param("inviteeDeviceCode") String inviteeDeviceCode);

    /**
     * 查找用户是否已邀请过
     * @param inviteeUserId
     * @return
     */
    int countInviteeInviteeUserId(@Param("inviteeUserId") String inviteeUserId);
}
