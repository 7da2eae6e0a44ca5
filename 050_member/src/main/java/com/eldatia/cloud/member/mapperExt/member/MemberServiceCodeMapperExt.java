/*
 * MyBatis mapper for member service codes. It reads the rows to sync, finds codes by invitation
 * code or user ID, and reads the highest code under a prefix and a code's count.
 */
package com.eldatia.cloud.member.mapperExt.member;

import com.eldatia.cloud.member.entity.member.MemberServiceCode;
import com.eldatia.cloud.member.po.SelectSyncCodePo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MemberServiceCodeMapperExt {

    /**
     * Takes no arguments; each row carries an old code, a user ID and a creation time.
     */
    List<SelectSyncCodePo> selectSyncCode();


    List<MemberServiceCode> selectByCode(@Param("invitationCode") String invitationCode);

    List<MemberServiceCode> selectByUserId(@Param("userId") String userId);

    /**
     * 查询某个前缀下最大码值
     */
    MemberServiceCode masterSelectMaxCode(@Param("prefix") String prefix);

    /**
     * 统计某个码值是否存在
     */
    Integer masterCountCode(@Param("code") String code);
}
