/*
 * Reads and updates mobile user accounts. It deducts balance, can-take and e-card amounts by user,
 * applies a full set of earning figures in one update, and queries account info, pay passwords,
 * paged account lists, third-party payment records in a date range, and statistics. The update
 * methods return the affected-row count, which tells a caller whether the user's row was changed.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountChangeInfo;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailResDto;
import com.eldatia.cloud.mobile.account.entity.MobileUserAccount;
import com.eldatia.cloud.mobile.account.entityExt.ThirdPayBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserAccountMapperExt extends BaseMapper {

    int updateDeductBalance(@Param("deductBalance") BigDecimal deductBalance, @Param("userId") String userId);

    int updateDeductCanTaken(@Param("deductCanTaken") BigDecimal deductCanTaken, @Param("userId") String userId);

    int updateDeductECard(@Param("deductECard") BigDecimal deductECard, @Param("userId") String userId);

    AccountChangeInfo queryUserAccountInfo(@Param("userId") String userId);

    int updateAccountInfo(@Param("accountChangeInfo") AccountChangeInfo accountChangeInfo);

    String queryUserPayPassword(@Param("userId") String userId);

    String queryRecordId(String userId);

    MobileUserAccount queryMobileUserAccountByUserId(String userId);

    int updateAccount(@Param("earningAmount") BigDecimal earningAmount,
                      @Param("takenAmount") BigDecimal takenAmount,
                      @Param("totalEarningAmount") BigDecimal totalEarningAmount,
                      @Param("totalOtherEarning") BigDecimal totalOtherEarning,
                      @Param("totalSelfEarning") BigDecimal totalSelfEarning,
                      @Param("packetMoney") BigDecimal packetMoney,
                      @Param("userId") String userId);

    /**
     * The DTO's fields reach the SQL by property name, and the Page result holds totals only when
     * PageHelper paging is active.
     */
    Page<AccountCashResDTO> queryAccountInfos(AccountCashReqDTO reqDto);

    List<ThirdPayBO> queryThirdPayInfo(@Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * 查询账户统计数据
     */
    AccountDetailResDto queryStatisticsAccount(AccountDetailReqDto reqDto);
}
