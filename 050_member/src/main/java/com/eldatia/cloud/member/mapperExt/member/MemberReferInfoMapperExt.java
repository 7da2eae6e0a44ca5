/*
 * MyBatis mapper for member referral records, looked up by the referred user, by the referrer, and
 * by refer type.
 */
package com.eldatia.cloud.member.mapperExt.member;

import com.eldatia.cloud.member.entity.member.MemberReferInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MemberReferInfoMapperExt {
    MemberReferInfo selectByUserIdAndReferType(@Param("userId") String userId, @Param("referType") int referType);

    /**
     * One referrer may match several records of the same type, so this returns a list.
     */
    List<MemberReferInfo> selectByReferAndReferType(@Param("referUserId") String referUserId, @Param("referType") int referType);

    MemberReferInfo selectByUserId(@Param("userId") String userId);


}
