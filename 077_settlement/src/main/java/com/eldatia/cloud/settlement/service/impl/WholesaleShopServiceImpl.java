/*
 * Maintains wholesale shop settlement records. It offers paged listings of shops and of withdrawal
 * banks, a detail view, and an update. The detail view merges the shop row with the shop's subsidy
 * bank row. The update first reads the current row and snapshots the fields it may change. It then
 * builds a new entity, resolves bank names from bank codes, optionally upserts the subsidy bank
 * row, writes the shop row and pushes the entity to an ERP queue. Last, it diffs the request
 * against the snapshot and writes an operation-log row.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.github.pagehelper.StringUtil;
import com.eldatia.cloud.settlement.entity.WithdrawBank;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdjsShopBankInfo;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShopOperateLog;
import com.eldatia.cloud.settlement.enums.BankTypeEnum;
import com.eldatia.cloud.settlement.enums.CooperatStateEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsShopBankInfoMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopOperateLogMapper;
import com.eldatia.cloud.settlement.mapperext.WithdrawBankMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsShopBankInfoMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.params.wholesaleShop.GetWholesaleShopListReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.UpdateWholesaleShopByIdReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.WholesaleShopViewReq;
import com.eldatia.cloud.settlement.producer.ErpMQProducer;
import com.eldatia.cloud.settlement.service.IWholesaleShopService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WholesaleShopServiceImpl implements IWholesaleShopService {

    private static final Logger logger = Logger.getLogger(WholesaleShopServiceImpl.class);

    @Autowired
    private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;

    @Autowired
    private ZdjsWholesaleShopMapper zdjsWholesaleShopMapper;

    @Autowired
    private ZdUserMapper zdUserMapper;

    /**
     * Used both to resolve bank names from bank codes during an update and to page through
     * withdrawal banks.
     */
    @Autowired
    private WithdrawBankMapperExt withdrawBankMapperExt;

    @Autowired
    private ZdjsWholesaleShopOperateLogMapper zdjsWholesaleShopOperateLogMapper;

    @Autowired
    private ErpMQProducer erpMQProducer;
    /**
     * Inserts or updates subsidy bank rows; the Ext mapper below finds an existing row by shop id
     * and bank type.
     */
    @Autowired
    private ZdjsShopBankInfoMapper zdjsShopBankInfoMapper;
    @Autowired
    private ZdjsShopBankInfoMapperExt zdjsShopBankInfoMapperExt;

    /**
     * Reads pageIndex and pageSize from the request, falling back to the PageUtil defaults. It
     * turns the whole request into the query's parameter map and hands both to the mapper, with
     * the paging passed as a RowBounds.
     */
    @Override
    public Page<ZdjsWholesaleShopVO> getWholesaleShopList(GetWholesaleShopListReq getWholesaleShopListReq) {
        int pageNo = ObjectUtil.getPageNoIntValue(getWholesaleShopListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getWholesaleShopListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> params = BeanUtil.transBean2Map(getWholesaleShopListReq);
        return this.zdjsWholesaleShopMapperExt.selectAllWholesaleShop(params, new RowBounds(pageNo, pageSize));
    }

    /**
     * Returns the mapper's updated-row count, or 0 with no write when no shop row has the id; a
     * null id throws SettlementException. When isSubsidy is "y", it also creates or updates the
     * shop's subsidy bank row. The request's userId names the user recorded as updater, while the
     * session user is the one named in the operation log.
     */
    @Override
    public int updateWholesaleShopById(UpdateWholesaleShopByIdReq updateWholesaleShopByIdReq, SettlementSessionUser settlementSessionUser, String isSubsidy) {
        Long id = updateWholesaleShopByIdReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        String accountName = updateWholesaleShopByIdReq.getAccountName();
        String bankAccount = updateWholesaleShopByIdReq.getBankAccount();
        String bankCode = updateWholesaleShopByIdReq.getBankCode();
        String cooperateStatus = updateWholesaleShopByIdReq.getCooperateStatus();
        String address = updateWholesaleShopByIdReq.getAddress();
        Integer isTax = updateWholesaleShopByIdReq.getIsTax();
        String email = updateWholesaleShopByIdReq.getEmail();
        Integer settlementCycle = updateWholesaleShopByIdReq.getSettlementCycle();
        BigDecimal guaranteeMoney = updateWholesaleShopByIdReq.getGuaranteeMoney();
        Long userId = updateWholesaleShopByIdReq.getUserId();
        String personalAccountName = updateWholesaleShopByIdReq.getPersonalAccountName();
        String personalBankAccount = updateWholesaleShopByIdReq.getPersonalBankAccount();
        String personalBankName = updateWholesaleShopByIdReq.getPersonalBankName();
        String personalBankCode = updateWholesaleShopByIdReq.getPersonalBankCode();
        //修改参数->map for->修改记录参数
        ZdjsWholesaleShop zdjsWholesaleShop = this.zdjsWholesaleShopMapper.selectByPrimaryKey(id);
        // A missing row returns 0 before any bank lookup, write or queue message happens.
        if (zdjsWholesaleShop == null) {
            return 0;
        }
        // Snapshot of the stored values, taken before updateShop is built; the isCheckAccount test
        // below and getChangedProperties both compare against it.
        Map<String, Object> oldZswDataMap = new HashMap<String, Object>();
        oldZswDataMap.put("accountName", zdjsWholesaleShop.getAccountName());
        oldZswDataMap.put("address", zdjsWholesaleShop.getAddress());
        oldZswDataMap.put("cooperateStatus", zdjsWholesaleShop.getCooperateStatus());
        oldZswDataMap.put("isTax", zdjsWholesaleShop.getIsTax());
        oldZswDataMap.put("email", zdjsWholesaleShop.getEmail());
        oldZswDataMap.put("settlementCycle", zdjsWholesaleShop.getSettlementCycle());
        oldZswDataMap.put("guaranteeMoney", zdjsWholesaleShop.getGuaranteeMoney());
        oldZswDataMap.put("bankAccount", zdjsWholesaleShop.getBankAccount());
        oldZswDataMap.put("isFreight", zdjsWholesaleShop.getIsFreight());
        oldZswDataMap.put("bankCode", zdjsWholesaleShop.getBankCode());
        oldZswDataMap.put("personalAccountName", zdjsWholesaleShop.getPersonalAccountName());
        oldZswDataMap.put("personalBankAccount", zdjsWholesaleShop.getPersonalBankAccount());
        oldZswDataMap.put("personalBankName", zdjsWholesaleShop.getPersonalBankName());
        oldZswDataMap.put("personalBankCode", zdjsWholesaleShop.getPersonalBankCode());
        oldZswDataMap.put("shopMoneyType", zdjsWholesaleShop.getShopMoneyType());

        // A fresh entity rather than the loaded one, so only the fields set here carry values. id
        // and shopId are copied so the row can be matched and the ERP message identifies the shop.
        ZdjsWholesaleShop updateShop = new ZdjsWholesaleShop();
        updateShop.setId(zdjsWholesaleShop.getId());
        updateShop.setShopId(zdjsWholesaleShop.getShopId());
        // accountName and bankAccount are always set, with null turned into an empty string,
        // unlike the optional fields below; this also keeps the equals calls in the isCheckAccount
        // test from receiving null.
        updateShop.setAccountName(accountName == null ? "" : accountName);
        // address and cooperateStatus need a non-empty string, while email only needs to be
        // non-null, so an empty email is passed through.
        if (StringUtil.isNotEmpty(address)) {
            updateShop.setAddress(address);
        }
        if (StringUtil.isNotEmpty(cooperateStatus)) {
            updateShop.setCooperateStatus(cooperateStatus);
        }
        if (isTax != null) {
            updateShop.setIsTax(isTax);
        }
        if (email != null) {
            updateShop.setEmail(email);
        }
        if (settlementCycle != null) {
            // The request carries the cycle as Integer and the entity as Long, e.g. 30 becomes
            // 30L.
            updateShop.setSettlementCycle(Long.valueOf(settlementCycle));
        }
        if (guaranteeMoney != null) {
            updateShop.setGuaranteeMoney(guaranteeMoney);
        }
        updateShop.setBankAccount(bankAccount == null ? "" : bankAccount);
        if (StringUtil.isNotEmpty(updateWholesaleShopByIdReq.getIsFreight())) {
            updateShop.setIsFreight(updateWholesaleShopByIdReq.getIsFreight());
        }
        WithdrawBank wb = null;
        // A non-empty bankCode also resolves the bank name. That name goes into the snapshot under
        // bankName, even though it belongs to the new code, so the change log can show it. If no
        // bank matches, bankName stays unset.
        if (StringUtil.isNotEmpty(bankCode)) {
            updateShop.setBankCode(bankCode);
            wb = this.withdrawBankMapperExt.selectByBankCode(bankCode);
            if (wb != null) {
                updateShop.setBankName(wb.getBankName());
                oldZswDataMap.put("bankName", wb.getBankName());
            }
        }
        // The updater name comes from the user row for the request's userId.
        ZdUser zdUser = this.zdUserMapper.selectByPrimaryKey(userId);
        updateShop.setUpdateUser(zdUser.getUserName());
        updateShop.setUpdateDate(new Date(System.currentTimeMillis()));
        // bankCode is compared only when given; bankAccount and accountName are compared as they
        // will be stored. Any change to one of them resets isCheckAccount to 0, so the account has
        // to be verified again.
        if ((bankCode != null && !bankCode.equals(oldZswDataMap.get("bankCode")))
                || !updateShop.getBankAccount().equals(oldZswDataMap.get("bankAccount"))
                || !updateShop.getAccountName().equals(oldZswDataMap.get("accountName"))) {
            updateShop.setIsCheckAccount(0l);
        }
        // Personal bank fields are copied as given, nulls included; personalBankName may be
        // replaced below when personalBankCode resolves to a bank.
        updateShop.setPersonalAccountName(personalAccountName);
        updateShop.setPersonalBankAccount(personalBankAccount);
        updateShop.setPersonalBankName(personalBankName);
        updateShop.setPersonalBankCode(personalBankCode);
        updateShop.setShopMoneyType(updateWholesaleShopByIdReq.getShopMoneyType());
        // Upserts the subsidy bank row keyed by shopId and the SUBSIDY bank type. If none exists,
        // it inserts one with createTime; otherwise it updates that row by its id with updateTime.
        // createUser is set in both cases.
        if ("y".equals(isSubsidy)) {
            ZdjsShopBankInfo updateDate = new ZdjsShopBankInfo();
            updateDate.setAccountName(updateWholesaleShopByIdReq.getSubsidyAccountName());
            updateDate.setBankAccount(updateWholesaleShopByIdReq.getSubsidyBankAccount());
            updateDate.setBankCode(updateWholesaleShopByIdReq.getSubsidyBankCode());
            updateDate.setBankName(updateWholesaleShopByIdReq.getSubsidyBankName());
            updateDate.setShopId(zdjsWholesaleShop.getShopId());
            updateDate.setBankType(BankTypeEnum.SUBSIDY.getCode());
            updateDate.setCreateUser(zdUser.getUserName());
            ZdjsShopBankInfo zdjsShopBankInfo = zdjsShopBankInfoMapperExt.selectByShopIdAndBankType(zdjsWholesaleShop.getShopId(), BankTypeEnum.SUBSIDY.getCode());
            if (null==zdjsShopBankInfo) {
                updateDate.setCreateTime(new Date());
                zdjsShopBankInfoMapper.insertSelective(updateDate);
            }else {
                updateDate.setUpdateTime(new Date());
                updateDate.setId(zdjsShopBankInfo.getId());
                zdjsShopBankInfoMapper.updateByPrimaryKeySelective(updateDate);
            }
        }
        WithdrawBank wb1 = null;
        // Runs after the copy above, so a resolved bank name overrides the personalBankName sent
        // in the request; the snapshot entry is overwritten with that name as well.
        if (StringUtil.isNotEmpty(personalBankCode)) {
            updateShop.setPersonalBankCode(personalBankCode);
            wb1 = this.withdrawBankMapperExt.selectByBankCode(personalBankCode);
            if (wb1 != null) {
                updateShop.setPersonalBankName(wb1.getBankName());
                oldZswDataMap.put("personalBankName", wb1.getBankName());
            }
        }

        updateShop.setId(id);
        // The ERP message is sent after the write whatever count it returns. fastjson leaves null
        // fields out by default, so the JSON holds only the fields set on updateShop.
        int returnNum = this.zdjsWholesaleShopMapper.updateByPrimaryKeySelective(updateShop);
        erpMQProducer.sendQueue("jiesuan.erp.shop.v2.info", JSONObject.toJSONString(updateShop));

        logger.info("推送shopId为" + id + "给erp系统");
        logger.info("信息为:" + JSONObject.toJSONString(updateShop));
        // Failures while building or inserting the log row are caught and only logged. The shop
        // update and ERP message already done therefore stand, and returnNum is still returned.
        try {
            logger.info("CW修改shopId为" + zdjsWholesaleShop.getShopId() + "商家信息成功！记录该操作到zdjs_wholesale_shop_operate_log表");
            Map<String, Object> diffProMap = this.getChangedProperties(updateWholesaleShopByIdReq, oldZswDataMap);
            // No log row is written when nothing differs.
            if (diffProMap.size() != 0) {
                ZdjsWholesaleShopOperateLog zdjsWholesaleShopOperateLog = new ZdjsWholesaleShopOperateLog();
                zdjsWholesaleShopOperateLog.setUpdateTime(new Date());
                // HashMap.toString gives "{k1=v1, k2=v2}"; the substring drops the braces and each
                // = becomes " : ", e.g. {地址=X} yields "地址 : X". Entry order follows the HashMap,
                // not the order of the checks.
                zdjsWholesaleShopOperateLog.setOperateContent(diffProMap.toString().substring(1, diffProMap.toString().length() - 1).replace("=", " : "));
                zdjsWholesaleShopOperateLog.setOperateDescription("CW");
                zdjsWholesaleShopOperateLog.setOperateShopId(zdjsWholesaleShop.getShopId());
                zdjsWholesaleShopOperateLog.setOperateName(settlementSessionUser.getUserName());
                this.zdjsWholesaleShopOperateLogMapper.insert(zdjsWholesaleShopOperateLog);
            }
        } catch (Exception e) {
            logger.error("CW修改商户id为" + zdjsWholesaleShop.getShopId() + "商户信息生成日志信息出错");
        }
        return returnNum;

    }

    /**
     * Copies the shop row field by field into the VO, and adds the four subsidy bank fields when a
     * SUBSIDY row exists for the shop; otherwise they stay unset. A null id throws
     * SettlementException.
     */
    @Override
    public ZdjsWholesaleShopVO wholesaleShopView(WholesaleShopViewReq wholesaleShopViewReq) {
        Long id = wholesaleShopViewReq.getId();
        if (id == null) {
            throw new SettlementException("id不能为空");
        }
        ZdjsWholesaleShop zws = this.zdjsWholesaleShopMapper.selectByPrimaryKey(id);
        ZdjsWholesaleShopVO zwsv = new ZdjsWholesaleShopVO();
        zwsv.setAccountChecker(zws.getAccountChecker());
        zwsv.setAccountCheckerPhone(zws.getAccountCheckerPhone());
        zwsv.setAccountName(zws.getAccountName());
        zwsv.setBalanceMoney(zws.getBalanceMoney());
        zwsv.setBankAccount(zws.getBankAccount());
        zwsv.setBankName(zws.getBankName());
        zwsv.setBusinesslicensecomname(zws.getBusinesslicensecomname());
        zwsv.setBusinesslicenseno(zws.getBusinesslicenseno());
        // The Date becomes a Timestamp with the same milliseconds; a null creation time stays
        // null.
        zwsv.setCreatedtime(zws.getCreatedtime() == null ? null : new Timestamp(zws.getCreatedtime().getTime()));
        zwsv.setCreator(zws.getCreator());
        zwsv.setFromType(zws.getFromType());
        zwsv.setId(zws.getId());
        zwsv.setPhone(zws.getPhone());
        zwsv.setPrincipal(zws.getPrincipal());
        zwsv.setReceiveOrderUser(zws.getReceiveOrderUser());
        zwsv.setReceivePhone(zws.getReceivePhone());
        zwsv.setSettlementMoney(zws.getSettlementMoney());
        zwsv.setSettleRecycle(zws.getSettleRecycle());
        zwsv.setShopId(zws.getShopId());
        zwsv.setShopMode(zws.getShopMode());
        zwsv.setUpdateDate(zws.getUpdateDate());
        zwsv.setUpdateUser(zws.getUpdateUser());
        zwsv.setBankCode(zws.getBankCode());
        zwsv.setCooperateStatus(zws.getCooperateStatus());
        zwsv.setAddress(zws.getAddress());
        zwsv.setIsTax(zws.getIsTax());
        zwsv.setEmail(zws.getEmail());
        // A null cycle is shown as 0; a stored Long is narrowed to int.
        zwsv.setSettlementCycle(zws.getSettlementCycle() == null ? 0 : zws.getSettlementCycle().intValue());
        zwsv.setGuaranteeMoney(zws.getGuaranteeMoney());
        zwsv.setIsCheckAccount(zws.getIsCheckAccount().intValue());
        zwsv.setIsFreight(zws.getIsFreight());
        zwsv.setPersonalAccountName(zws.getPersonalAccountName());
        zwsv.setPersonalBankAccount(zws.getPersonalBankAccount());
        zwsv.setPersonalBankCode(zws.getPersonalBankCode());
        zwsv.setPersonalBankName(zws.getPersonalBankName());
        zwsv.setDateType(zws.getDateType());
        zwsv.setBusinessStartTime(zws.getBusinessStartTime());
        zwsv.setBusinessEndTime(zws.getBusinessEndTime());
        zwsv.setSignMoney(zws.getSignMoney());
        zwsv.setShopMoneyType(zws.getShopMoneyType());
        // Uses the shopId just copied into the VO, the same key the update uses for its subsidy
        // upsert.
        ZdjsShopBankInfo zdjsShopBankInfo = zdjsShopBankInfoMapperExt.selectByShopIdAndBankType(zwsv.getShopId(), BankTypeEnum.SUBSIDY.getCode());
        if (null!=zdjsShopBankInfo) {
            zwsv.setSubsidyAccountName(zdjsShopBankInfo.getAccountName());
            zwsv.setSubsidyBankAccount(zdjsShopBankInfo.getBankAccount());
            zwsv.setSubsidyBankCode(zdjsShopBankInfo.getBankCode());
            zwsv.setSubsidyBankName(zdjsShopBankInfo.getBankName());
        }
        return zwsv;
    }

    /**
     * Same paging as getWholesaleShopList: pageIndex and pageSize with PageUtil defaults, the
     * whole parameter object as the query map, and a RowBounds passed to the bank mapper.
     */
    @Override
    public Page<WithdrawBank> searchBankList(PageParam pageParam) {
        int pageNo = ObjectUtil.getPageNoIntValue(pageParam, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(pageParam, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> params = BeanUtil.transBean2Map(pageParam);
        return this.withdrawBankMapperExt.selectAll(params, new RowBounds(pageNo, pageSize));
    }

    /**
     * Builds the change set for the log. Each check compares a request value with the snapshot
     * and, when they differ, stores the new value under a display label. Most fields are compared
     * only when the request supplies them, so an absent field does not count as a change there.
     */
    private Map<String, Object> getChangedProperties(UpdateWholesaleShopByIdReq updateWholesaleShopByIdReq, Map<String, Object> oldZswDataMap) {
        Map<String, Object> returnMap = new HashMap<String, Object>();
        if (null != updateWholesaleShopByIdReq && !updateWholesaleShopByIdReq.getAccountName().equals(oldZswDataMap.get("accountName"))) {
            returnMap.put("账户名称", updateWholesaleShopByIdReq.getAccountName());
        }
        if (null != updateWholesaleShopByIdReq.getAddress() && !updateWholesaleShopByIdReq.getAddress().equals(oldZswDataMap.get("address"))) {
            returnMap.put("地址", updateWholesaleShopByIdReq.getAddress());
        }
        if (null != updateWholesaleShopByIdReq.getCooperateStatus() && !updateWholesaleShopByIdReq.getCooperateStatus().equals(oldZswDataMap.get("cooperateStatus"))) {
            // Logs the raw status only when CooperatStateEnum recognizes it; an unrecognized
            // status is logged as an empty string.
            returnMap.put("合作状态", null == CooperatStateEnum.getInstance(updateWholesaleShopByIdReq.getCooperateStatus()) ? "" : updateWholesaleShopByIdReq.getCooperateStatus());
        }
        if (null != updateWholesaleShopByIdReq.getIsTax() && !updateWholesaleShopByIdReq.getIsTax().equals(oldZswDataMap.get("isTax"))) {
            // isTax 1 is logged as 是, any other value as 否.
            returnMap.put("是否含税", null == updateWholesaleShopByIdReq.getIsTax() ? "" : (1 == updateWholesaleShopByIdReq.getIsTax() ? "是" : "否"));
        }
        if (null != updateWholesaleShopByIdReq.getEmail() && !updateWholesaleShopByIdReq.getEmail().equals(oldZswDataMap.get("email"))) {
            returnMap.put("电子邮箱", updateWholesaleShopByIdReq.getEmail());
        }
        // The Integer cycle is turned into a Long before equals, because the snapshot holds the
        // entity's Long and Integer.equals(Long) is always false. For example, a request value of
        // 30 against a stored 30L counts as unchanged.
        if (null != updateWholesaleShopByIdReq.getSettlementCycle() && !Long.valueOf(updateWholesaleShopByIdReq.getSettlementCycle()).equals(oldZswDataMap.get("settlementCycle"))) {
            returnMap.put("结算周期(N天)", updateWholesaleShopByIdReq.getSettlementCycle());
        }
        if (null != updateWholesaleShopByIdReq.getGuaranteeMoney() && !updateWholesaleShopByIdReq.getGuaranteeMoney().equals(oldZswDataMap.get("guaranteeMoney"))) {
            returnMap.put("保证金", updateWholesaleShopByIdReq.getGuaranteeMoney());
        }
        if (null != updateWholesaleShopByIdReq.getBankAccount() && !updateWholesaleShopByIdReq.getBankAccount().equals(oldZswDataMap.get("bankAccount"))) {
            // This uses its own label, so an accountName change stays in the map as well.
            returnMap.put("银行账号", updateWholesaleShopByIdReq.getBankAccount());
        }
        if (null != updateWholesaleShopByIdReq.getIsFreight() && !updateWholesaleShopByIdReq.getIsFreight().equals(oldZswDataMap.get("isFreight"))) {
            // isFreight "1" is logged as 否 and any other value as 是.
            returnMap.put("是否结算运费", null == updateWholesaleShopByIdReq.getIsFreight() ? "" : ("1".equals(updateWholesaleShopByIdReq.getIsFreight()) ? "否" : "是"));
        }
        // The bank name logged beside the code is the one resolved for the new code and stored in
        // the snapshot by updateWholesaleShopById; it is null when no bank matched.
        if (null != updateWholesaleShopByIdReq.getBankCode() && !updateWholesaleShopByIdReq.getBankCode().equals(oldZswDataMap.get("bankCode"))) {
            returnMap.put("银行代码", updateWholesaleShopByIdReq.getBankCode());
            returnMap.put("银行名称", oldZswDataMap.get("bankName"));
        }
        // Mirrors the isCheckAccount reset in updateWholesaleShopById by marking the account as
        // unverified in the log. However, it compares the request values as sent, before null is
        // turned into an empty string.
        if (!updateWholesaleShopByIdReq.getBankCode().equals(oldZswDataMap.get("bankCode"))
                || !updateWholesaleShopByIdReq.getBankAccount().equals(oldZswDataMap.get("bankAccount"))
                || !updateWholesaleShopByIdReq.getAccountName().equals(oldZswDataMap.get("accountName"))) {
            returnMap.put("验证银行账户信息", "未验证");
        }
        return returnMap;
    }
}
