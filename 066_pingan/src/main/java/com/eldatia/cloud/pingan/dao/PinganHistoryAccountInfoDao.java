/*
 * Wraps the history account info table in a Spring repository bean. Single-row inserts go to the
 * generated mapper. Paged history lookups, per-type totals and the daily settlement check and
 * repair go to the hand-written extension mapper. selectProblemAccount returns a list of rows,
 * while updateOneAccountBalanceByMaxDate changes one account per call.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganHistoryAccountInfo;
import com.eldatia.cloud.pingan.mapper.PinganHistoryAccountInfoMapper;
import com.eldatia.cloud.pingan.mapperExt.PinganHistoryAccountInfoMapperExt;
import com.eldatia.cloud.pingan.vo.AmountAndDateVo;
import com.eldatia.cloud.pingan.vo.ProblemAccountVo;
import com.eldatia.cloud.pingan.vo.req.settlement.AccountinfoHistoryReq;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountHistoryInfoRes;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganHistoryAccountInfoDao {
	
	@Autowired
    private PinganHistoryAccountInfoMapper pinganHistoryAccountInfoMapper;
	
	@Autowired
	private PinganHistoryAccountInfoMapperExt pinganHistoryAccountInfoMapperExt;

    /**
     * The request object is passed unchanged as the only parameter, so the mapper's SQL reads its
     * filter fields directly from it.
     */
    public List<PinganAccountHistoryInfoRes.Info> selectPageinfosByTypeAndPhone(AccountinfoHistoryReq accountinfoHistoryReq){
        return this.pinganHistoryAccountInfoMapperExt.selectPageinfosByTypeAndPhone(accountinfoHistoryReq);
    }

    /**
     * Returns a single value object holding an amount and a date for the given type, not a list.
     */
    public AmountAndDateVo selectSumAmountByTypeAndMaxDate(String type){
        return this.pinganHistoryAccountInfoMapperExt.selectSumAmountByTypeAndMaxDate(type);
    }

    public int insertSelective(PinganHistoryAccountInfo record){
        return this.pinganHistoryAccountInfoMapper.insertSelective(record);
    }
    
    /**
     *  查询所有 日结异常的账户 和 日结正确的账户余额
     * @return
     */
	public List<ProblemAccountVo> selectProblemAccount(){
		return this.pinganHistoryAccountInfoMapperExt.selectProblemAccount();
	}
	
	/**
     *  根据最新日期 修复 一个 异常账户
     * @return
     */
	public int updateOneAccountBalanceByMaxDate(BigDecimal amontBalance,String accountId){
		return this.pinganHistoryAccountInfoMapperExt.updateOneAccountBalanceByMaxDate( amontBalance, accountId);
	}
}
