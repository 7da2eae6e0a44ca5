/*
 * Batch-inserts red-packet money logs, reads a user's logs from a time value, and serves paged
 * outgoing and incoming packet-money detail lists with their summary totals, all built from the
 * same request DTO type.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.entity.MobileUserPacketMoneyLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserPacketMoneyLogMapperExt extends BaseMapper {
    int insertBatch(@Param("logList") List<MobileUserPacketMoneyLog> logList);

    List<MobileUserPacketMoneyLog> queryUserPacketMoneyLog(@Param("userId") String userId, @Param("time") String time);

    /**
     * 查询红包明细
     */
    Page<AccountDetailListResDto.AccountDetailList> queryPacketMoney(AccountDetailListReqDto reqDto);
    /**
     * 查询红包出账总额
     */
    AccountDetailListResDto queryTotalPacketMoney(AccountDetailListReqDto reqDto);
    /**
     * 查询红包入账汇总
     */
    AccountDetailListResDto queryTotalInPacketMoney(AccountDetailListReqDto reqDto);

    /**
     * The incoming-side page query; like queryPacketMoney it returns PageHelper's Page, whose
     * totals are filled only when paging is started for the call.
     */
    Page<AccountDetailListResDto.AccountDetailList> queryInPacketMoney(AccountDetailListReqDto reqDto);
}
