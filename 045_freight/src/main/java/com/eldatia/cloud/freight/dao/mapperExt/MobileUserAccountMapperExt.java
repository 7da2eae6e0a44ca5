/*
 * Reads and changes a user's account row by user id: a white-list lookup, account and packet-money
 * updates, balance and withdrawable-amount adjustments, and deletion. None of these calls is
 * cached, and each int result is the affected row count.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.eldatia.cloud.freight.dao.entity.MobileUserAccount;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface MobileUserAccountMapperExt {
    String queryWhiteUser(@Param("userId") String userId);

    int updateAccount(@Param("earningAmount") BigDecimal earningAmount, @Param("takenAmount") BigDecimal takenAmount, @Param("totalEarningAmount") BigDecimal totalEarningAmount, @Param("totalOtherEarning") BigDecimal totalOtherEarning, @Param("totalSelfEarning") BigDecimal totalSelfEarning, @Param("packetMoney") BigDecimal packetMoney, @Param("userId") String userId);

    MobileUserAccount selectByUserId(@Param("userId") String userId);

    MobileUserAccount account(@Param("userId") String userId);

    int updatePacketMoney(MobileUserAccount mobileUserAccount);

    /**
     * Both balance calls bind their amount as needDeductMoney, so the mapped SQL for adding uses
     * that name too; a result of 0 means no row was updated.
     */
    int deductUserBalance(@Param("userId") String userId,@Param("needDeductMoney") BigDecimal needDeductMoney);
    int addUserBalance(@Param("userId") String userId,@Param("needDeductMoney") BigDecimal needDeductMoney);

    int deductUserCanTakenMoney(@Param("userId") String userId,@Param("needDeductMoney") BigDecimal needDeductMoney);
    int plusUserCanTakenMoney(@Param("userId") String userId,@Param("addMoney") BigDecimal addMoney);

    int delUserAccountByUserId(@Param("userId") String userId);

    int updateByUserId(MobileUserAccount mobileUserAccount);
}
