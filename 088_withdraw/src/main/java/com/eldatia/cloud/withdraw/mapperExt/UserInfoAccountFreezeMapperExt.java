/*
 * Reads a user's freeze row and sets the freeze amount of one row by its Long id.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.eldatia.cloud.withdraw.entity.UserInfoAccountFreeze;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface UserInfoAccountFreezeMapperExt {
    UserInfoAccountFreeze queryByUserId(String userId);

    int updateById(@Param("id") Long id,
                     @Param("freezeAmount") BigDecimal freezeAmount);
}
