/*
 * Declares one MyBatis query that returns a single MerchantFinalInfo for a given userId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MerchantFinalInfo;

import org.apache.ibatis.annotations.Param;

public interface MerchantFinalInfoMapperExt {
    MerchantFinalInfo selectByUserId(@Param("userId")
                                             String userId);
}
