/*
 * Declares MyBatis access to withdraw application rows. For batch processing, selects without
 * parameters pick out the applications to act on, id-list selects reload chosen rows, and
 * updateByPrimaryKeyAndStatusSelective writes a changed entity back. History pages and totals are
 * filtered by userId, platform and a String start and end date. They are paged either by RowBounds
 * or by the pageNo and pageSize inside WithdrawApplyReqDTO. Totals come back as a single
 * BigDecimal, which MyBatis returns as null when the statement yields no row.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.withdraw.dto.WithdrawApplyInfoDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawApplyInfoResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.WithdrawApplyReqDTO;
import com.eldatia.cloud.withdraw.entity.MobileUserWithdrawApply;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface MobileUserWithdrawApplyMapperExt {

     /**
      * Takes no arguments, so the returned set is fixed entirely by the mapped statement.
      */
     List<MobileUserWithdrawApply> selectOldApplyByApplyingConfirmfailure();

     /**
      * The whole entity is the parameter. The int is the changed-row count, and 0 tells the caller
      * that no row was updated.
      */
     int updateByPrimaryKeyAndStatusSelective(MobileUserWithdrawApply mobUserWithDr);

     List<MobileUserWithdrawApply> selectByApplyIdList(@Param("applyIdList") List<Long> applyIdList);

     /**
      * Reuses the "applyIdList" name of selectByApplyIdList but binds WithdrawApplyInfoDto objects
      * instead of Long ids, so its statement must read a property from each element.
      */
     List<MobileUserWithdrawApply> selectByBussApplyIdList(@Param("applyIdList") List<WithdrawApplyInfoDto> applyIdList);
     
     /**
      * 根据分页条件分页查询商户提现申请信息
      * @param userId
      * @param rowBounds 分页参数
      * @return
      */
     Page<MobileUserWithdrawApply> queryMobileMerchantWithdrawApplyByUserId(@Param("userId")String userId,
            @Param("platform") Integer platform,
            @Param("startDate")String startDate,
            @Param("endDate")String endDate,
            RowBounds rowBounds);

     /**
      * 分页查询B2B平台提现申请信息
      * @param rowBounds
      * @return
      */
     Page<MobileUserWithdrawApply> queryAllB2BWithdrawApply(@Param("startDate") String startDate,
             @Param("endDate") String endDate,
             RowBounds rowBounds);

     /**
      * 根据申请人用户Id、平台来源、时间范围查询对应的提现申请信息
      * @param userId 申请用户Id
      * @param platform 平台来源
      * @param startDate
      * @param endDate
      * @return
      */
     List<MobileUserWithdrawApply> queryAllMobileMerchantWithdrawApplyByUserId(@Param("userId")String userId,
                                                                               @Param("startDate")String startDate,
                                                                               @Param("endDate")String endDate,
                                                                               @Param("platform") Integer platform);

     /**
      * 查询用户提现历史审核通过提现总额
      * @param userId
      * @param startDate
      * @param endDate
      * @return
      */
     BigDecimal queryHistoryWithdrawAmount(@Param("userId")String userId,
                                           @Param("platform") Integer platform,
                                           @Param("startDate")String startDate,
                                           @Param("endDate")String endDate);

     /**
     * 根据用户Id,分页查询审核通过的提现申请信息
     * @param reqDTO
     *        userId 用户Id
     *        platform 平台来源
     *        startDate
     *        endDate
     *        pageNo 页码
     *        pageSize 返回条数
     * @return
     */
    Page<WithdrawApplyInfoResDTO> queryAllMobileMerchantWithdrawApply(WithdrawApplyReqDTO reqDTO);

    /**
     * 查询B2B平台提交成功的审核中的提现申请信息用于再次提交
     */
     List<MobileUserWithdrawApply> selectSubmissionofsuccess();

     /**
      * 查询B2B平台用户提现历史审核通过提现总额
      * @param startDate
      * @param endDate
      * @return
      */
     BigDecimal queryB2BHistoryWithdrawAmount(@Param("startDate")String startDate,
                                           @Param("endDate")String endDate);

}
