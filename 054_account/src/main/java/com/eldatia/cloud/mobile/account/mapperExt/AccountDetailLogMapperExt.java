package com.eldatia.cloud.mobile.account.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.entity.AccountDetailLog;
import com.eldatia.cloud.mobile.account.entityExt.ProtectEarningCreateInfoEntity;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AccountDetailLogMapperExt extends BaseMapper {

    /**
     * 查询保护期收益订单的生成时间，入账时间
     * @param orderNoList
     * @param accountId
     * @return
     */
    List<ProtectEarningCreateInfoEntity> queryProtectEarningCreateTime(@Param("orderNoList") List<String> orderNoList, @Param("accountId") String accountId);

    /**
     * 保护期收益入账
     * @param accountId
     * @param orderNo
     * @return
     */
    int updateProtectEarningRecordStatus(@Param("accountId") String accountId, @Param("orderNo") String orderNo);

    /*
        查询账户流水用
     */
    String queryAccountLog(@Param("accountId") String accountId, @Param("channelNo") String channelNo);

    /*
        查询账户流水用(多条件查询)
     */
    String queryAccountLogNew(@Param("accountId") String accountId, @Param("channelNo") String channelNo, @Param("type") String type);

    /**
     * 查询收益记录
     *
     * @param accountId
     * @param startTime
     * @param endTime
     * @param orderNo
     * @param rowBounds
     * @return
     */
    Page<AccountDetailLog> queryLog(@Param("accountId") @NotNull String accountId, @Param("startTime") @Nullable String startTime,
                                    @Param("endTime") @Nullable String endTime, @Param("orderNo") @Nullable String orderNo, RowBounds rowBounds);

    /**
     * 查询B2B得到收益的金额。
     *
     * @param accountId
     * @return
     */
    List<AccountDetailLog> queryB2BLog(@Param("accountId") String accountId, @Param("time") String nowTime);

    /**
     * 查询保护期收益每天的数据
     *
     * @param accountId
     * @param date
     * @return
     */
    List<AccountDetailLog> queryProtectEarningLog(@Param("accountId") String accountId, @Param("time") String date);


    /**
     * 查询仓库销售的收益
     *
     * @param accountId
     * @param date
     * @return
     */
    List<AccountDetailLog> queryWarehouseSaleEarningLog(@Param("accountId") String accountId, @Param("time") String date);



    /**
     * 批量添加
     *
     * @return
     */
    int insertBatch(@Param("logs") List<AccountDetailLog> logs);

    /**
     * 花了多少钱钱-云商小店，
     *
     * @return
     */
    Page<AccountDetailListResDto.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqDto reqDto);

    /**
     * 花了多少钱钱-云商红包
     *
     * @return
     */

    Page<AccountDetailListResDto.AccountDetailList> queryPacketMoney(AccountDetailListReqDto reqDto);


    /**
     * 花了多少钱钱-云商小店-统计总额
     *
     * @return
     */
    AccountDetailListResDto queryTotalMobileMerchantCash(AccountDetailListReqDto reqDto);

    /**
     * 花了多少钱钱-云商红包-统计总额
     *
     * @return
     */
    AccountDetailListResDto queryTotalPacketMoney(AccountDetailListReqDto reqDto);

    /**
     * 得到多少钱钱-云商红包-统计总额
     *
     * @return
     */
    AccountDetailListResDto queryTotalInPacketMoney(AccountDetailListReqDto reqDto);


    /**
     * 得到多少钱钱-云商红包
     *
     * @return
     */

    Page<AccountDetailListResDto.AccountDetailList> queryInPacketMoney(AccountDetailListReqDto reqDto);

    /**
     * 查询保护期收益今日收益
     *
     * @param protectAccountId
     * @return
     */
    BigDecimal queryTodayProtectEarning(@Param("protectAccountId") @NotNull String protectAccountId);

    /**
     * 查询保护期收益待入账收益
     *
     * @param protectAccountId
     * @return
     */
    BigDecimal queryWaitCountProtectEarning(@Param("protectAccountId") @NotNull String protectAccountId);

    /**
     * 查询保护期 累计收益
     *
     * @param protectAccountId
     * @return
     */
    BigDecimal queryAllProtectEarning(@Param("protectAccountId") @NotNull String protectAccountId);

    /**
     * 查询批发订单分销 今日收益
     * @param accountId fendao账户
     * @return
     */
    BigDecimal queryTodayWholesaleSaleEarning(@Param("accountId") String accountId);


    /**
     * 查询批发订单分销 待入账收益
     * @param accountId fendao账户
     * @return
     */
    BigDecimal queryWaitCountWholesaleSaleEarning(@Param("accountId") String accountId);


    /**
     * 查询批发订单分销 累计收益
     * @param accountId fendao账户
     * @return
     */
    BigDecimal queryAllWholesaleSaleEarning(@Param("accountId") String accountId);
}
