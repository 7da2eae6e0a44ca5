/*
 * Declares MyBatis operations on MobileUserAccount: a lookup by userId and two updates addressed
 * by the record id, one taking a whole record and one taking a recId plus a BigDecimal amount.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserAccount;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface MobileUserAccountMapperExt {
    /**
     * Returns one object, so MyBatis fails if the userId matches several rows.
     */
    MobileUserAccount selectByUserId(@Param("userId")
                                             String userId);

    /**
     * 根据主键修改红包余额
     *
     * @param mobileUserAccount
     * @return
     */
    int updatePacketMoneyByRecId(MobileUserAccount mobileUserAccount);

    /**
     * 根据主键修改可提现金额
     * @param recId
     * @param withdrawAmount
     * @return
     */
    int updateWithdrawAmmountByRecId(@Param("recId")String recId,
                                     @Param("amount")BigDecimal withdrawAmount);

}
