/*
 * Declares one MyBatis query returning the single MobileUserImRef tied to a given userId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserImRef;

import org.apache.ibatis.annotations.Param;

public interface MobileUserImRefMapperExt {
    MobileUserImRef selectByUserId(@Param("userId")
                                           String userId);
}
