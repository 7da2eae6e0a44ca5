/*
 * Hand-written queries over history account info that return report rows and value objects rather
 * than the table entity. PinganHistoryAccountInfoDao forwards to each method one to one.
 */
package com.eldatia.cloud.pingan.mapperExt;

import com.eldatia.cloud.pingan.vo.AmountAndDateVo;
import com.eldatia.cloud.pingan.vo.ProblemAccountVo;
import com.eldatia.cloud.pingan.vo.req.settlement.AccountinfoHistoryReq;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountHistoryInfoRes;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PinganHistoryAccountInfoMapperExt {
	/**
	 * 根据日期和账户类型、手机号查询对应的历史账户信息
	 * 
	 * @param accountinfoHistoryReq
	 * @return
	 */
	List<PinganAccountHistoryInfoRes.Info> selectPageinfosByTypeAndPhone(AccountinfoHistoryReq accountinfoHistoryReq);
	
	/**
	 * 根据账户类型获取账户当日余额和最大更新时间
	 * 
	 * @param type
	 * @return
	 */
	AmountAndDateVo selectSumAmountByTypeAndMaxDate(@Param("type")String type);

	/**
	 *  查询所有 日结异常的账户 和 日结正确的账户余额
	 * @return
	 */
	List<ProblemAccountVo> selectProblemAccount();

	/**
     *  根据最新日期 修复 一个 异常账户
     * @return
     */
	int updateOneAccountBalanceByMaxDate(@Param("amount") BigDecimal amontBalance, @Param("accountId") String accountId);
}
