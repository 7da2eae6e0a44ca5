/*
 * Custom MyBatis reads of a user's withdrawal applications, each filtered by user, platform and a
 * start and end date passed as strings: a paged list, a full list and an amount total. The
 * RowBounds argument has no @Param, and MyBatis takes it as paging bounds rather than a query
 * value.
 */
package com.eldatia.cloud.member.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.member.entity.MobileUserWithdrawApply;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * The paged and full queries put platform in different argument positions, so each caller must
 * follow its own signature.
 */
public interface MobileUserWithdrawApplyMapperExt {

    /**
     * 查询用户提现列表信息--分页
     *
     * @param userId    用户ID
     * @param rowBounds
     * @return
     */
    Page<MobileUserWithdrawApply> queryMobileMerchantWithdrawApplyByUserId(@Param("userId") String userId,
            @Param("platform") Integer platform, @Param("startDate") String startDate, @Param("endDate") String endDate, RowBounds rowBounds);

    /**
     * 查询用户提现列表信息--全部
     *
     * @param userId 用户ID
     * @return
     */
    List<MobileUserWithdrawApply> queryAllMobileMerchantWithdrawApplyByUserId(@Param("userId") String userId,
            @Param("startDate") String startDate, @Param("endDate") String endDate, @Param("platform") Integer platform);

    /**
     * Totals past withdrawals as a BigDecimal for the same user, platform and date filters.
     */
    BigDecimal queryHistoryWithdrawAmount(@Param("userId") String userId, @Param("platform") Integer platform, @Param("startDate") String startDate,
            @Param("endDate") String endDate);
}
