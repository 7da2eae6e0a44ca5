/*
 * Reads and updates the user funds table through three operations: a lookup by user id, a
 * multi-column update through the extension mapper, and a selective update by primary key that
 * runs inside a Spring transaction.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.MobileUserAccount;
import com.eldatia.cloud.withdraw.mapper.MobileUserAccountMapper;
import com.eldatia.cloud.withdraw.mapperExt.MobileUserAccountMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * @desc: 类的描述:用户资金表
 */
@Repository
public class MobileUserAccountDao {

    @Autowired
    private MobileUserAccountMapper mobileUserAccountMapper;

    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;

    /**
     * 根据用户id查询用户资金
     *
     * @param userId
     * @return
     */
    public MobileUserAccount queryMobileUserAccountByUserId(String userId) {
        return mobileUserAccountMapperExt.queryMobileUserAccountByUserId(userId);
    }

    /**
     * 更新资金账户信息
     *
     * @param earningAmount
     * @param takenAmount
     * @param totalEarningAmount
     * @param packetMoney
     * @param userId
     * @return
     */
    public int updateAccount(BigDecimal earningAmount, BigDecimal takenAmount,
                             BigDecimal totalEarningAmount, BigDecimal totalOtherEarning,
                             BigDecimal totalSelfEarning, BigDecimal packetMoney, String userId) {
        // The seven values are passed in a fixed order, and all six amounts share the BigDecimal
        // type. Swapping two amounts still compiles but writes them to the wrong columns, so keep
        // the argument order in step with the mapper's parameters.
        return mobileUserAccountMapperExt.updateAccount(earningAmount, takenAmount,
                totalEarningAmount, totalOtherEarning, totalSelfEarning,
                packetMoney, userId);
    }

    /**
     * 更新用户帐号余额
     *
     * @param mobileUserAccount
     * @return
     */
    @Transactional
    public int updateByPrimaryKeySelective(MobileUserAccount mobileUserAccount) {
        // @Transactional works through the Spring proxy. It applies when another bean calls this
        // method, not when it is called from inside this class. By default it joins any
        // transaction the caller already has.
        return mobileUserAccountMapper.updateByPrimaryKeySelective(mobileUserAccount);
    }
}
