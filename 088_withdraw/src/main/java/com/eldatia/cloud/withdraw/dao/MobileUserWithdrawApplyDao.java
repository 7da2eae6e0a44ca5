/*
 * Wraps the MyBatis mappers for withdrawal-apply records, settlement alarms and account-cash
 * listings behind one Spring repository, and most methods pass their arguments straight to a
 * single mapper call. Paging is done in two ways. Some methods hand a RowBounds to the mapper and
 * get a Page back. Others call PageHelper.startPage and then the mapper, and in those methods the
 * startPage call must sit directly before the query, because PageHelper applies it to the next
 * query run on the current thread. The two account-list methods also stamp the request's type onto
 * every returned row.
 */
package com.eldatia.cloud.withdraw.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.withdraw.dto.WithdrawApplyInfoDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawApplyInfoResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.WithdrawApplyReqDTO;
import com.eldatia.cloud.withdraw.entity.MobileUserWithdrawApply;
import com.eldatia.cloud.withdraw.entity.UserSettlementAlarm;
import com.eldatia.cloud.withdraw.mapper.MobileUserWithdrawApplyMapper;
import com.eldatia.cloud.withdraw.mapper.UserSettlementAlarmMapper;
import com.eldatia.cloud.withdraw.mapperExt.AccountInfoMapperExt;
import com.eldatia.cloud.withdraw.mapperExt.MobileUserAccountMapperExt;
import com.eldatia.cloud.withdraw.mapperExt.MobileUserWithdrawApplyMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserWithdrawApplyDao {


	@Autowired
	private MobileUserWithdrawApplyMapper mobileUserWithdrawApplyMapper;

	@Autowired
	private MobileUserWithdrawApplyMapperExt mobileUserWithdrawApplyMapperExt;

	@Autowired
	private UserSettlementAlarmMapper userSettlementAlarmMapper;

	@Autowired
	private MobileUserAccountMapperExt mobileUserAccountMapperExt;

	@Autowired
	private AccountInfoMapperExt accountInfoMapperExt;

	//根据id查询提现申请
	public MobileUserWithdrawApply selectByApplyId(Long applyId){
		return mobileUserWithdrawApplyMapper.selectByPrimaryKey(applyId);
	}

	//根据id集合查询提现申请
	public List<MobileUserWithdrawApply> SELECTByApplyIdList(List<Long> applyIdList){
		return mobileUserWithdrawApplyMapperExt.selectByApplyIdList(applyIdList);
	}
	
	/**
	 * Overloaded with the method below: the argument type decides whether the row goes to the
	 * settlement-alarm table or the withdrawal-apply table, and each returns its mapper's
	 * inserted-row count.
	 */
	public int insertSelective(UserSettlementAlarm record) {
		return userSettlementAlarmMapper.insertSelective(record);
	}

	public int insertSelective(MobileUserWithdrawApply userWithdrawApply){
		return mobileUserWithdrawApplyMapper.insertSelective(userWithdrawApply);
	}

	/**
	 * Unpaged variant: it takes platform last and calls the queryAll mapper method, while the
	 * overload below takes platform second and pages through RowBounds.
	 */
	public List<MobileUserWithdrawApply> queryMobileWithdrawApplyByUserId(String userId,
																		  String startDate, String endDate, Integer platform) {
		
		return mobileUserWithdrawApplyMapperExt.queryAllMobileMerchantWithdrawApplyByUserId(
				userId, startDate, endDate, platform);
	}

	/**
	 * RowBounds paging across all B2B applies in the date range; the mapper returns a Page rather
	 * than a plain List.
	 */
	public Page<MobileUserWithdrawApply> queryAllB2BWithdrawApply(String startDate,  
			String endDate, RowBounds rowBounds) {
		return mobileUserWithdrawApplyMapperExt.queryAllB2BWithdrawApply(
				startDate, endDate, rowBounds);
	}

	public Page<MobileUserWithdrawApply> queryMobileWithdrawApplyByUserId(String userId,
																		  Integer platform, String startDate, String endDate, RowBounds rowBounds) {
		return mobileUserWithdrawApplyMapperExt.queryMobileMerchantWithdrawApplyByUserId(
				userId, platform, startDate, endDate, rowBounds);
	}

	/**
	 * Returns the mapper's aggregate withdrawn amount for one user and platform over the date
	 * range.
	 */
	public BigDecimal queryHistoryWithdrawAmount(String userId,
			Integer platform, String startDate, String endDate) {
		return mobileUserWithdrawApplyMapperExt.queryHistoryWithdrawAmount(
				userId, platform, startDate, endDate);
	}

	public BigDecimal queryB2BHistoryWithdrawAmount(
			String startDate, String endDate) {
		return mobileUserWithdrawApplyMapperExt.queryB2BHistoryWithdrawAmount(
				 startDate, endDate);
	}

	/**
	 * Selective update: only non-null fields of apply are written, keyed by its primary key, and
	 * the affected-row count is returned.
	 */
	public Integer updateByPrimaryKeySelective(MobileUserWithdrawApply apply) {
		return mobileUserWithdrawApplyMapper.updateByPrimaryKeySelective(apply);
	}


	public PageInfo<WithdrawApplyInfoResDTO> queryMobileWithdrawApply(WithdrawApplyReqDTO withdrawApplyReqDTO){
		// The page number and size come from the request DTO, and they limit only the mapper query
		// on the next line.
		PageHelper.startPage(withdrawApplyReqDTO.getStartPage(),withdrawApplyReqDTO.getPageSize());
		Page<WithdrawApplyInfoResDTO> page1=mobileUserWithdrawApplyMapperExt.queryAllMobileMerchantWithdrawApply(withdrawApplyReqDTO);
		// PageInfo wraps the Page so that callers get the total count and page metadata together
		// with the rows.
		return new PageInfo<>(page1);
	}


	public PageInfo<AccountCashResDTO> queryAccountInfoList(AccountCashReqDTO accountCashReqDTO){

		PageHelper.startPage(accountCashReqDTO.getStartPage(),accountCashReqDTO.getPageSize());
		Page<AccountCashResDTO> page1 = mobileUserAccountMapperExt.queryAccountInfos(accountCashReqDTO);

		PageInfo<AccountCashResDTO> pageInfo = new PageInfo<>(page1);

		// Overwrites each row's type with the request's type, whatever the mapper put there.
		pageInfo.getList().stream().forEach(accountCashResDTO ->{
			accountCashResDTO.setType(accountCashReqDTO.getType());
		});
		return pageInfo;
	}
	public PageInfo<AccountCashResDTO> queryPFTAccountInfoList(AccountCashReqDTO accountCashReqDTO){
		PageHelper.startPage(accountCashReqDTO.getStartPage(),accountCashReqDTO.getPageSize());
		// First query: this one alone is paged, and it returns one row per user id, whose details
		// are filled in below.
		Page<AccountCashResDTO> UserIdList = accountInfoMapperExt.queryAccountUserId(accountCashReqDTO);

		PageInfo<AccountCashResDTO>  pageInfo = new PageInfo<>(UserIdList);

		// Each row's detail lookup runs on a parallel stream. Those lookups come after the paged
		// query has consumed startPage, so they are not paged.
		pageInfo.getList().parallelStream().forEach(accountCashResDTO -> {
			// Returns null when no account info exists, and in that case the row keeps only what
			// the paging query gave it.
			AccountCashResDTO accountCashResDTO1 = accountInfoMapperExt.queryAccountInfos( accountCashResDTO.getUserId());
			//非空时用查询到的账户信息覆盖
			if(accountCashResDTO1!=null){
				// The user id is copied onto the fetched object first, because copyProperties
				// copies every matching property, nulls included, and would otherwise blank the
				// row's user id.
				accountCashResDTO1.setUserId(accountCashResDTO.getUserId());
				BeanUtils.copyProperties(accountCashResDTO1,accountCashResDTO);
			}

			// Set after the copy, so that the copied properties cannot replace the request's type.
			accountCashResDTO.setType(accountCashReqDTO.getType());
		});

		return pageInfo;
	}

	public List<MobileUserWithdrawApply> SELECTOldApplyByApplyingConfirmfailure(){
		return mobileUserWithdrawApplyMapperExt.selectOldApplyByApplyingConfirmfailure();
	}


	//通过外部id查询提现申请
	public List<MobileUserWithdrawApply> SELECTByBussApplyIdList(List<WithdrawApplyInfoDto> applyIdList) {

		return mobileUserWithdrawApplyMapperExt.selectByBussApplyIdList(applyIdList);
	}
	/**
	 * 查询提现提交成功的申请
	 */
	public List<MobileUserWithdrawApply> selectSubmissionofsuccess(){
		return mobileUserWithdrawApplyMapperExt.selectSubmissionofsuccess();
	}

	/**
	 * Returns the affected-row count, so a caller can see when no row matched and nothing was
	 * updated.
	 */
	public int updateByPrimaryKeyAndStatusSelective(MobileUserWithdrawApply mobileUserWithdrawApply) {
		return mobileUserWithdrawApplyMapperExt.updateByPrimaryKeyAndStatusSelective(mobileUserWithdrawApply);
	}
}
