/*
 * Declares MyBatis operations on MobileShopApply addressed by phone: lookup, selective update and
 * delete, plus a count.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileShopApply;

import org.apache.ibatis.annotations.Param;

public interface MobileShopApplyMapperExt {
    /**
     * Returns one object, so MyBatis fails if a phone matches several rows.
     */
    MobileShopApply selectByPhone(@Param("phone")
                                          String phone);

    /**
     * 统计申请数量
     */
    int countAll();

    /**
     * 根据phone修改
     */
    int updateByPhoneSelective(MobileShopApply record);

    int delApplyByPhone(@Param("phone") String phone);
}
