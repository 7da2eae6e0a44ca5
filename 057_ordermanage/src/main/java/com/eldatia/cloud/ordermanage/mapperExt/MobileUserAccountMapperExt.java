/*
 * Reads and changes user wallet rows by userId. Balances are raised and lowered by separate
 * methods that take an amount, and each returns the affected-row count.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileUserAccount;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * Each int method reports affected rows, so a result of 0 tells the caller that no wallet row
 * changed.
 */
public interface MobileUserAccountMapperExt {
    /**
     * Returns a single String for the user.
     */
    String queryWhiteUser(@Param("userId") String userId);

    int updateAccount(@Param("earningAmount") BigDecimal selfAmount, @Param("takenAmount") BigDecimal takenAmount, @Param("totalEarningAmount") BigDecimal deliveryEarning
            , @Param("totalOtherEarning") BigDecimal otherEarning, @Param("totalSelfEarning") BigDecimal selfEarning, @Param("packetMoney") BigDecimal packetMoney
            , @Param("userId") String userId);

    /**
     * selectByUserId and account below take the same userId and return the same entity type.
     */
    MobileUserAccount selectByUserId(@Param("userId") String userId);

    MobileUserAccount account(@Param("userId") String userId);

    /**
     * 更新用户的红包金额
     */
    int updatePacketMoney(MobileUserAccount productPacketUserAccount);

    /**
     * 扣减APTOS用户余额
     */
    int deductUserBalance(@Param("userId") String userId, @Param("needDeductMoney") BigDecimal needDeductMoney);
    /**
     * 增加APTOS用户余额
     */
    int addUserBalance(@Param("userId") String userId, @Param("needDeductMoney") BigDecimal needDeductMoney);

    /**
     * 扣减用户的可提现金额
     */
    int deductUserCanTakenMoney(@Param("userId") String userId, @Param("needDeductMoney") BigDecimal needDeductMoney);

    /**
     * 增加用户的可提现金额
     */
    int plusUserCanTakenMoney(@Param("userId") String userId, @Param("addMoney") BigDecimal addMoney);

    /**
     * 删除用户钱包
     * @param userId
     * @return
     */
    int delUserAccountByUserId(@Param("userId") String userId);

    /**
     * 根据userId更新用户钱包
     */
    int updateByUserId(MobileUserAccount mobileUserAccount);
}
