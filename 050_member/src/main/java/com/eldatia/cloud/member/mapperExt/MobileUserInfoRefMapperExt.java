/*
 * Declares MyBatis queries over MobileUserInfoRef records that tie a userId to a refUserId.
 * Lookups go by userId or by refUserId, returning either whole records or only user ids, and
 * selectFirstUserByRefUserId also takes a list of user ids to narrow one refUserId's records. One
 * update writes a record back by userId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserInfoRef;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserInfoRefMapperExt {

    MobileUserInfoRef selectByUserId(@Param("userId")
            String userId);

    /**
     * Takes the whole record, so the userId to match travels inside it alongside the new values.
     */
    int updateByUserId(MobileUserInfoRef mobileUserInfoRef);

    List<MobileUserInfoRef> selectByRefUserId(@Param("refUserId")
            String refUserId);

    // 查询refUserId的下一级，排除第二级
    List<MobileUserInfoRef> selectNextLevelByRefUserId(
            @Param("refUserId")
            String refUserId);


    // 查询refUserId的下一级，排除第二级
    List<MobileUserInfoRef> selectNextRefLevelByRefUserId(
            @Param("refUserId")
            String refUserId);

    /**
     * 查询依附某个用户的所有下级
     *
     * @param refUserId
     * @return
     */
    List<String> selectUserIdsByRefUserId(
            @Param("refUserId")
            String refUserId);

    /**
     * 是这个用户的上级的上级（第三级）
     *
     * @param refUserId
     * @return
     */
    List<MobileUserInfoRef> selectSecondUserByRefUserId(
            @Param("refUserId")
            String refUserId);

    /**
     * 第二级用户ID（注册时间升序）
     *
     * @param refUserId
     * @param userIds
     * @return
     */
    List<MobileUserInfoRef> selectFirstUserByRefUserId(
            @Param("refUserId")
            String refUserId,
            @Param("userIds")
            List<String> userIds);


}
