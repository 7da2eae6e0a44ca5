/*
 * Gathers the withdrawal service's account data access into one bean. It covers deductions and
 * reads through MobileUserAccountMapperExt, a pay-password comparison, paged and total queries
 * over balance and packet-money detail logs, lookups and updates of AccountInfo fund accounts, and
 * creation of a new account with its user link. Each method forwards to one of six injected
 * mappers and keeps no state of its own. The paged queries rely on PageHelper's per-thread setting
 * made just before the mapper call. A new account is tied to its user only after both
 * createAccount and createAccountRelation have run.
 */
package com.eldatia.cloud.withdraw.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountChangeInfo;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.withdraw.res.AccountDetailResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.FrozenAssetAccountInfoDto;
import com.eldatia.cloud.mobile.account.dao.vo.SelectAccountAndThirdAccountIdDto;
import com.eldatia.cloud.withdraw.entity.AccountInfo;
import com.eldatia.cloud.withdraw.entity.AccountMemberRelation;
import com.eldatia.cloud.withdraw.entity.MobileUserDetail;
import com.eldatia.cloud.withdraw.entityExt.AccountInfoExt;
import com.eldatia.cloud.withdraw.mapper.AccountInfoMapper;
import com.eldatia.cloud.withdraw.mapper.AccountMemberRelationMapper;
import com.eldatia.cloud.withdraw.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.withdraw.mapperExt.AccountDetailLogMapperExt;
import com.eldatia.cloud.withdraw.mapperExt.AccountInfoMapperExt;
import com.eldatia.cloud.withdraw.mapperExt.MobileUserAccountMapperExt;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AccountInfoDAO {

    /**
     * Serves the withdrawal reads and deductions, the statistics query and the stored pay-password
     * lookup.
     */
    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;

    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;

    @Autowired
    private AccountDetailLogMapperExt accountDetailLogMapperExt;

    /**
     * Carries the custom AccountInfo queries. accountInfoMapper below is used only for the
     * primary-key select, the selective update and the insert in createAccount.
     */
    @Autowired
    private AccountInfoMapperExt accountInfoMapperExt;

    @Autowired
    private AccountInfoMapper accountInfoMapper;

    @Autowired
    private AccountMemberRelationMapper accountMemberRelationMapper;

    /**
     * 提现接口-根据用户id查询用户资金信息
     *
     * @param userId
     * @return
     */
    public AccountChangeInfo queryUserAccountInfo(String userId) {
        // A missing row is not an error. A new AccountChangeInfo is built instead, so callers
        // receive an object carrying the requested userId rather than null, with its other fields
        // left at that class's defaults.
        AccountChangeInfo accountChangeInfo = mobileUserAccountMapperExt.queryUserAccountInfo(userId);
        if (accountChangeInfo != null) {
            return accountChangeInfo.setUserId(userId);
        } else {
            return new AccountChangeInfo().setUserId(userId);
        }
    }

    /**
     * 提现接口-更新资金账户信息（余额、可提现）
     *
     * @param accountChangeInfo
     * @return
     */
    public int updateAccountInfo(AccountChangeInfo accountChangeInfo) {
        // Writes whatever balance fields the caller set on accountChangeInfo. The returned int is
        // the mapper's update count, so zero means no row matched.
        return mobileUserAccountMapperExt.updateAccountInfo(accountChangeInfo);
    }

    /**
     * 提现接口-更新账户余额
     *
     * @param deductBalance 余额扣减金额
     * @param userId        用户id
     * @return
     */
    public int updateDeductBalance(@NotNull BigDecimal deductBalance, @NotNull String userId) {
        // Each of the three deduct methods passes an amount and a userId to its own mapper
        // statement. Nothing here checks the amount's sign or the current balance, so the returned
        // count is what shows whether the user's row changed.
        return mobileUserAccountMapperExt.updateDeductBalance(deductBalance, userId);
    }

    /**
     * 提现接口-更新账户可提现金额
     *
     * @param deductCanTaken 可提现余额扣减金额
     * @param userId         用户id
     * @return
     */
    public int updateDeductCanTaken(@NotNull BigDecimal deductCanTaken, @NotNull String userId) {
        return mobileUserAccountMapperExt.updateDeductCanTaken(deductCanTaken, userId);
    }

    /**
     * 提现接口-更新电子卡余额
     *
     * @param deductECard
     * @param userId
     * @return
     */
    public int updateDeductECard(@NotNull BigDecimal deductECard, @NotNull String userId) {
        return mobileUserAccountMapperExt.updateDeductECard(deductECard, userId);
    }

    /**
     * 用户密码校验
     *
     * @param userId
     * @param payPassword
     * @return
     */
    public boolean checkPayPassword(String userId, String payPassword) {
        //查询并校验支付密码
        String userPayPassword = mobileUserAccountMapperExt.queryUserPayPassword(userId);
        // Passes only when a non-blank value is stored, the supplied password is not null, and
        // both encode to the same UTF-8 bytes. MessageDigest.isEqual does not stop at the first
        // differing byte. The raw strings are compared, so the caller must supply the value in the
        // same form as the stored one. A stored value of only spaces counts as no password and
        // returns false whatever is supplied.
        if (StringUtils.isNotBlank(userPayPassword) && payPassword != null
                && MessageDigest.isEqual(userPayPassword.getBytes(StandardCharsets.UTF_8),
                payPassword.getBytes(StandardCharsets.UTF_8))) {
            return true;
        }
        return false;
    }

    /**
     * 应用用户详情-根据用户id查询用户详情
     *
     * @param userId
     * @return MobileUserDetail
     */
    public MobileUserDetail selectByPrimaryKey(String userId) {
        // Returns null when the user has no detail row.
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }

    /**
     * 根据用户ID查询资产统计信息
     *
     * @param accountDetailReqDto
     * @return
     */
    public AccountDetailResDto queryStatisticsAccount(AccountDetailReqDto accountDetailReqDto) {
        return mobileUserAccountMapperExt.queryStatisticsAccount(accountDetailReqDto);
    }

    /**
     * 商家余额明细
     *
     * @param accountDetailReqDto
     * @return Page<AccountDetailListResDto.AccountDetailList>
     */
    public Page<AccountDetailListResDto.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        // PageHelper stores the page setting for the current thread and applies it to the very
        // next query, so no other mapper call may come between these two lines. The returned Page
        // then carries the total count along with the requested page.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());// 设置分页信息
        return accountDetailLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * 商家余额明细 导出
     *
     * @param accountDetailReqDto
     * @return List<AccountDetailListResDto.AccountDetailList>
     */
    public List<AccountDetailListResDto.AccountDetailList> queryExportMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        // Runs the same query as queryMobileMerchantCash but without startPage, so it returns
        // every matching row for export in one in-memory list.
        return accountDetailLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * 用户红包资金明细
     *
     * @param accountDetailReqDto
     * @return Page<AccountDetailListResDto.AccountDetailList>
     */
    public Page<AccountDetailListResDto.AccountDetailList> queryPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        // Paged the same way as queryMobileMerchantCash, so startPage must stay immediately before
        // the mapper call.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());// 设置分页信息
        return accountDetailLogMapperExt.queryPacketMoney(accountDetailReqDto);
    }

    /**
     * 查询商家余额合计
     *
     * @param accountDetailReqDto
     * @return
     */
    public AccountDetailListResDto queryTotalMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        // No startPage precedes this query, so the totals cover all rows matching the request, not
        // just the page returned by queryMobileMerchantCash.
        return accountDetailLogMapperExt.queryTotalMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * 查询用户资金明细合页购物金
     *
     * @param accountDetailReqDto
     * @return
     */
    public AccountDetailListResDto queryTotalPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalPacketMoney(accountDetailReqDto);
    }

    /**
     * 限时购活动购物金合计
     *
     * @param accountDetailReqDto
     * @return
     */
    public AccountDetailListResDto queryTotalInPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        // Unpaged total that pairs with the paged queryInPacketMoney.
        return accountDetailLogMapperExt.queryTotalInPacketMoney(accountDetailReqDto);
    }

    /**
     * 限时购活动购物金详情
     *
     * @param accountDetailReqDto
     * @return
     */
    public Page<AccountDetailListResDto.AccountDetailList> queryInPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        // Moving the mapper call away from startPage would leave the paging to whatever query next
        // runs on this thread.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());// 设置分页信息
        return accountDetailLogMapperExt.queryInPacketMoney(accountDetailReqDto);
    }


    /**
     * 新增
     *
     * @param accountInfoExt
     * @return
     */
    public Integer insertSelective(AccountInfoExt accountInfoExt) {
        return accountInfoMapperExt.insertSelective(accountInfoExt);
    }

    /**
     * 根据用户id所有的第三方账户信息
     *
     * @param userId
     * @return
     */
    public SelectAccountAndThirdAccountIdDto selectAccountAndThirdAccountId(String userId, String isFreeze) {
        return accountInfoMapperExt.selectAccountAndThirdAccountId(userId, isFreeze);
    }

    /**
     * 更新扣减账户余额
     *
     * @param accountId
     * @param nowMoney
     * @return
     */
    public Integer updateAccountInfoByAccountId(String accountId, BigDecimal nowMoney) {
        return accountInfoMapperExt.updateAccountInfoByAccountId(accountId, nowMoney);
    }

    /**
     * 更新账户可提金额
     *
     * @param accountId
     * @param ketiMoney
     * @return
     */
    public Integer updateAccountInfoAddKtByAccountId(String accountId, BigDecimal ketiMoney) {
        return accountInfoMapperExt.updateAccountInfoAddKtByAccountId(accountId, ketiMoney);
    }

    /**
     * 查询账户可提金额
     *
     * @param accountId
     * @return
     */
    public BigDecimal selectKetiByAccountId(String accountId) {
        // Returns null rather than zero when no account matches, since MyBatis yields null for an
        // empty single-value result. Callers doing arithmetic on the amount need to handle that.
        return accountInfoMapperExt.selectKetiByAccountId(accountId);
    }

    /**
     * 根据用户查询第三方资金账户
     *
     * @param userId
     * @return
     */
    public List<AccountInfoExt> selectThirdAccountInfo(String userId) {
        return accountInfoMapperExt.selectThirdAccountInfo(userId);
    }

    /**
     * @param userId
     * @param appType
     * @return
     */
    public List<AccountInfoExt> selectOldAndNewAccountInfo(String userId, String appType) {
        return accountInfoMapperExt.selectOldAndNewAccountInfo(userId, appType);
    }

    /**
     * appType is an int here but a String in selectOldAndNewAccountInfo and createAccount, so
     * callers convert between the two forms themselves.
     */
    public List<AccountInfo> selectAccountByUserIdAndVersion(String userId, int appType) {
        return accountInfoMapperExt.selectAccountByUserIdAndVersion(userId, appType);
    }

    public List<AccountInfo> selectAccountByUserId(String userId) {
        return accountInfoMapperExt.selectAccountByUserId(userId);
    }

    /**
     * 根据用户id和是否冻结和版本号查询第三方资金账号
     *
     * @param userId
     * @param isfreeze
     * @param appVersion
     * @return
     */
    public AccountInfoExt selectAccountByUserIdAndVersionAndKt(String userId, String isfreeze, int appVersion) {
        // Only a single AccountInfoExt is returned. If the filters match more than one account,
        // MyBatis raises TooManyResultsException instead of picking one.
        return accountInfoMapperExt.selectAccountByUserIdAndVersionAndKt(userId, isfreeze, appVersion);
    }

    /**
     * 根据账户id查询资金账户
     *
     * @param accountId
     * @return
     */
    public AccountInfo selectByAccountId(String accountId) {
        // Primary-key select on the generated mapper; returns null when no account has this id.
        return accountInfoMapper.selectByPrimaryKey(accountId);
    }

    /**
     * 更新第三方账户信息
     *
     * @param accountInfo
     * @return
     */
    public Integer updateByPrimaryKeySelective(AccountInfo accountInfo) {
        return accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
    }

    /**
     * 查询提现冻结账户的总金额、冻结金额、账户流水Id、第三方存管账户Id
     *
     * @param userId
     * @return
     */
    public FrozenAssetAccountInfoDto queryFrozenAssetsAccountInfoByUserId(String userId) {
        return accountInfoMapperExt.queryFrozenAssetsAccountInfoByUserId(userId);
    }

    /**
     * 创建资金账户
     *
     * @param userId
     * @param userName
     * @param isSales
     * @param userType
     * @param appType
     * @return
     */
    public AccountInfo createAccount(String userId, String userName, String isSales, String userType, String appType) {
        // Builds the row in memory and returns it, not the insert result, so the caller gets the
        // generated accountId to pass to createAccountRelation.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.setAccountId(UUIDUtil.generateUUID());
        accountInfo.setUserName(userName);
        // isSales is stored in property and userType in type, both as given.
        accountInfo.setProperty(isSales);
        accountInfo.setType(userType);
        accountInfo.setAppType(appType);
        accountInfo.setIsFeeze("0");//未冻结
        // A new account starts with zero current amount and zero total amount.
        accountInfo.setAmount(BigDecimal.ZERO);
        accountInfo.setTotalAmount(BigDecimal.ZERO);
        accountInfo.setCreatedTime(new Date());
        // userId is recorded only as creator, and this method sets no owner field. The link to the
        // user exists only once createAccountRelation has inserted its relation row.
        accountInfo.setCreator(userId);
        accountInfoMapper.insertSelective(accountInfo);
        return accountInfo;
    }

    /**
     * 创建账户与用户关联关系
     *
     * @param userId
     * @param accountId
     */
    public void createAccountRelation(String userId, String accountId) {
        // Writes one relation row with its own UUID, status 1, and userId as both user and
        // creator. Calling this twice for the same pair adds a second row, because nothing here
        // checks for an existing link.
        AccountMemberRelation accountMemberRelation = new AccountMemberRelation();
        accountMemberRelation.setId(UUIDUtil.generateUUID());
        accountMemberRelation.setUserId(userId);
        accountMemberRelation.setAccountId(accountId);
        accountMemberRelation.setStatus(1);
        accountMemberRelation.setCreatedTime(new Date());
        accountMemberRelation.setCreator(userId);
        accountMemberRelationMapper.insertSelective(accountMemberRelation);
    }

}
