/*
 * Declares insert, lookup, update and delete operations on MemberRegisterInfo records keyed by a
 * Long id; the selective variants share the record parameter type.
 */
package com.eldatia.cloud.member.mapper.member;

import com.eldatia.cloud.member.entity.member.MemberRegisterInfo;

/**
 * 用户注册信息(MemberRegisterInfo)表数据库访问层
 *
 */
public interface MemberRegisterInfoMapper {

    int deleteByPrimaryKey(Long id);

    int insert(MemberRegisterInfo record);

    int insertSelective(MemberRegisterInfo record);

    MemberRegisterInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MemberRegisterInfo record);

    int updateByPrimaryKey(MemberRegisterInfo record);
}
