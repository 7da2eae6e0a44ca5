/*
 * Groups a user's account data access: deductions from balance, can-taken and e-card amounts, pay
 * password checks, user details, paged and totalled log listings, and account rows filtered by
 * user, version and type. Nearly every method only forwards to one of five MyBatis mappers. The
 * exceptions are queryUserAccountInfo, which fills in the user id, and checkPayPassword, which
 * compares the stored and given values itself. The paged listings depend on PageHelper.startPage
 * running directly before their mapper query on the same thread. The matching total queries run
 * unpaged over the same request filters.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountChangeInfo;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.FrozenAssetAccountInfoDto;
import com.eldatia.cloud.mobile.account.dto.File03InfoDto;
import com.eldatia.cloud.mobile.account.entity.AccountInfo;
import com.eldatia.cloud.mobile.account.entity.MobileUserDetail;
import com.eldatia.cloud.mobile.account.entityExt.AccountInfoExt;
import com.eldatia.cloud.mobile.account.mapper.AccountInfoMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AccountDetailLogMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.AccountInfoMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserAccountMapperExt;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AccountInfoDAO {

    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;
    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;
    @Autowired
    private AccountDetailLogMapperExt accountDetailLogMapperExt;
    @Autowired
    private AccountInfoMapperExt accountInfoMapperExt;
    @Autowired
    private AccountInfoMapper accountInfoMapper;

    /**
     * Never returns null. When the mapper finds no row, the caller gets an empty AccountChangeInfo
     * carrying only the user id. When it finds a row, the user id is set on that object as well.
     */
    public AccountChangeInfo queryUserAccountInfo(String userId) {
        AccountChangeInfo accountChangeInfo = mobileUserAccountMapperExt.queryUserAccountInfo(userId);
        if (accountChangeInfo != null) return accountChangeInfo.setUserId(userId);
        return new AccountChangeInfo().setUserId(userId);
    }

    public int updateAccountInfo(AccountChangeInfo accountChangeInfo) {
        return mobileUserAccountMapperExt.updateAccountInfo(accountChangeInfo);
    }

    /**
     * Each of the three deduct methods passes the amount and user id to the mapper and returns its
     * affected-row count. This class does no balance check of its own.
     */
    public int updateDeductBalance(@NotNull BigDecimal deductBalance, @NotNull String userId) {
        return mobileUserAccountMapperExt.updateDeductBalance(deductBalance, userId);
    }

    public int updateDeductCanTaken(@NotNull BigDecimal deductCanTaken, @NotNull String userId) {
        return mobileUserAccountMapperExt.updateDeductCanTaken(deductCanTaken, userId);
    }

    public int updateDeductECard(@NotNull BigDecimal deductECard, @NotNull String userId) {
        return mobileUserAccountMapperExt.updateDeductECard(deductECard, userId);
    }

    /**
     * 检测支付密码是否正确
     */
    public boolean checkPayPassword(String userId, String payPassword) {
        // Returns false when no stored password exists, when it is blank, or when payPassword is
        // null. Otherwise both strings are compared as UTF-8 bytes with MessageDigest.isEqual,
        // whose running time does not depend on where the first differing byte is. The input must
        // already be in the same form as the stored value, because no conversion happens here.
        String userPayPassword = mobileUserAccountMapperExt.queryUserPayPassword(userId);
        return StringUtils.isNotBlank(userPayPassword) && payPassword != null
                && MessageDigest.isEqual(userPayPassword.getBytes(StandardCharsets.UTF_8),
                payPassword.getBytes(StandardCharsets.UTF_8));
    }

    public MobileUserDetail selectByPrimaryKey(String userId) {
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }

    public AccountDetailResDto queryStatisticsAccount(AccountDetailReqDto accountDetailReqDto) {
        return mobileUserAccountMapperExt.queryStatisticsAccount(accountDetailReqDto);
    }

    /**
     * Paging comes from the request's startPage and pageSize and applies only to the next query on
     * this thread. The returned PageHelper Page carries the total row count alongside the rows.
     */
    public Page<AccountDetailListResDto.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return accountDetailLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * Runs the same mapper query as queryMobileMerchantCash but without startPage, so every
     * matching row comes back at once.
     */
    public List<AccountDetailListResDto.AccountDetailList> queryExportMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        return accountDetailLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    public Page<AccountDetailListResDto.AccountDetailList> queryPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return accountDetailLogMapperExt.queryPacketMoney(accountDetailReqDto);
    }

    /**
     * Totals are queried without paging, so they cover every row matching the request rather than
     * the current page.
     */
    public AccountDetailListResDto queryTotalMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalMobileMerchantCash(accountDetailReqDto);
    }

    public AccountDetailListResDto queryTotalPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalPacketMoney(accountDetailReqDto);
    }

    public AccountDetailListResDto queryTotalInPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalInPacketMoney(accountDetailReqDto);
    }

    public Page<AccountDetailListResDto.AccountDetailList> queryInPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return accountDetailLogMapperExt.queryInPacketMoney(accountDetailReqDto);
    }

    public Integer insertSelective(AccountInfoExt accountInfoExt) {
        return accountInfoMapperExt.insertSelective(accountInfoExt);
    }

    public List<AccountInfoExt> selectThirdAccountInfo(String userId) {
        return accountInfoMapperExt.selectThirdAccountInfo(userId);
    }

    /**
     * version is passed through as an int filter. selectAccountByUserId returns the user's rows
     * without that filter.
     */
    public List<AccountInfo> selectAccountByUserIdAndVersion(String userId, int version) {
        return accountInfoMapperExt.selectAccountByUserIdAndVersion(userId, version);
    }

    public List<AccountInfo> selectAccountByUserId(String userId) {
        return accountInfoMapperExt.selectAccountByUserId(userId);
    }

    /**
     * Returns one AccountInfoExt rather than a list. A MyBatis mapper method with a single-object
     * result fails if the query matches more than one row.
     */
    public AccountInfoExt selectAccountByUserIdAndVersionAndKt(String userId, String type, int version) {
        return accountInfoMapperExt.selectAccountByUserIdAndVersionAndKt(userId, type, version);

    }

    public Integer updateByPrimaryKeySelective(AccountInfo accountInfo) {
        return accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
    }

    public FrozenAssetAccountInfoDto queryFrozenAssetsAccountInfoByUserId(String userId){
        return accountInfoMapperExt.queryFrozenAssetsAccountInfoByUserId(userId);
    }

    /**
     * Looks up by customer id rather than by user id, unlike the other account queries here.
     */
    public File03InfoDto SELECTFile03AccountInfo(String custId){
        return accountInfoMapperExt.selectFile03AccountInfo(custId);
    }
}
