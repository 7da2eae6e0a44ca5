/*
 * Declares six operations on MemberIdentityInfo records keyed by a String id: a delete, insert and
 * insertSelective, a lookup and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MemberIdentityInfo;

public interface MemberIdentityInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MemberIdentityInfo record);

    int insertSelective(MemberIdentityInfo record);

    MemberIdentityInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MemberIdentityInfo record);

    int updateByPrimaryKey(MemberIdentityInfo record);
}
