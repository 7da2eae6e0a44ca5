/*
 * MyBatis mapper extension for users. It fetches one user by phone and writes a default address
 * from a user-information record.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.ZdshdbUser;
import com.eldatia.cloud.member.entity.ZdshdbUserInformation;

import org.apache.ibatis.annotations.Param;

/**
 * @desc：用户mapper扩展mapper
 */
public interface ZdshdbUserMapperExt {
    /**
     * 根据手机账号查询用户
     *
     * @return ZdshdbUser
     */
    ZdshdbUser selectByPhone(@Param("phone") String phone);

    /**
     * The int result is the row count that MyBatis reports for the mapped statement.
     */
    int updateUserDefaultAddress(ZdshdbUserInformation record);
}
