/*
 * Declares MyBatis lookups of MemberIdentityInfo: one returns a single record for a userId and
 * typeValue pair, the other a list for the userId alone.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MemberIdentityInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户认证信息
 *
 *
 */
public interface MemberIdentityInfoMapperExt {

    MemberIdentityInfo selectByUserIdAndTypeValue(@Param("userId") String userId, @Param("typeValue") String typeValue);

    List<MemberIdentityInfo> selectByUserId(@Param("userId") String userId);

}
