/*
 * Spring repository over MyBatis mappers for agent bindings, wholesaler development records,
 * push-amount detail logs, per-receiver push totals and earnings summaries. Two write paths read
 * first and then branch: addWholesaleSellAmount either updates an existing development record or
 * falls through to createWholesaleDevelopDetail, and addWholesalePushAccount either updates or
 * inserts a total keyed by receiver and wholesale phone. The log writers each insert one new row
 * with a fresh UUID and the current time. Paged reads call PageHelper.startPage just before their
 * mapper call, because PageHelper applies the page to the next query run on the same thread.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.mobile.account.api.model.enums.BusinessFromTypeEnum;
import com.eldatia.cloud.mobile.account.api.model.enums.WholesalePushTypeEnum;
import com.eldatia.cloud.mobile.account.entity.MobileAgentBindInfo;
import com.eldatia.cloud.mobile.account.entity.MobileBusinessPushAmountDetail;
import com.eldatia.cloud.mobile.account.entity.MobileWholesaleDevelopDetail;
import com.eldatia.cloud.mobile.account.entity.MobileWholesalePushAmountCount;
import com.eldatia.cloud.mobile.account.entity.MobileWholesalePushAmountDetail;
import com.eldatia.cloud.mobile.account.mapper.MobileAgentBindInfoMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileBusinessPushAmountDetailMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileWholesaleDevelopDetailMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileWholesalePushAmountCountMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileWholesalePushAmountDetailMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AccountDetailLogMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileAgentBindInfoMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileBusinessPushAmountDetailMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileWholesaleDevelopDetailMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileWholesalePushAmountCountMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileWholesalePushAmountDetailMapperExt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WholesalePushAmountDAO {
	@Autowired
	private MobileAgentBindInfoMapper agentBindInfoMapper;
	@Autowired
	private MobileAgentBindInfoMapperExt agentBindInfoMapperExt;

	@Autowired
	private MobileWholesaleDevelopDetailMapperExt wholesaleDevelopDetailMapperExt;
	@Autowired
	private MobileWholesaleDevelopDetailMapper wholesaleDevelopDetailMapper;

	@Autowired
	private MobileWholesalePushAmountCountMapperExt wholesalePushAmountCountMapperExt;

	@Autowired
	private MobileWholesalePushAmountDetailMapperExt mobileWholesalePushAmountDetailMapperExt;

	@Autowired
	private MobileBusinessPushAmountDetailMapperExt businessPushAmountDetailMapperExt;
	@Autowired
	private MobileBusinessPushAmountDetailMapper businessPushAmountDetailMapper;

	@Autowired
	private MobileWholesalePushAmountDetailMapper mobileWholesalePushAmountDetailMapper;

	@Autowired
	private MobileWholesalePushAmountCountMapper wholesalePushAmountCountMapper;

	/**
	 * Used only by createWholesaleDevelopDetail.
	 */
	private Logger logger = Logger.getLogger(WholesalePushAmountDAO.class);
	@Autowired
	private AccountDetailLogMapperExt accountDetailLogMapperExt;

	/**
	 * Primary-key lookup on the binding table using the agent's user id; the mapper's result is
	 * returned unchanged.
	 */
	public MobileAgentBindInfo queryAgentBindInfo(String agentUserId) {
		return agentBindInfoMapper.selectByPrimaryKey(agentUserId);
	}

	/**
	 * Keyed by wholesale phone; addWholesaleSellAmount uses this lookup to decide between updating
	 * and creating.
	 */
	public MobileWholesaleDevelopDetail queryWholesaleDevelopDetail(String wholesalePhone) {
		return wholesaleDevelopDetailMapper.selectByPrimaryKey(wholesalePhone);
	}

	/**
	 * 如果没有创建记录，则直接先创建一条记录
	 */
	public void addWholesaleSellAmount(String wholesalePhone, @Nullable String wholesaleUserId, BigDecimal sellAmount, String developUserId, String salesmanUserId) {
		// On the update branch only wholesalePhone and sellAmount reach the mapper, so
		// wholesaleUserId, developUserId and salesmanUserId matter only when no record exists yet
		// and one is created with sellAmount as its starting total.
		MobileWholesaleDevelopDetail developDetail = queryWholesaleDevelopDetail(wholesalePhone);
		if (developDetail != null) {
			wholesaleDevelopDetailMapperExt.updateTotalSaleAmount(wholesalePhone, sellAmount);
			//如果有记录则更新记录
		} else {
			//否则创建一条记录
			createWholesaleDevelopDetail(wholesalePhone, wholesaleUserId, sellAmount, developUserId, salesmanUserId);
		}
	}


	/**
	 * Builds one business push row: fromType and remark both come from the enum (remark is its
	 * description), while remarkDetail is the caller's text. insertSelective writes only non-null
	 * fields, so a null agentPhone or wholesalePhone is left to the column default.
	 */
	public void createBusinessPushLog(BusinessFromTypeEnum fromTypeEnum, String remarkDetail, BigDecimal pushAmount, String receiveUserId, String wholesalePhone, String agentPhone) {
		MobileBusinessPushAmountDetail detail = new MobileBusinessPushAmountDetail();
		detail.setRecId(UUIDUtil.generateUUID());
		detail.setFromType(fromTypeEnum.getFromType());
		detail.setRemark(fromTypeEnum.getBusinessDesc());
		detail.setRemarkDetail(remarkDetail);
		detail.setPushAmount(pushAmount);
		detail.setReceiveUserId(receiveUserId);
		detail.setWholesalePhone(wholesalePhone);
		detail.setAgentPhone(agentPhone);
		detail.setCreateDate(new Date());
		businessPushAmountDetailMapper.insertSelective(detail);
	}

	/**
	 * Inserts one push row per call and does not look for an existing row with the same orderId,
	 * so calling it twice for one order stores two rows; pushType is taken from the enum.
	 */
	public void addWholesalePushAmountLog(@Nullable String wholesaleUserId, String wholesalePhone, String receiveUserId, String orderId, BigDecimal orderAmount, BigDecimal pushAmount, WholesalePushTypeEnum pushTypeEnum) {
		MobileWholesalePushAmountDetail detail = new MobileWholesalePushAmountDetail();
		detail.setRecId(UUIDUtil.generateUUID());
		detail.setWholesaleUserId(wholesaleUserId);
		detail.setWholesalePhone(wholesalePhone);
		detail.setReceiveUserId(receiveUserId);

		detail.setOrderId(orderId);
		detail.setOrderAmount(orderAmount);
		detail.setPushAmount(pushAmount);
		detail.setPushType(pushTypeEnum.getPushType());
		detail.setCreateDate(new Date());
		mobileWholesalePushAmountDetailMapper.insertSelective(detail);
	}

	public void addWholesalePushAccount(String receiveUserId, String receivePhone, @Nullable String wholesaleUserId, String wholesalePhone, BigDecimal pushAmount) {
		// The existing total is found by receiver and wholesale phone together, so one receiver
		// keeps a separate total for each wholesaler.
		MobileWholesalePushAmountCount count = wholesalePushAmountCountMapperExt.queryByWholesalePhoneAndReceiveUser(receiveUserId, wholesalePhone);
		if (count != null) {
			// Update branch: only pushAmount is passed on, so receivePhone and wholesaleUserId are
			// written only when the row is first created.
			wholesalePushAmountCountMapperExt.updateCount(receiveUserId, wholesalePhone, pushAmount);
		} else {
			count = new MobileWholesalePushAmountCount();
			count.setRecId(UUIDUtil.generateUUID());
			count.setReceiveUserId(receiveUserId);

			count.setReceivePhone(receivePhone);
			count.setWholesaleUserId(wholesaleUserId);
			count.setWholesalePhone(wholesalePhone);
			// On first insert pushAmount is the whole starting total, e.g. a first push of 5
			// creates a row holding 5.
			count.setPushAmount(pushAmount);
			count.setCreateDate(new Date());
			wholesalePushAmountCountMapper.insertSelective(count);
		}
	}

	/**
	 * Returns the mapper's affected-row count.
	 */
	public int insertSelectiveBindInfo(MobileAgentBindInfo record) {
		return agentBindInfoMapper.insertSelective(record);
	}

	/**
	 * Returns null when no binding matches the phone, as the annotation states.
	 */
	public @Nullable
	MobileAgentBindInfo selectByAgentPhone(@NotNull String agentPhone) {
		return agentBindInfoMapperExt.selectByAgentPhone(agentPhone);
	}

	public List<MobileAgentBindInfo> selectBySuperUserId(@NotNull String superUserId) {
		return agentBindInfoMapperExt.selectBySuperUserId(superUserId);
	}

	public List<MobileAgentBindInfo> searchAgent(@NotNull String superUserId, @NotNull String searchAccount) {
		return agentBindInfoMapperExt.searchAgent(superUserId, searchAccount);
	}

	public List<MobileWholesaleDevelopDetail> searchWholesale(@NotNull String superUserId, @NotNull String searchAccount) {
		return wholesaleDevelopDetailMapperExt.searchWholesale(superUserId, searchAccount);
	}

	/**
	 * Both a missing total row and a row with a null pushAmount become BigDecimal.ZERO, so this
	 * getter never returns null, whereas the other BigDecimal getters pass the mapper's value
	 * through as is.
	 */
	public BigDecimal queryByWholesalePhoneAndReceiveUser(@NotNull String receiveUserId, @NotNull String wholesalePhone) {
		MobileWholesalePushAmountCount count = wholesalePushAmountCountMapperExt.queryByWholesalePhoneAndReceiveUser(receiveUserId, wholesalePhone);
		if (count != null && count.getPushAmount() != null) {
			return count.getPushAmount();
		}
		return BigDecimal.ZERO;
	}

	/**
	 * 查询业务员发展的批发商
	 */
	public List<MobileWholesaleDevelopDetail> querySalesmanDevelopWholesale(@NotNull String superUserId) {
		// Passes 1, the salesman's own developments; queryAgentDevelopWholesale passes 2, so the
		// two methods run different queries for the same id.
		return wholesaleDevelopDetailMapperExt.queryDevelopWholesale(superUserId, 1);
	}

	/**
	 * 查询代理商发展的批发商
	 */
	public List<MobileWholesaleDevelopDetail> queryAgentDevelopWholesale(@NotNull String agentUserId) {
		return wholesaleDevelopDetailMapperExt.queryDevelopWholesale(agentUserId, 2);
	}

	/**
	 * startPage must stay right before the query it pages; pageNo and pageSize go to PageHelper,
	 * while oredred and sort are handed to the mapper unchanged.
	 */
	public List<MobileWholesalePushAmountDetail> queryWholesaleInfo(@NotNull String receiveUserId, @NotNull String wholesalePhone, int pageNo, int pageSize, int oredred, int sort) {
		PageHelper.startPage(pageNo, pageSize);
		return mobileWholesalePushAmountDetailMapperExt.queryPushOrderByReceiveUserId(receiveUserId, wholesalePhone, oredred, sort);
	}

	/**
	 * Same paging pattern, filtered by time and an optional year; countAllWholesalePushAmount
	 * takes the same filters without paging, so the two together give one page of rows and the
	 * overall amount.
	 */
	public List<MobileWholesalePushAmountDetail> queryAllWholesaleInfo(@NotNull String receiveUserId, @NotNull String time, @Nullable String year, int pageNo, int pageSize) {
		PageHelper.startPage(pageNo, pageSize);
		return mobileWholesalePushAmountDetailMapperExt.queryAllPushOrderByReceiveUserId(receiveUserId, time, year);
	}

	public BigDecimal countAllWholesalePushAmount(@NotNull String receiveUserId, @NotNull String time, @Nullable String year) {
		return mobileWholesalePushAmountDetailMapperExt.countAllWholesalePushAmount(receiveUserId, time, year);
	}

	/**
	 * Business push counterpart of queryAllWholesaleInfo, with the same time/year filters and
	 * paging.
	 */
	public List<MobileBusinessPushAmountDetail> queryAllBusinessPushInfo(@NotNull String receiveUserId, @NotNull String time, @Nullable String year, int pageNo, int pageSize) {
		PageHelper.startPage(pageNo, pageSize);
		return businessPushAmountDetailMapperExt.queryAllPushOrderByReceiveUserId(receiveUserId, time, year);
	}

	/**
	 * Business push total for the same filters as queryAllBusinessPushInfo.
	 */
	public BigDecimal countAllBusinessPushAmount(@NotNull String receiveUserId, @NotNull String time, @Nullable String year) {
		return businessPushAmountDetailMapperExt.countAllWholesalePushAmount(receiveUserId, time, year);
	}

	public BigDecimal queryTodayBusinessPushAmount(@NotNull String receiveUserId) {
		return businessPushAmountDetailMapperExt.queryTodayBusinessPushAmount(receiveUserId);
	}

	public BigDecimal queryThisWeekBusinessPushAmount(@NotNull String receiveUserId) {
		return businessPushAmountDetailMapperExt.queryThisWeekBusinessPushAmount(receiveUserId);
	}

	public BigDecimal queryAllBusinessPushAmount(@NotNull String receiveUserId) {
		return businessPushAmountDetailMapperExt.queryAllBusinessPushAmount(receiveUserId);
	}


	/**
	 * Today and this-week sell amounts come from the push detail rows written by
	 * addWholesalePushAmountLog.
	 */
	public BigDecimal queryTodaySellPushAmount(@NotNull String receiveUserId) {
		return mobileWholesalePushAmountDetailMapperExt.queryTodaySellPushAmount(receiveUserId);
	}

	public BigDecimal queryThisWeekSellPushAmount(@NotNull String receiveUserId) {
		return mobileWholesalePushAmountDetailMapperExt.queryThisWeekSellPushAmount(receiveUserId);
	}

	/**
	 * The all-time figure instead reads the running totals kept by addWholesalePushAccount, not
	 * the detail rows.
	 */
	public BigDecimal queryAllSellPushAmount(@NotNull String receiveUserId) {
		return wholesalePushAmountCountMapperExt.queryAllSellPushAmount(receiveUserId);
	}

	/**
	 * Agent and wholesaler counts for today, this week and all time are each one mapper call keyed
	 * by the superior's user id.
	 */
	public Integer queryTodayDevelopAgentNum(@NotNull String superUserId) {
		return agentBindInfoMapperExt.queryTodayDevelopAgentNum(superUserId);
	}

	public Integer queryThisWeekDevelopAgentNum(@NotNull String superUserId) {
		return agentBindInfoMapperExt.queryThisWeekDevelopAgentNum(superUserId);
	}

	public Integer queryAllDevelopAgentNum(@NotNull String superUserId) {
		return agentBindInfoMapperExt.queryAllDevelopAgentNum(superUserId);
	}

	public Integer queryTodayDevelopWholesaleNum(@NotNull String superUserId) {
		return wholesaleDevelopDetailMapperExt.queryTodayDevelopWholesaleNum(superUserId);
	}

	public Integer queryThisWeekDevelopWholesaleNum(@NotNull String superUserId) {
		return wholesaleDevelopDetailMapperExt.queryThisWeekDevelopWholesaleNum(superUserId);
	}

	public Integer queryAllDevelopWholesaleNum(@NotNull String superUserId) {
		return wholesaleDevelopDetailMapperExt.queryAllDevelopWholesaleNum(superUserId);
	}

	/**
	 * The six earnings getters all read the account detail log, keyed by protectAccountId even for
	 * the wholesale-sale figures.
	 */
	public BigDecimal queryTodayProtectEarning(@NotNull String protectAccountId) {
		return accountDetailLogMapperExt.queryTodayProtectEarning(protectAccountId);
	}

	public BigDecimal queryWaitCountProtectEarning(@NotNull String protectAccountId) {
		return accountDetailLogMapperExt.queryWaitCountProtectEarning(protectAccountId);
	}

	public BigDecimal queryAllProtectEarning(@NotNull String protectAccountId) {
		return accountDetailLogMapperExt.queryAllProtectEarning(protectAccountId);
	}

	public BigDecimal queryTodayWholesaleSaleEarning(@NotNull String protectAccountId) {
		return accountDetailLogMapperExt.queryTodayWholesaleSaleEarning(protectAccountId);
	}

	public BigDecimal queryWaitCountWholesaleSaleEarning(@NotNull String protectAccountId) {
		return accountDetailLogMapperExt.queryWaitCountWholesaleSaleEarning(protectAccountId);
	}

	public BigDecimal queryAllWholesaleSaleEarning(@NotNull String protectAccountId) {
		return accountDetailLogMapperExt.queryAllWholesaleSaleEarning(protectAccountId);
	}

	public void createWholesaleDevelopDetail(String wholesalePhone, @Nullable String wholesaleUserId, BigDecimal initSellAmount, String developUserId, String salesmanUserId) {
		logger.debug("成功绑定批发商:{} 到用户:{} 业务员:{} ",
				wholesalePhone, developUserId, salesmanUserId);
		//如果绑定人不是业务人员，则批发商发展数 +1
		if (!developUserId.equals(salesmanUserId)) {
			// developUserId must be non-null or equals throws; when it equals salesmanUserId, e.g.
			// a salesman binding a wholesaler directly, no develop counter is changed.
			agentBindInfoMapperExt.updateWholesaleDevelopNum(developUserId);
		}
		MobileWholesaleDevelopDetail developDetail = new MobileWholesaleDevelopDetail();
		developDetail.setWholesalePhone(wholesalePhone);
		developDetail.setWholesaleUserId(wholesaleUserId);
		// initSellAmount becomes the first totalSaleAmount; later sales go through the update
		// branch of addWholesaleSellAmount.
		developDetail.setTotalSaleAmount(initSellAmount);
		developDetail.setDevelopUserId(developUserId);
		developDetail.setSalesmanUserId(salesmanUserId);
		developDetail.setCreateDate(new Date());
		int result = wholesaleDevelopDetailMapper.insertSelective(developDetail);
		// A result of 0 or less raises RuntimeException. The counter update above has already been
		// issued by then, so whether it is undone depends on the caller's transaction handling.
		if (result <= 0) {
			throw new RuntimeException("绑定批发商到用户" + developUserId + "失败");
		}

		logger.debug("成功绑定批发商:{} 到用户:{} 业务员:{} ",
				wholesalePhone, developUserId, salesmanUserId);
	}


}
