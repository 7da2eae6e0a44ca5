/*
 * Declares record operations on MemberServiceCode keyed by a Long id, in the same six-method shape
 * as the other member mappers.
 */
package com.eldatia.cloud.member.mapper.member;

import com.eldatia.cloud.member.entity.member.MemberServiceCode;

public interface MemberServiceCodeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MemberServiceCode record);

    int insertSelective(MemberServiceCode record);

    MemberServiceCode selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MemberServiceCode record);

    int updateByPrimaryKey(MemberServiceCode record);
}
