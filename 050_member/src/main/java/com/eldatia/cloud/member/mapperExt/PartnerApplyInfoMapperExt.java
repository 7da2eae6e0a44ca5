/*
 * Declares MyBatis lookups of a single PartnerApplyInfo by phone, or by phone together with a
 * platform string.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.PartnerApplyInfo;

import org.apache.ibatis.annotations.Param;

public interface PartnerApplyInfoMapperExt {
    PartnerApplyInfo selectByPhone(@Param("phone")
                                           String phone);

    PartnerApplyInfo selectByPhoneAndPlatform(@Param("phone") String phone, @Param("platform") String platform);
}
