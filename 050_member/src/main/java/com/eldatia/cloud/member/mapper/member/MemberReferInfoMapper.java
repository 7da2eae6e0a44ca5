/*
 * Declares insert, lookup, update and delete operations on MemberReferInfo records, with a Long id
 * as the key.
 */
package com.eldatia.cloud.member.mapper.member;

import com.eldatia.cloud.member.entity.member.MemberReferInfo;

public interface MemberReferInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MemberReferInfo record);

    int insertSelective(MemberReferInfo record);

    MemberReferInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MemberReferInfo record);

    int updateByPrimaryKey(MemberReferInfo record);
}
