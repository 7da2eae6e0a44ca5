/*
 * Reads and writes account balances, user-to-account relation rows and account detail log (ledger)
 * rows through MyBatis mappers. The create methods build each entity with a fresh UUID as its id,
 * fill in its defaults and insert it. Balance changes go through updateAccount and
 * deductAccountNotNegative, which return affected-row counts. A typical change writes a log row
 * holding the change amount and the total before the change. List queries page either with
 * PageHelper.startPage, called just before the mapper query, or with a RowBounds.
 */
package com.eldatia.cloud.withdraw.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.withdraw.entity.AccountDetailLog;
import com.eldatia.cloud.withdraw.entity.AccountInfo;
import com.eldatia.cloud.withdraw.entity.AccountMemberRelation;
import com.eldatia.cloud.mobile.account.entityExt.ProtectEarningCreateInfoEntity;
import com.eldatia.cloud.withdraw.enums.AccountAppTypeEnum;
import com.eldatia.cloud.withdraw.enums.AccountChangeChannelEnum;
import com.eldatia.cloud.withdraw.mapper.AccountDetailLogMapper;
import com.eldatia.cloud.withdraw.mapper.AccountInfoMapper;
import com.eldatia.cloud.withdraw.mapper.AccountMemberRelationMapper;
import com.eldatia.cloud.withdraw.mapperExt.AccountDetailLogMapperExt;
import com.eldatia.cloud.withdraw.mapperExt.AccountInfoMapperExt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 账户相关
 *
 */
@Repository
public class NewAccountDAO {

    @Autowired
    private AccountInfoMapperExt accountInfoMapperExt;
    @Autowired
    private AccountInfoMapper accountInfoMapper;
    @Autowired
    private AccountMemberRelationMapper memberRelationMapper;
    @Autowired
    private AccountDetailLogMapper accountDetailLogMapper;
    @Autowired
    private AccountDetailLogMapperExt accountDetailLogMapperExt;

    public List<ProtectEarningCreateInfoEntity> queryProtectEarningCreateTime(List<String> orderNoList, String accountId) {
        return accountDetailLogMapperExt.queryProtectEarningCreateTime(orderNoList, accountId);
    }

    public int insertSelective(AccountDetailLog record) {

        return accountDetailLogMapper.insertSelective(record);
    }

    /**
     * Inserts the whole list in one mapper call and returns its count.
     */
    public Integer insertBatchLog(List<AccountDetailLog> logs) {
        return accountDetailLogMapperExt.insertBatch(logs);
    }

    public List<AccountDetailLog> queryProtectEarningLog(String accountId, int pageNum, int pageSize, String time) {
        // startPage must come directly before the query, and the mapper then returns a PageHelper
        // Page, typed here as a List.
        PageHelper.startPage(pageNum, pageSize);
        return accountDetailLogMapperExt.queryProtectEarningLog(accountId, time);
    }

    public List<AccountDetailLog> queryWarehouseSaleEarningLog(String accountId, int pageNum, int pageSize, String time) {
        PageHelper.startPage(pageNum, pageSize);
        return accountDetailLogMapperExt.queryWarehouseSaleEarningLog(accountId, time);
    }

    /**
     * Returns the affected-row count for the account and order number pair.
     */
    public int updateProtectEarningRecordStatus(String accountId, String orderNo) {
        return accountDetailLogMapperExt.updateProtectEarningRecordStatus(accountId, orderNo);
    }

    /**
     * The method itself checks neither argument for null, and it applies changeAmount to the
     * account row by accountId, returning the affected-row count.
     */
    @NotNull
    public Integer updateAccount(@NotNull String accountId, @NotNull BigDecimal changeAmount) {
        return accountInfoMapperExt.updateAccount(accountId, changeAmount);
    }

    /**
     * Returns the mapper's affected-row count so that the caller can tell whether the deduction
     * was applied.
     */
    public Integer deductAccountNotNegative(@NotNull String accountId, @NotNull BigDecimal changeAmount) {
        return accountInfoMapperExt.deductAccountNotNegative(accountId,changeAmount);
    }

    /**
     * Null when no account matches all four of userId, property, type and appType.
     */
    @Nullable
    public AccountInfo queryAccount(String userId, String property, String type, String appType) {
        return accountInfoMapperExt.queryAccount(userId, property, type, appType);
    }

    @Nullable
    public AccountInfo queryAccountByVersion(String userId, String property, String type, String appType, String version) {
        return accountInfoMapperExt.queryAccountByVersion(userId, property, type, appType, version);
    }

