/*
 * Reads and updates a user's mobile account row. Reads by user id go through the extension mapper,
 * and updates by primary key go through the generated mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MobileUserAccount;
import com.eldatia.cloud.mobile.account.mapper.MobileUserAccountMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserAccountMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class MobileUserAccountDao {

    @Autowired
    private MobileUserAccountMapper mobileUserAccountMapper;
    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;

    public MobileUserAccount queryMobileUserAccountByUserId(String userId) {
        return mobileUserAccountMapperExt.queryMobileUserAccountByUserId(userId);
    }

    /**
     * The seven values go to the mapper by position in this exact order, with userId last.
     * Swapping two BigDecimal arguments at a call site still compiles but hands the mapper the
     * wrong values.
     */
    public int updateAccount(BigDecimal earningAmount, BigDecimal takenAmount, BigDecimal totalEarningAmount, BigDecimal totalOtherEarningAmount,
                             BigDecimal totalSelfEarningAmount, BigDecimal packetMoney, String userId) {
        return mobileUserAccountMapperExt.updateAccount(earningAmount, takenAmount, totalEarningAmount, totalOtherEarningAmount,
                totalSelfEarningAmount, packetMoney, userId);
    }

    /**
     * Runs in a Spring transaction and joins any active one. Only the non-null fields of temp are
     * written, whereas updateAccount passes all its values.
     */
    @Transactional
    public int updateByPrimaryKeySelective(MobileUserAccount temp) {
        return mobileUserAccountMapper.updateByPrimaryKeySelective(temp);
    }
}
