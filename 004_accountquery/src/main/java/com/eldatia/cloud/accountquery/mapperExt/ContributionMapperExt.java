package com.eldatia.cloud.accountquery.mapperExt;

import com.eldatia.cloud.accountquery.bo.ContributionRankBo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * All seven queries take the same userId and return ContributionRankBo rows. They differ only in
 * sort column and direction, so keep their select lists in step.
 */
public interface ContributionMapperExt {
    /**
     * 获取排行榜数据 默认按照销售额降序
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningList(@Param("userId") String userId);

    /**
     * 按订单数排列降序
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningListOrderByOrderCont(@Param("userId") String userId);

    /**
     * 按收入降序排行
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningListOrderByEarningAmount(@Param("userId") String userId);

    /**
     * 按交易额降序排列
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningListOrderBySaleAmount(@Param("userId") String userId);

    /**
     * 按订单数排列升序
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningListOrderByOrderContAsc(@Param("userId") String userId);

    /**
     * 按收入升序排行
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningListOrderByEarningAmountAsc(@Param("userId") String userId);

    /**
     * 按交易额升序排列
     *
     * @param userId
     * @return
     */
    List<ContributionRankBo> selectEarningListOrderBySaleAmountAsc(@Param("userId") String userId);
}