    // 初始化用户账号
    public AccountInfo createAccount(String userId, String userName,
                                     String property, String type, String appType) {
        // 初始化user账户
        AccountInfo accountInfo = new AccountInfo();
        // The id is generated here, not by the database, so the returned object already carries
        // it.
        accountInfo.setAccountId(UUIDUtil.generateUUID());
        accountInfo.setUserName(userName);
        accountInfo.setProperty(property);
        accountInfo.setType(type);
        accountInfo.setAppType(appType);
        // A new account starts with its frozen flag set to "0" and with zero amount and total
        // amount.
        accountInfo.setIsFeeze("0");
        accountInfo.setAmount(BigDecimal.ZERO);
        accountInfo.setTotalAmount(BigDecimal.ZERO);
        accountInfo.setCreatedTime(new Date());
        // userId is kept only as the creator, and the user-to-account link is written separately
        // by createAccountRelation.
        accountInfo.setCreator(userId);
        // The insert count is ignored, and the built object is returned whatever it was.
        accountInfoMapper.insertSelective(accountInfo);

        return accountInfo;
    }

    // 初始化用户账号关系表
    public void createAccountRelation(String userId, String accountId) {
        // 初始化user账户关系
        AccountMemberRelation relation = new AccountMemberRelation();
        relation.setId(UUIDUtil.generateUUID());
        relation.setUserId(userId);
        relation.setAccountId(accountId);
        // A new relation starts with status 1, and nothing here looks for an existing relation
        // before inserting.
        relation.setStatus(1);
        relation.setCreatedTime(new Date());
        relation.setCreator(userId);

        memberRelationMapper.insertSelective(relation);
    }

    // 生成账号变更记录
    public void createAccountDetailLog(String accountId, String changeType, BigDecimal changeAmount,
                                       BigDecimal beforeChangeAmount, AccountChangeChannelEnum changeChannelEnum,
                                       String channelNo, AccountAppTypeEnum appTypeEnum,
                                       String creator, String remarks, String orderNo
    ) {
        AccountDetailLog log = new AccountDetailLog();
        log.setId(UUIDUtil.generateUUID());
        log.setAccountId(accountId);
        log.setType(changeType);
        log.setAmount(changeAmount);
        // Stores the total before the change next to the change amount, so each log row records
        // both sides of the change.
        log.setLastTotalAmount(beforeChangeAmount);
        // Both enum arguments are dereferenced, so passing null for either throws a
        // NullPointerException.
        log.setChannel(changeChannelEnum.getChannel());
        log.setChannelNo(channelNo);
        log.setAppType(appTypeEnum.getAppType());
        // This overload stamps the current time and ignores the insert count.
        log.setCreatedTime(new Date());
        log.setCreator(creator);
        log.setRemarks(remarks);
        log.setOrderNo(orderNo);

        accountDetailLogMapper.insertSelective(log);
    }

    // 生成账号变更记录
    public String createAccountDetailLog(String accountId, String changeType, BigDecimal changeAmount,
                                       BigDecimal beforeChangeAmount, AccountChangeChannelEnum changeChannelEnum,
                                       String channelNo, AccountAppTypeEnum appTypeEnum,
                                       String creator, String remarks, String orderNo, String shopId, Date date,String shopName
    ) {
        // Unlike the overload above, this one takes the timestamp and shop fields from the caller,
        // checks the insert and returns the new log id.
        AccountDetailLog log = new AccountDetailLog();
        log.setId(UUIDUtil.generateUUID());
        log.setAccountId(accountId);
        log.setType(changeType);
        log.setAmount(changeAmount);
        log.setLastTotalAmount(beforeChangeAmount);
        log.setChannel(changeChannelEnum.getChannel());
        log.setChannelNo(channelNo);
        log.setAppType(appTypeEnum.getAppType());
        log.setCreatedTime(date);
        log.setCreator(creator);
        log.setRemarks(remarks);
        log.setOrderNo(orderNo);
        log.setShopId(shopId);
        log.setShopName(shopName);

        int line = accountDetailLogMapper.insertSelective(log);
        // An insert count of zero or less becomes an unchecked exception, so the failure
        // propagates to callers without any declaration.
        if (line <= 0) {
            throw new RuntimeException("写入账户流水记录失败");
        }

        return log.getId();
    }

    @Nullable
    public String queryAccountLog(String accountId, String channelNo) {
        return accountDetailLogMapperExt.queryAccountLog(accountId, channelNo);
    }

    @Nullable
    public String QUERYAccountLogNew(String accountId, String channelNo, String type) {
        return accountDetailLogMapperExt.queryAccountLogNew(accountId,channelNo,type);
    }

    /**
     * pageIndex and pageSize go into RowBounds' offset and limit slots, while the time range and
     * order number are optional filters.
     */
    public Page<AccountDetailLog> queryLog(@NotNull String accountId, @Nullable String startTime,
                                           @Nullable String endTime, @Nullable String orderNo, int pageIndex, int pageSize) {
        return accountDetailLogMapperExt.queryLog(accountId, startTime,
                endTime, orderNo, new RowBounds(pageIndex, pageSize));
    }

    public List<AccountDetailLog> queryB2BLog(String accountId, int pageNum, int pageSize, String time) {
        // startPage must come directly before the query so that the paging applies to it.
        PageHelper.startPage(pageNum, pageSize);
        return accountDetailLogMapperExt.queryB2BLog(accountId, time);
    }
}
