/*
 * Declares the MyBatis statements for merchant cash-log rows: batch inserting
 * MobileMerchantCashLog entries, looking them up by user and time or by payment number and number
 * type, and building account statistics and paged detail lists from request DTOs. Each method
 * binds to the mapped statement with its own name, and each @Param name is the name the SQL uses
 * for that argument.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailResDto;
import com.eldatia.cloud.mobile.account.entity.MobileMerchantCashLog;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileMerchantCashLogMapperExt extends BaseMapper {

    int insertBatch(@Param("logList") List<MobileMerchantCashLog> logList);

    List<MobileMerchantCashLog> queryCanTakenLog(@Param("userId") String userId, @Param("time") String time);

    MobileMerchantCashLog queryByPaymentNo(@Param("paymentNo") String paymentNo, @Param("noType") String noType);

    AccountDetailResDto queryStatisticsAccount(AccountDetailReqDto reqDto);

    /**
     * The DTO's fields reach the SQL by property name, and the PageHelper Page result carries
     * totals only when paging is started for this call.
     */
    Page<AccountDetailListResDto.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqDto reqDto);

    AccountDetailListResDto queryTotalMobileMerchantCash(AccountDetailListReqDto reqDto);

    /**
     * Sum of the user's cash-log amounts that went into the can-take balance.
     */
    BigDecimal countUserEarningToCanTake(@Param("userId") String userId);
}
