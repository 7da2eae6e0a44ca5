/*
 * Declares insert, primary-key select, update and delete for member identity records keyed by a
 * String named identityId. MemberIdentityInfoMapperExt adds the lookup by user id.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MemberIdentityInfo;

public interface MemberIdentityInfoMapper {
    int deleteByPrimaryKey(String identityId);

    int insert(MemberIdentityInfo record);

    int insertSelective(MemberIdentityInfo record);

    MemberIdentityInfo selectByPrimaryKey(String identityId);

    int updateByPrimaryKeySelective(MemberIdentityInfo record);

    int updateByPrimaryKey(MemberIdentityInfo record);
}
