/*
 * Declares MyBatis lookups of SystemAccount by account name and batch lookups by a list of uids or
 * of user ids, each list bound under its own name.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.SystemAccount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemAccountMapperExt {
    SystemAccount selectByAccount(@Param("account")
                                          String account);

    List<SystemAccount> selectByUids(@Param("uids")
                                             List<String> uids);

    List<SystemAccount> selectByUserIds(@Param("userIds")
                                        List<String> userIds);

}
