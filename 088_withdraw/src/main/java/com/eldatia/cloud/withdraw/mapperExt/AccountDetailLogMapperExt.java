/*
 * Declares MyBatis lookups and inserts over account detail log rows, extending BaseMapper. Each
 * @Param name is the placeholder its mapped statement must use. Lookups are keyed mostly by
 * accountId, optionally narrowed by channel, type, order number or a time string. Paged queries
 * return PageHelper Page lists, bounded either by a RowBounds argument or by a request DTO whose
 * properties the statement reads directly.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.withdraw.entity.AccountDetailLog;
import com.eldatia.cloud.mobile.account.entityExt.ProtectEarningCreateInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AccountDetailLogMapperExt extends BaseMapper {

    /**
     * 查询保护收益创建时间
     * @param orderNoList
     * @return
     */
	List<ProtectEarningCreateInfoEntity> queryProtectEarningCreateTime(@Param("orderNoList") List<String> orderNoList, @Param("accountId") String accountId);

	/**
	 * 更改创建时间为空转的保护收益发放状态
	 * @param accountId
	 * @param orderNo
	 * @return
	 */
	int updateProtectEarningRecordStatus(@Param("accountId") String accountId,@Param("orderNo") String orderNo);

	/**
	 * 查询账户日志
	 * @param accountId
	 * @param channelNo 渠道编码
	 *
	 * @return
	 */
	String queryAccountLog(@Param("accountId") String accountId, @Param("channelNo") String channelNo);

	/**
	 * Takes the same accountId and channelNo keys as queryAccountLog plus a type value, and
	 * likewise yields a single String.
	 */
	String queryAccountLogNew(@Param("accountId") String accountId, @Param("channelNo") String channelNo, @Param("type") String type);

	/**
	 * RowBounds carries the offset and limit and is not a named parameter, so the statement cannot
	 * refer to it. The annotations mark accountId as required and startTime, endTime and orderNo
	 * as optional filters.
	 */
	Page<AccountDetailLog> queryLog(@Param("accountId") @NotNull String accountId, @Param("startTime") @Nullable String startTime,
									@Param("endTime") @Nullable String endTime, @Param("orderNo") @Nullable String orderNo, RowBounds rowBounds);


	/**
	 * Selects by accountId and one time string, with no paging.
	 */
	List<AccountDetailLog> queryB2BLog(@Param("accountId") String accountId, @Param("time")String time);

	/**
	 * 查询保护收益
	 * @param accountId
	 * @param time
	 * @return
	 */
	List<AccountDetailLog> queryProtectEarningLog(@Param("accountId") String accountId, @Param("time")String time);
	/**
	 * 查询云仓销售收益根据b2b账号和时间
	 */
	List<AccountDetailLog> queryWarehouseSaleEarningLog(@Param("accountId") String accountId, @Param("time")String time);

	/**
	 * The list is bound as "logs", the name the batch statement iterates over, and the int is the
	 * row count MyBatis reports.
	 */
	int insertBatch(@Param("logs") List<AccountDetailLog> list);


	/**
	 * 查询商家可提现金额、消费金额、积分
	 * @param reqDto
	 * @return
	 */
	Page<AccountDetailListResDto.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqDto reqDto);

	/**
	 * 查询用户可提现红包、消费红包、积分
	 * @param reqDto
	 * @return
	 */
	Page<AccountDetailListResDto.AccountDetailList> queryPacketMoney(AccountDetailListReqDto reqDto);

	/**
	 *汇总商家可提现金额、消费金额、积分
	 * @param reqDto
	 * @return
	 */
	AccountDetailListResDto queryTotalMobileMerchantCash(AccountDetailListReqDto reqDto);

	/**
	 *汇总 用户红包账户
	 * @param reqDto
	 * @return
	 */
	AccountDetailListResDto queryTotalPacketMoney(AccountDetailListReqDto reqDto);

	/**
	 * 站内红包 汇总
	 * @param reqDto
	 * @return
	 */
	AccountDetailListResDto queryTotalInPacketMoney(AccountDetailListReqDto reqDto);


	/**
	 * 查询站内红包
	 * @param reqDto
	 * @return
	 */
	Page<AccountDetailListResDto.AccountDetailList> queryInPacketMoney(AccountDetailListReqDto reqDto);
}
