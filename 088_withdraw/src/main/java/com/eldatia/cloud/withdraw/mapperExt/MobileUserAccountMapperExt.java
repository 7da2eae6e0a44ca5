/*
 * Declares MyBatis reads and updates on a user's account row, keyed by userId. Balance changes go
 * through the seven-amount updateAccount, the AccountChangeInfo-based updateAccountInfo, or one of
 * three single-amount deduct statements. Each of these returns the MyBatis row count.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountChangeInfo;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.withdraw.res.AccountDetailResDto;
import com.eldatia.cloud.withdraw.entity.MobileUserAccount;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface MobileUserAccountMapperExt extends BaseMapper {

    /**
     * 根据用户id查询用户账户信息
     * @param userId
     * @return
     */
    MobileUserAccount queryMobileUserAccountByUserId(String userId);

    /**
     * 账户变更查询用户账户信息
     * @param userId
     * @return
     */
    AccountChangeInfo queryUserAccountInfo(@Param("userId") String userId);

    /**
     * 变更用户账户信息
     * @param earningAmount,变更余额
     * @param takenAmount,已提现金额
     * @param totalEarningAmount,总收益
     * @param totalOtherEarning,总别人收益
     * @param totalSelfEarning,总自己收益
     * @param packetMoney,红包余额
     * @param userId,用户id
     * @return
     */
    int updateAccount(@Param("earningAmount") BigDecimal earningAmount, @Param("takenAmount") BigDecimal takenAmount,
                      @Param("totalEarningAmount") BigDecimal totalEarningAmount, @Param("totalOtherEarning") BigDecimal totalOtherEarning,
                      @Param("totalSelfEarning") BigDecimal totalSelfEarning, @Param("packetMoney") BigDecimal packetMoney, @Param("userId") String userId);

    /**
     * Each deduct method changes one amount for one userId. A result of 0 means no row changed,
     * which callers can check before treating the deduction as done.
     */
    int updateDeductBalance(@Param("deductBalance") BigDecimal deductBalance, @Param("userId") String userId);

    int updateDeductCanTaken(@Param("deductCanTaken") BigDecimal deductCanTaken, @Param("userId") String userId);

    int updateDeductECard(@Param("deductECard") BigDecimal deductECard, @Param("userId") String userId);

    Page<AccountCashResDTO> queryAccountInfos(AccountCashReqDTO reqDTO);

	/**
	 * The whole AccountChangeInfo is bound as "accountChangeInfo", so the statement must read its
	 * properties through that prefix.
	 */
	int updateAccountInfo(@Param("accountChangeInfo")AccountChangeInfo accountChangeInfo);
	
	String queryUserPayPassword(@Param("userId")String userId);

	/**
	 * Takes a single unannotated DTO, so the statement reads its properties by their own names, as
	 * in queryAccountInfos.
	 */
	AccountDetailResDto queryStatisticsAccount(AccountDetailReqDto reqDto);
}
