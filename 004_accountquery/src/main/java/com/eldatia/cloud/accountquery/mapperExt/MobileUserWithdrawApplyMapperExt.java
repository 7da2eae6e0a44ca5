/*
 * Declares lookups for mobile user withdrawal applications: one paged listing filtered by a
 * WithdrawApplyReqBo, and three BigDecimal amounts for one user.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.WithdrawApplyInfoResBo;
import com.eldatia.cloud.accountquery.bo.WithdrawApplyReqBo;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface MobileUserWithdrawApplyMapperExt {
    Page<WithdrawApplyInfoResBo> queryAllMobileMerchantWithdrawApply(WithdrawApplyReqBo withdrawApplyReqBo);

    BigDecimal queryTodayWithdraw(@Param("userId") String userId);

    BigDecimal queryWaitWithdraw(@Param("userId") String userId);

    BigDecimal queryHaveWithdraw(@Param("userId") String userId);
}
