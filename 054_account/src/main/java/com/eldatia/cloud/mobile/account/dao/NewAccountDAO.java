/*
 * Persistence helpers for account balance rows, user-to-account relations, account detail (flow)
 * logs and merchant cash logs. Creating an account takes two calls. createAccount inserts a
 * zero-balance row and returns it with a generated UUID account id, and the caller passes that id
 * to createAccountRelation to link the user. Balance changes go through updateAccount or
 * deductAccountNotNegative, which return affected-row counts. createAccountDetailLog records each
 * change together with the balance before it. List queries either call PageHelper.startPage just
 * before the mapper query or pass a MyBatis RowBounds.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.common.UUIDUtil;
import com.eldatia.cloud.mobile.account.api.model.enums.AccountAppTypeEnum;
import com.eldatia.cloud.mobile.account.api.model.enums.AccountChangeChannelEnum;
import com.eldatia.cloud.mobile.account.entity.AccountDetailLog;
import com.eldatia.cloud.mobile.account.entity.AccountInfo;
import com.eldatia.cloud.mobile.account.entity.AccountMemberRelation;
import com.eldatia.cloud.mobile.account.entity.MobileMerchantCashLog;
import com.eldatia.cloud.mobile.account.entityExt.ProtectEarningCreateInfoEntity;
import com.eldatia.cloud.mobile.account.mapper.AccountDetailLogMapper;
import com.eldatia.cloud.mobile.account.mapper.AccountInfoMapper;
import com.eldatia.cloud.mobile.account.mapper.AccountMemberRelationMapper;
import com.eldatia.cloud.mobile.account.mapper.MobileMerchantCashLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.AccountDetailLogMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.AccountInfoMapperExt;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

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

    @Autowired
    private MobileMerchantCashLogMapper merchantCashLogMapper;

    /**
     * 根据订单和账户id查询保赚创建时间
     * @param orderNoList
     * @param accountId
     * @return
     */
    public List<ProtectEarningCreateInfoEntity> queryProtectEarningCreateTime(List<String> orderNoList,String accountId){
        // The order list and account id are passed straight to the mapper; an empty list is handed
        // over as is.
        return accountDetailLogMapperExt.queryProtectEarningCreateTime(orderNoList,accountId);
    }

    /**
     * 插入记录
     * @param record  记录
     * @return  影响行
     */
    public int insertSelective(AccountDetailLog record){
        return accountDetailLogMapper.insertSelective(record);
    }


    /**
     * All logs are inserted through one batch mapper call, and the mapper's count is returned.
     */
    public Integer insertBatchLog(List<AccountDetailLog> logs){
        return accountDetailLogMapperExt.insertBatch(logs);
    }

    /**
     * 查询保赚收益明细
     * @param accountId
     * @return
     */
    public List<AccountDetailLog> queryProtectEarningLog(String accountId, int pageNum, int pageSize,String time) {
        // PageHelper applies this page only to the next query on this thread, so nothing may run
        // between these two lines.
        PageHelper.startPage(pageNum,pageSize);
        return accountDetailLogMapperExt.queryProtectEarningLog(accountId,time);
    }


    public List<AccountDetailLog> queryWarehouseSaleEarningLog(String accountId, int pageNum, int pageSize,String time) {
        // Same paging pattern as queryProtectEarningLog, here applied to the warehouse sale query;
        // time goes to the mapper unchanged.
        PageHelper.startPage(pageNum,pageSize);
        return accountDetailLogMapperExt.queryWarehouseSaleEarningLog(accountId,time);
    }


    /**
     * 修改保赚收益记录状态
     * @param accountId    账户id
     * @param orderNo    订单号
     * @return
     */
    public int updateProtectEarningRecordStatus(String accountId,String orderNo){
        return accountDetailLogMapperExt.updateProtectEarningRecordStatus(accountId,orderNo);
    }

    /**
     * 根据账户id和金额
     * @param accountId  amount lastTotalAmount 账户id  可用余额  总余额
     * @return 更新影响行数
     */
    @NotNull
    public Integer updateAccount(@NotNull String accountId, @NotNull BigDecimal changeAmount) {
        // Returns the mapper's affected-row count, where 0 means no account row matched and no
        // balance changed.
        return accountInfoMapperExt.updateAccount(accountId, changeAmount);
    }

    /**
     * amount>0时可以扣除操作
     * @param accountId  账户id
     * @param changeAmount  扣款金额
     * @return 操作数量
     */
    public Integer deductAccountNotNegative(@NotNull String accountId, @NotNull BigDecimal changeAmount){
        // No amount check happens in this method. It only forwards to the mapper and returns the
        // affected-row count, so callers must treat 0 as no deduction made.
        return accountInfoMapperExt.deductAccountNotNegative(accountId,changeAmount);
    }
    /**
     * 根据用户id 查询用户余额
     * @param userId  用户id
     * @param property 账户类型 1：冻结  2：未结算
     * @param type  账户类型  商家/用户
     * @param appType 子平台类型
     * @return AccountInfo
     */
    @Nullable
    public AccountInfo queryAccount(String userId, String property,String type
            ,String appType) {
        // Returns null when no account matches all four keys, as the @Nullable marks.
        return accountInfoMapperExt.queryAccount(userId, property, type,appType);
    }

    /**
     * 乐观锁方式获取用户账户余额信息
     * @param userId  用户id
     * @param property 账户类型 1：冻结  2：未结算
     * @param type  账户类型  商家/用户
     * @param appType 账户来源，如32 （32代表零售物联网） ，alipay （alipay 代表 支付宝钱包）
     * @return AccountInfo
     */
    @Nullable
    public AccountInfo queryAccountByVersion(String userId, String property,String type
            ,String appType,String version) {
        // Same lookup as queryAccount with version added as a fifth argument; null means no row
        // matched.
        return accountInfoMapperExt.queryAccountByVersion(userId, property, type,appType,version);
    }


    /**
     * 创建账户信息
     * @param userId  用户id
     * @param userName  用户姓名
     * @param property  账户类型 1：冻结  2： 未结算
     * @param type   账户类型  用户/ 商家 /平台
     * @param appType  账户来源，如32 （32代表零售物联网） ，alipay （alipay 代表 支付宝钱包）
     * @return  AccountInfo
     */
    public AccountInfo createAccount(String userId, String userName, String property,
                              String type, String appType){
        AccountInfo accountInfo = new AccountInfo();
        // Each call generates a fresh UUID, so calling twice for the same user creates two
        // separate account rows.
        accountInfo.setAccountId(UUIDUtil.generateUUID());
        accountInfo.setUserName(userName);
        accountInfo.setProperty(property);
        accountInfo.setType(type);
        accountInfo.setAppType(appType);
        // A new account starts unfrozen ("0"), with amount and total amount both zero; its balance
        // moves later through updateAccount.
        accountInfo.setIsFeeze("0");
        accountInfo.setAmount(BigDecimal.ZERO);
        accountInfo.setTotalAmount(BigDecimal.ZERO);
        accountInfo.setCreatedTime(new Date());
        // The user id is recorded as the creator of the row.
        accountInfo.setCreator(userId);
        // The insert count is not checked here; the returned entity carries the generated account
        // id that createAccountRelation needs.
        accountInfoMapper.insertSelective(accountInfo);
        return accountInfo;
    }

    /**
     * 创建用户与账户的关联关系
     * @param userId 用户id
     * @param accountId 账户id
     */
    public void createAccountRelation(String userId, String accountId){
        AccountMemberRelation accountMemberRelation = new AccountMemberRelation();
        accountMemberRelation.setId(UUIDUtil.generateUUID());
        accountMemberRelation.setUserId(userId);
        accountMemberRelation.setAccountId(accountId);
        // Every new relation is created with status 1, and its creator is the linked user.
        accountMemberRelation.setStatus(1);
        accountMemberRelation.setCreatedTime(new Date());
        accountMemberRelation.setCreator(userId);
        memberRelationMapper.insertSelective(accountMemberRelation);
    }

    /**
     * 创建记录
     * @param accountId 账户信息id
     * @param changeType 交易类型
     * @param changeAmount 变更金额
     * @param beforeChangeAmount 之前余额 总余额
     * @param changeChannelEnum 变更渠道
     * @param channelNo  渠道单号
     * @param appTypeEnum 变更节点 如 12
     * @param creator 创建人 记录操作人
     * @param remarks 备注
     * @param orderNo  对应记录单号
     */
    public void createAccountDetailLog(String accountId, String changeType, BigDecimal changeAmount,
                                       BigDecimal beforeChangeAmount, AccountChangeChannelEnum changeChannelEnum,
                                       String channelNo, AccountAppTypeEnum appTypeEnum,
                                       String creator, String remarks, String orderNo){

        AccountDetailLog accountDetailLog = new AccountDetailLog();
        // Each call gets a new UUID id, so repeated calls with the same channel number insert
        // separate logs; queryAccountLog can detect an earlier log for that channel number.
        accountDetailLog.setId(UUIDUtil.generateUUID());
        accountDetailLog.setAccountId(accountId);
        accountDetailLog.setType(changeType);
        accountDetailLog.setAmount(changeAmount);
        // Stores the balance before the change: a balance of 100 credited with 20 logs amount 20
        // and last total 100.
        accountDetailLog.setLastTotalAmount(beforeChangeAmount);
        accountDetailLog.setChannel(changeChannelEnum.getChannel());
        accountDetailLog.setChannelNo(channelNo);
        accountDetailLog.setAppType(appTypeEnum.getAppType());
        accountDetailLog.setCreatedTime(new Date());
        accountDetailLog.setCreator(creator);
        accountDetailLog.setRemarks(remarks);
        accountDetailLog.setOrderNo(orderNo);
        // The insert count is ignored here, unlike the shop-log overloads, which throw when no row
        // is written.
        accountDetailLogMapper.insertSelective(accountDetailLog);

    }

    /**
     * 新增 店铺流水记录
     */
    public String createAccountDetailLog(String accountId, String changeType, BigDecimal changeAmount,
                                       BigDecimal beforeChangeAmount, AccountChangeChannelEnum changeChannelEnum,
                                       String channelNo, AccountAppTypeEnum appTypeEnum,
                                       String creator, String remarks, String orderNo, String shopId, Date date, String shopName) {

        // Builds the same log as the first overload but adds shop id and shop name, and returns
        // the log id.
        AccountDetailLog accountDetailLog = new AccountDetailLog();
        // The channel number becomes the log id, so the returned id equals channelNo and later
        // lookups by that number find this log.
        accountDetailLog.setId(channelNo);
        accountDetailLog.setAccountId(accountId);
        accountDetailLog.setType(changeType);
        accountDetailLog.setAmount(changeAmount);
        accountDetailLog.setLastTotalAmount(beforeChangeAmount);
        accountDetailLog.setChannel(changeChannelEnum.getChannel());
        accountDetailLog.setChannelNo(channelNo);
        accountDetailLog.setAppType(appTypeEnum.getAppType());
        // Uses the caller's date instead of the current time, so the log carries whatever time the
        // caller supplies.
        accountDetailLog.setCreatedTime(date);
        accountDetailLog.setCreator(creator);
        accountDetailLog.setRemarks(remarks);
        accountDetailLog.setOrderNo(orderNo);
        accountDetailLog.setShopId(shopId);
        accountDetailLog.setShopName(shopName);
        int line = accountDetailLogMapper.insertSelective(accountDetailLog);
        // A zero-row insert becomes a RuntimeException, so the caller cannot carry on as if the
        // log had been written.
        if (line <= 0) {
            throw new RuntimeException("写入账户流水记录失败");
        }
        return accountDetailLog.getId();
    }

    /**
     * 新增 店铺流水记录
     */
    public String createAccountDetailLog(String accountId, String changeType, BigDecimal changeAmount,
                                       BigDecimal beforeChangeAmount, String channel,
                                       String channelNo, AccountAppTypeEnum appTypeEnum,
                                       String creator, String remarks, String orderNo, String shopId, Date date, String shopName) {

        // Identical to the previous overload, except that the channel is taken as a raw string
        // instead of from AccountChangeChannelEnum.
        AccountDetailLog accountDetailLog = new AccountDetailLog();
        accountDetailLog.setId(channelNo);
        accountDetailLog.setAccountId(accountId);
        accountDetailLog.setType(changeType);
        accountDetailLog.setAmount(changeAmount);
        accountDetailLog.setLastTotalAmount(beforeChangeAmount);
        accountDetailLog.setChannel(channel);
        accountDetailLog.setChannelNo(channelNo);
        accountDetailLog.setAppType(appTypeEnum.getAppType());
        accountDetailLog.setCreatedTime(date);
        accountDetailLog.setCreator(creator);
        accountDetailLog.setRemarks(remarks);
        accountDetailLog.setOrderNo(orderNo);
        accountDetailLog.setShopId(shopId);
        accountDetailLog.setShopName(shopName);
        int line = accountDetailLogMapper.insertSelective(accountDetailLog);
        if (line <= 0) {
            throw new RuntimeException("写入账户流水记录失败");
        }
        return accountDetailLog.getId();
    }

    /**
     * 查询流水记录是否已经有同样的流水号创建过 同订单 同流水号
     * @param accountId 账户id
     * @param channelNo 流水号
     * @return 如果有 返回id 如果没有 返回null
     */
    @Nullable
    public String queryAccountLog(String accountId,String channelNo){
        // Returns the matching log id or null, which lets callers skip a second write for a
        // channel number that was already logged.
        return accountDetailLogMapperExt.queryAccountLog(accountId,channelNo);
    }

    @Nullable
    public String QUERYAccountDetailLog(String accountId,String id){
        // Runs the same mapper query as queryAccountLog, passing id as its second argument.
        return accountDetailLogMapperExt.queryAccountLog(accountId,id);
    }

    @Nullable
    public MobileMerchantCashLog QUERYMobileMerchantCashLog(String id){
        // A plain primary-key lookup on the merchant cash log; returns null when no row has that
        // id.
        return merchantCashLogMapper.selectByPrimaryKey(id);
    }

    /**
     * 查询账户流水详情记录
     * @param accountId 账户id
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param orderNo 订单编号
     * @param pageIndex 查询页数
     * @param pageSize 每页数量
     * @return AccountDetailLog PageInfo
     */
    public Page<AccountDetailLog> queryLog(@NotNull String accountId, @Nullable String startTime,@Nullable String endTime
            ,@Nullable String orderNo,int pageIndex,int pageSize){
        // Paging here goes through a MyBatis RowBounds built from pageIndex and pageSize, not
        // PageHelper.startPage; the nullable filters reach the mapper unchanged.
        return accountDetailLogMapperExt.queryLog(accountId,startTime,endTime,orderNo,new RowBounds(pageIndex,pageSize));
    }

    /**
     * 查询b2b 流水记录
     * @param accountId 账户id
     * @return 查询账户流水详情记录
     */
    public List<AccountDetailLog> queryB2BLog(String accountId,int pageNum, int pageSize,String time) {
        // Same PageHelper pattern as the other log queries: startPage must immediately precede the
        // mapper call.
        PageHelper.startPage(pageNum, pageSize);
        return accountDetailLogMapperExt.queryB2BLog(accountId, time);
    }
}
