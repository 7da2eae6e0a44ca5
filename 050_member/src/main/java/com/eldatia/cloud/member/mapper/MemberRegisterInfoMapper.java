/*
 * Declares delete, select, insert and update operations for member registration info rows. Unlike
 * the other mappers here, the key is an Integer id.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.member.MemberRegisterInfo;

public interface MemberRegisterInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MemberRegisterInfo record);

    int insertSelective(MemberRegisterInfo record);

    MemberRegisterInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MemberRegisterInfo record);

    int updateByPrimaryKey(MemberRegisterInfo record);
}
