/*
 * Reads and updates withdrawal applications by id lists, by user, platform and date range with or
 * without paging, across all B2B users, as summed historical amounts, and as failed or
 * successfully submitted applications. It does not extend BaseMapper, so only the methods declared
 * here exist on it.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.mobile.account.api.model.bo.request.WithdrawApplyInfoReq;
import com.eldatia.cloud.mobile.account.api.model.dto.request.WithdrawApplyReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawApplyInfoResDTO;
import com.eldatia.cloud.mobile.account.entity.MobileUserWithdrawApply;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface MobileUserWithdrawApplyMapperExt {

    List<MobileUserWithdrawApply> selectByApplyIdList(@Param("applyIdList") List<Long> applyIdList);

    Page<MobileUserWithdrawApply> queryMobileMerchantWithdrawApplyByUserId(@Param("userId") String userId,
                                                                           @Param("platform") Integer platform,
                                                                           @Param("startDate") String startDate,
                                                                           @Param("endDate") String endDate,
                                                                           RowBounds rowBounds);

    Page<MobileUserWithdrawApply> queryAllB2BWithdrawApply(@Param("startDate") String startDate,
                                                           @Param("endDate") String endDate,
                                                           RowBounds rowBounds);

    List<MobileUserWithdrawApply> queryAllMobileMerchantWithdrawApplyByUserId(@Param("userId") String userId,
                                                                              @Param("startDate") String startDate,
                                                                              @Param("endDate") String endDate,
                                                                              @Param("platform") Integer platform);

    /**
     * Returns a BigDecimal that is null when a SQL SUM has no rows to add, so callers need a null
     * check before doing arithmetic with it.
     */
    BigDecimal queryHistoryWithdrawAmount(@Param("userId") String userId,
                                          @Param("platform") Integer platform,
                                          @Param("startDate") String startDate,
                                          @Param("endDate") String endDate);
    /**
     * 分页查询提现记录
     */
    Page<WithdrawApplyInfoResDTO> queryAllMobileMerchantWithdrawApply(WithdrawApplyReqDTO reqDto);
    /**
     * B2B查询用户提现汇总
     */
    BigDecimal queryB2BHistoryWithdrawAmount(@Param("startDate") String startDate,
                                             @Param("endDate") String endDate);

    /**
     * 查询过往提交异常的提现申请
     */
    List<MobileUserWithdrawApply> selectOldApplyByApplyingConfirmfailure();

    /**
     * Takes WithdrawApplyInfoReq objects under the name applyIdList, so the SQL reads each
     * element's properties rather than plain ids.
     */
    List<MobileUserWithdrawApply> selectByBussApplyIdList(@Param("applyIdList") List<WithdrawApplyInfoReq> applyIdList);


    int updateByPrimaryKeyAndStatusSelective(MobileUserWithdrawApply mobileUserWithdrawApply);

    /**
     * Takes no arguments, so every call returns all rows the statement matches.
     */
    List<MobileUserWithdrawApply> selectSubmissionofsuccess();
}
