package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.FreeInviteDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 邀请详情dao
 */
public interface FreeInviteDetailMapperExt extends BaseMapper {
    /**
     * 根据条件查询
     * @param freeInviteDetail
     * @return
     */
    List<FreeInviteDetail> selectByCondition(FreeInviteDetail freeInviteDetail);

    /**
     * 根据条件查询数量
     * @param freeInviteDetail
     * @return
     */
    int selectCountByCondition(FreeInviteDetail freeInviteDetail);

    /**
     * Looks up detail rows for a batch of invitees. The list is bound as inviteeUserIds.
     * countFreeTakeInviteRecord in this mapper takes its activity id under freeTakeId, not
     * freeInviteId.
     */
    List<FreeInviteDetail> selectByUserIds(@Param("inviteeUserIds") List<String> inviteeUserIds);

    /**
     * 判断当前用户是否已被当前id邀请，若是已邀请则不能再被邀请
     * @param freeInviteId
     * @param userId 邀请人
     * @param inviteeUserId 被邀请人
     * @return
     */
    int countRecordIsInTheInvitation(@Param("freeInviteId") String freeInviteId,
                                     @Param("userId") String userId,
                                     @Param("inviteeUserId") String inviteeUserId);

    /**
     * 查询接近免费领或已是免费领的被邀请人
     * @param userId 邀请人用户id
     * @param inviteeUserId 被邀请人用户id
     * @param productId 商品id
     * @return
     */
    List<FreeInviteDetail> selectAvailable(@Param("userId") String userId,
                                           @Param("inviteeUserId") String inviteeUserId,
                                           @Param("productId") String productId);

    /**
     * 查询邀请成功和失败的邀请纪录
     * @param inviteeDeviceCode
     */
    List<FreeInviteDetail> selectInviteSuccessOrFailure(@Param("inviteeDeviceCode") String inviteeDeviceCode);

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
