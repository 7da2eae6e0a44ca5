package com.eldatia.cloud.member.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.member.entity.MobileUserWithdrawApply;
import com.eldatia.cloud.member.mapper.MobileUserWithdrawApplyMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserWithdrawApplyMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserWithdrawApplyDao {
	@Autowired
	private MobileUserWithdrawApplyMapper mobileUserWithdrawApplyMapper;
	@Autowired
	private MobileUserWithdrawApplyMapperExt mobileUserWithdrawApplyMapperExt;

	/**
	 * 提现记录
	 * @param record
	 * @return
	 */
    public int insertSelective(MobileUserWithdrawApply record) {
    	return mobileUserWithdrawApplyMapper.insertSelective(record);
    }
    
    /**
	 * 根据用户和时间段查询提现申请记录(不分页)
	 *
	 * @param userId 用户id
	 * @param startDate 开始时间
	 * @param endDate 截止时间
	 * @param platform 平台id
	 * @return List
	 */
	public List<MobileUserWithdrawApply> queryMobileWithdrawApplyByUserId(String userId, String startDate, String endDate, Integer platform) {
		// Unpaged overload. Its parameters are ordered startDate, endDate, platform, while the
		// paged overload puts platform second, so check argument order when switching between
		// them.
		return mobileUserWithdrawApplyMapperExt.queryAllMobileMerchantWithdrawApplyByUserId(userId, startDate, endDate, platform);
	}

	/**
	 * 根据用户和时间段查询提现申请记录（分页）
	 *
	 * @param userId
	 * @param platform
	 * @param startDate
	 * @param endDate
	 * @param rowBounds
	 * @return Page
	 */
	public Page<MobileUserWithdrawApply> queryMobileWithdrawApplyByUserId(String userId, Integer platform, String startDate, String endDate, RowBounds rowBounds) {
		// The rows returned are the slice chosen by rowBounds, wrapped in a PageHelper Page.
		return mobileUserWithdrawApplyMapperExt.queryMobileMerchantWithdrawApplyByUserId(userId, platform, startDate, endDate, rowBounds);
	}

	/**
	 * 根据用户id和平台查询时间段内的提现金额
	 *
	 * @param userId
	 * @param platform
	 * @return BigDecimal
	 */
	public BigDecimal queryHistoryWithdrawAmount(String userId, Integer platform, String startDate, String endDate) {
		// The dates are passed through as strings. A SQL SUM over no matching rows gives null, so
		// the result can be null rather than zero.
		return mobileUserWithdrawApplyMapperExt.queryHistoryWithdrawAmount(userId, platform, startDate, endDate);
	}
}
