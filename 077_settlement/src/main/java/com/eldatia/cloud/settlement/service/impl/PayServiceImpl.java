/*
 * Pays supplier settlements through a bank withdrawal service and records the outcome. The batch
 * pay call checks the operator's pay password and picks a bank account for each settlement from
 * the shop record and its orders' tax flags. It then either closes a zero-amount settlement at
 * once or posts a withdrawal request and writes a pay log row. The bank later calls back with the
 * apply number, and the callback finds the pay log, marks the settlement paid or failed, reduces
 * the shop's settlement money on success and checks the returned amount. Offline payment marks a
 * settlement paid by hand, and each path that ends in status 2 passes the settlement to
 * sendToErpOrWms.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.settlement.entity.WithdrawBank;
import com.eldatia.cloud.settlement.entity.ZdPayLog;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entity.ZdjsShopBankInfo;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.enums.ApplyTypeEnum;
import com.eldatia.cloud.settlement.enums.BankTypeEnum;
import com.eldatia.cloud.settlement.enums.ErpOrderSourceEnum;
import com.eldatia.cloud.settlement.enums.PayTypeEnum;
import com.eldatia.cloud.settlement.enums.SettlementStatusEnum;
import com.eldatia.cloud.settlement.enums.ShopMoneyEnum;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdPayLogMapper;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopMapper;
import com.eldatia.cloud.settlement.mapperext.WithdrawBankMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdPayLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsShopBankInfoMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.pay.CallBackParam;
import com.eldatia.cloud.settlement.params.pay.CmbPayParam;
import com.eldatia.cloud.settlement.params.pay.UpdateSettmentPayParam;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.PayService;
import com.eldatia.cloud.settlement.service.SendMailService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.wms.WmsFlowService;
import com.eldatia.cloud.settlement.util.HttpPayUtil;
import com.eldatia.cloud.settlement.vo.PayApplyVo;
import com.eldatia.cloud.settlement.vo.PayResultVO;
import com.eldatia.cloud.settlement.vo.PayReturnVo;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PayServiceImpl implements PayService {
    private static final Logger logger = Logger.getLogger(PayServiceImpl.class);
    /**
     * Mappers and services injected by Spring. The service holds no other mutable state, so its
     * methods share data only through the database.
     */
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
    @Autowired
    private ZdjsSettlementMapper zdjsSettlementMapper;
    @Autowired
    private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
    @Autowired
    private ZdjsSettlementMapperExt zdjsSettlementMapperExt;
    @Autowired
    private ZdUserMapper zdUserMapper;
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    @Autowired
    private ZdjsWholesaleShopMapper zdjsWholesaleShopMapper;
    @Autowired
    private ILogService logService;
    @Autowired
    private ZdPayLogMapper zdPayLogMapper;
    @Autowired
    private ZdPayLogMapperExt zdPayLogMapperExt;
    @Autowired
    private ErpFlowService erpFlowService;
    @Autowired
    private WithdrawBankMapperExt withdrawBankMapperExt;
    @Autowired
    private SendMailService sendMailService;
    @Autowired
    private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;
    @Autowired
    private ZdjsErpOrderMapperExt zdjsErpOrderMapperExt;
    @Autowired
    private WmsFlowService wmsFlowService;
    @Autowired
    private ZdjsShopBankInfoMapperExt zdjsShopBankInfoMapperExt;

    /**
     * Pays each comma-separated settlement id in param in turn and returns a PayResultVO for each
     * one it handles: status "1" on success, or "0" with a message when the settlement is skipped
     * or fails. Per-settlement problems go into the list and the loop moves on. A wrong password,
     * or mixed tax flags on one settlement, throws instead, which ends the whole call after
     * earlier ids have already been updated and sent to the bank.
     */
    @Override
    public List<PayResultVO> toCmbPay(CmbPayParam param) {

        long startTime = System.currentTimeMillis();
        logger.info("开始执行批量付款：付款结算单有{}", param.getId());
        // The hash is compared with the stored pay password below. userDetails must exist, since
        // its role id and password are read without a null check.
        String md5PassWord = MD5EncryptUtil.getMd5KL(param.getPayPassWord());

        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(Long.valueOf(param.getUserId()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());

        if (!md5PassWord.equals(userDetails.getPayPassword())) {
            throw new SettlementException("支付密码错误");
        }

        List<PayResultVO> payResultList = new ArrayList<>();
        // An id string such as "12,15" gives two iterations. Each part must parse as a Long, or
        // Long.valueOf throws.
        String[] idArr = param.getId().split(",");

        for (int i = 0; i < idArr.length; i++) {
            PayResultVO payResult = new PayResultVO();
            StringBuilder message = new StringBuilder();
            Long id = Long.valueOf(idArr[i]);
            ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(id);
            // 跳过 PAYEND、PAYING、PAYYES 状态的结算单
            if (zdjsSettlement.getStatus() != Long.valueOf(SettlementStatusEnum.PAYEND.getValue()) && zdjsSettlement.getStatus() != Long.valueOf(SettlementStatusEnum.PAYING.getValue()) && zdjsSettlement.getStatus() != Long.valueOf(SettlementStatusEnum.PAYYES.getValue())) {
                Long settlementCode = zdjsSettlement.getSettlementCode();
                // Result fields are filled before any check, so failure entries still show the
                // company, the code and the amount.
                payResult.setBusinesslicensecomname(zdjsSettlement.getBusinesslicensecomname());
                payResult.setSettlementCode(String.valueOf(settlementCode));
                payResult.setSettlementAmount(zdjsSettlement.getSettlementAmount());
                // 从供应商信息表里查询该供应商的信息
                String shopId = zdjsSettlement.getShopId();
                ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
                // A settlement whose shop record is missing gets the "商户信息异常" failure entry in the
                // else branch at the end.
                if (zdjsWholesaleShop != null) {
                    /**
                     *  判断是否是中电或自营
                     */
                    boolean isZDBuss = false;
                    // 补贴单：中电结算
                    if (PayTypeEnum.SUBSIDY_ORDER.getValue().equals(zdjsSettlement.getPayType().toString())) {
                        // isZDBuss ends true for a subsidy settlement or for a shop whose money
                        // type is ZD_BUSINESS. Its only effect is the user type sent to the bank:
                        // WMSCG instead of SUPPLY.
                        isZDBuss = true;
                    }
                    // 中电直营结算
                    if (!isZDBuss && ShopMoneyEnum.ZD_BUSINESS.getType().equals(zdjsWholesaleShop.getShopMoneyType())) {
                        isZDBuss = true;
                    }
                    // 验证该供应商含税情况
                    List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySettlementId(id);
                    Set<String> setIsTax = new HashSet<>();
                    for (ZdjsSettlementOrder zso : zsoList) {
                        setIsTax.add(zso.getIsTax());
                    }
                    if (setIsTax.size() > 1) {// 单内含税与不含税商品同时存在 异常
                        // The mail names only the first order's id. The operate log is written
                        // before the exception, so the abort stays recorded.
                        sendMailService.sendMailByTaxErr(zsoList.get(0).getOrderId());// 邮件通知
                        logService.saveSettlementOperateLog(String.valueOf(settlementCode), zdRole.getDescription(), userDetails.getRealName(), "单内出现商品部分含税，部分不含税");
                        throw new SettlementException("商品有部分含税,部分不含税,中止结算");
                    } else {
                        String accountName = null;
                        String bankAccount = null;
                        String bankCode = null;
                        String bankName = null;
                        // Account choice for a single flag: "否" prefers the personal account, then
                        // the corporate one if the personal name or number is blank; "是" goes
                        // straight to corporate. Example: flag "否" with a blank personal number
                        // and a corporate name and number set uses the corporate fields.
                        if (setIsTax.size() == 1) {
                            for (String isTax : setIsTax) {
                                // 结算单商品不含税 对公账户（个人账户）
                                if (isTax.equals("否")) {
                                    accountName = zdjsWholesaleShop.getPersonalAccountName();
                                    bankAccount = zdjsWholesaleShop.getPersonalBankAccount();
                                    bankCode = zdjsWholesaleShop.getPersonalBankCode();
                                    bankName = zdjsWholesaleShop.getPersonalBankName();
                                }
                                if (StringUtils.isBlank(accountName) || StringUtils.isBlank(bankAccount) || isTax.equals("是")) {
                                    accountName = zdjsWholesaleShop.getAccountName();
                                    bankAccount = zdjsWholesaleShop.getBankAccount();
                                    bankCode = zdjsWholesaleShop.getBankCode();
                                    bankName = zdjsWholesaleShop.getBankName();
                                }
                                // Last fallback when the corporate pair is blank. The personal
                                // fields loaded here may still be blank, which the account check
                                // further down reports.
                                if (StringUtils.isBlank(accountName) || StringUtils.isBlank(bankAccount)) {
                                    accountName = zdjsWholesaleShop.getPersonalAccountName();
                                    bankAccount = zdjsWholesaleShop.getPersonalBankAccount();
                                    bankCode = zdjsWholesaleShop.getPersonalBankCode();
                                    bankName = zdjsWholesaleShop.getPersonalBankName();
                                }
                            }
                        }
                        /**
                         * 补贴单：使用补贴账号进行转账打款
                         */
                        if (PayTypeEnum.SUBSIDY_ORDER.getValue().equals(zdjsSettlement.getPayType().toString())) {
                            // A subsidy settlement replaces whatever was chosen with the shop's
                            // SUBSIDY bank record when one exists; otherwise the tax-based choice
                            // stays.
                            ZdjsShopBankInfo zdjsShopBankInfo = zdjsShopBankInfoMapperExt.selectByShopIdAndBankType(zdjsSettlement.getShopId(), BankTypeEnum.SUBSIDY.getCode());
                            if (zdjsShopBankInfo != null) {
                                accountName = zdjsShopBankInfo.getAccountName();
                                bankAccount = zdjsShopBankInfo.getBankAccount();
                                bankCode = zdjsShopBankInfo.getBankCode();
                                bankName = zdjsShopBankInfo.getBankName();
                            }
                        }
                        BigDecimal settlementAmount = zdjsSettlement.getSettlementAmount();// 结算金额

                        // 检查应付金额及帐户信息，若账户信息有空缺的则不支付
                        if (StringUtils.isBlank(accountName) || StringUtils.isBlank(bankAccount) || StringUtils.isBlank(bankCode) || settlementAmount.signum() < 0) {
                            if (StringUtils.isBlank(accountName)) {
                                message.append("账户名称缺失；");
                            }
                            if (StringUtils.isBlank(bankAccount)) {
                                message.append("账户号码缺失；");
                            }
                            if (StringUtils.isBlank(bankCode)) {
                                message.append("开户行名称缺失。");
                            }
                            payResult.setMsg(message.toString());
                            payResult.setStatus("0");
                            payResultList.add(payResult);
                            continue;
                        } else {// 账户信息不为空时
                            // A zero amount needs no bank transfer. The settlement goes straight
                            // to status 2 with a payDate, then to sendToErpOrWms, whose WMS branch
                            // reads that payDate.
                            if (settlementAmount.signum() == 0) {// 金额==0时
                                zdjsSettlement.setStatus(2L);
                                zdjsSettlement.setUpdateDate(new Timestamp(System.currentTimeMillis()));
                                zdjsSettlement.setUpdateUser(zdUser.getUserName());
                                zdjsSettlement.setPayUser(userDetails.getRealName());
                                zdjsSettlement.setUpdateDate(new Timestamp(System.currentTimeMillis()));
                                zdjsSettlement.setPayDate(new Timestamp(System.currentTimeMillis()));
                                zdjsSettlement.setAccountName(accountName);
                                zdjsSettlement.setBankAccount(bankAccount);
                                zdjsSettlement.setBankName(bankName);
                                zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
                                sendToErpOrWms(zdjsSettlement);
                                logService.saveSettlementOperateLog(String.valueOf(settlementCode), zdRole.getDescription(), userDetails.getRealName(), "支付");
                                payResult.setMsg("支付成功");
                                payResult.setStatus("1");
                                payResultList.add(payResult);
                                continue;
                            } else {
                                PayApplyVo vo = new PayApplyVo();
                                // applyNum is the key that cmbCallBack uses to find the pay log. A
                                // settlement in PAYFAIL gets a suffix from queryPayTimes, so a
                                // retry sends a different number. Example: code 1001 with a count
                                // of 2 becomes "G1001_2"; any other status sends "G1001".
                                String applyNum = "G".concat(zdjsSettlement.getSettlementCode().toString());
                                if (zdjsSettlement.getStatus().equals(Long.valueOf(SettlementStatusEnum.PAYFAIL.getValue()))) {
                                    // 目的是避免支付失败后的结算单，重复支付校验
                                    // 查询已支付多少次，修改支付表中的申请单号
                                    int tryNum = zdPayLogMapperExt.queryPayTimes(zdjsSettlement.getSettlementCode().toString());
                                    applyNum = applyNum.concat("_").concat(String.valueOf(tryNum));
                                }
                                vo.setApplyNum(applyNum);
                                vo.setApplyTypeId(1);
                                vo.setAccountName(accountName);
                                vo.setAccountNum(bankAccount);
                                vo.setAccountType(1);
                                // The amount goes into the request as a double, converted from the
                                // BigDecimal.
                                vo.setApplyAmount(settlementAmount.doubleValue());
                                vo.setBankNum(bankCode);
                                vo.setCustom(String.valueOf(zdjsSettlement.getSettlementCode()));
                                vo.setUserId(String.valueOf(param.getUserId()));
                                vo.setUserTypeId(ApplyTypeEnum.SUPPLY.getType());
                                if (isZDBuss) {
                                    vo.setUserTypeId(ApplyTypeEnum.WMSCG.getType());
                                }
                                vo.setBusinessApplyDate(DateKit.getDateString(new Date(), "yyyy-MM-dd HH:mm:ss"));
                                // The pay log stores applyNum both as its order number and as its
                                // apply number, next to the settlement code that the callback uses
                                // to find the settlement again.
                                ZdPayLog payLog = new ZdPayLog(Long.valueOf(param.getUserId()), applyNum, String.valueOf(zdjsSettlement.getSettlementCode()), applyNum, accountName, bankAccount, bankCode, zdjsSettlement.getSettlementAmount(), null, null);
                                // status ends as 1 or 0, set in exactly one of the two branches
                                // below.
                                Integer status = null;
                                String cmgMsg = null;
                                // Any failure inside the try lands in the catch: the HTTP call,
                                // parsing the reply, or a result code other than "000". That
                                // settlement then gets a failure entry carrying the exception
                                // message, and the batch continues.
                                try {
                                    String result = HttpPayUtil.sendHttpPost(GlobalVariable.CMB_PAYMENT_URL + "/apis/v1/cmbWithdraw", JSON.toJSONString(vo));
                                    PayReturnVo returnVo = JSONObject.parseObject(result, PayReturnVo.class);
                                    if (!returnVo.getResult().equals("000")) {
                                        throw new SettlementException(returnVo.getDesc());
                                    } else {
                                        payLog.setStatus(Short.valueOf("1"));
                                        status = 1;
                                        payLog.setMessage("保存成功！");
                                    }
                                } catch (Exception e) {
                                    logger.error("招商银行支付出现异常！{}", e);
                                    payLog.setStatus(Short.valueOf("0"));
                                    status = 0;
                                    cmgMsg = e.getMessage();
                                    payLog.setMessage(e.getMessage());
                                }
                                payLog.setAddDate(new Date());
                                // The pay log row is inserted for both outcomes, with status 1 for
                                // an accepted request or 0 for a failed one.
                                zdPayLogMapper.insert(payLog);
                                if (status == 1) {
                                    // Status 3 means the request was accepted and the settlement
                                    // now waits for cmbCallBack. payDate is left for the callback
                                    // to set.
                                    zdjsSettlement.setStatus(3L);
                                    zdjsSettlement.setUpdateDate(new Timestamp(System.currentTimeMillis()));
                                    zdjsSettlement.setUpdateUser(zdUser.getUserName());
                                    zdjsSettlement.setPayUser(userDetails.getRealName());
                                    zdjsSettlement.setAccountName(accountName);
                                    zdjsSettlement.setBankAccount(bankAccount);
                                    zdjsSettlement.setBankName(bankName);
                                    int count = zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
                                    boolean flag = count == 1;
                                    logger.info("第一次申请支付修改结算单状态----------" + flag);
                                    logService.saveSettlementOperateLog(String.valueOf(settlementCode), zdRole.getDescription(), userDetails.getRealName(), "支付");
                                    payResult.setMsg("支付成功！");
                                    payResult.setStatus("1");
                                    payResultList.add(payResult);
                                    continue;
                                } else {
                                    // On failure the settlement row is not updated, so it keeps
                                    // its previous status.
                                    payResult.setMsg(cmgMsg);
                                    payResult.setStatus("0");
                                    payResultList.add(payResult);
                                    continue;
                                }
                            }
                        }
                    }
                } else {
                    message.append("商户信息异常。");
                    payResult.setMsg(message.toString());
                    payResult.setStatus("0");
                    payResultList.add(payResult);
                    continue;
                }
            } else {
                // Failure entry for a settlement rejected by the status check above; nothing is
                // written to the database.
                message.append("该结算单状态异常，无法进行支付。");
                payResult.setMsg(message.toString());
                payResult.setStatus("0");
                payResultList.add(payResult);
                continue;
            }
        }
        /**计算程序执行完的时间，计算耗时*/
        long endTime = System.currentTimeMillis();
        logger.info("结束执行批量付款：付款结算单有{},共耗时{}毫秒！", param.getId(), (endTime - startTime));
        return payResultList;

    }

    /**
     * Applies the bank's result for one apply number and returns that number. synchronized
     * serialises callbacks on this service instance. Together with the status 3 check below, this
     * means a repeated success callback in the same process returns without touching the data.
     */
    @Override
    public synchronized String cmbCallBack(CallBackParam param) {
        Integer status = param.getStatus();
        String applyNum = param.getApplyNum();
        String payMessage = param.getMessage();
        ZdPayLog payLog = zdPayLogMapperExt.getByOrderNum(applyNum);
        if (payLog == null) {
            throw new SettlementException("没有找到支付记录！");
        }
        // Pay log status 3 is written only at the end of a success callback, so a confirmed
        // payment returns here. A pay log left at 0 by a failure is processed again.
        if (payLog.getStatus() != null && payLog.getStatus() == 3) {
            return applyNum;
        }
        // The settlement is found by the code saved in the pay log, not by applyNum, so retry
        // numbers with a suffix lead to the same settlement.
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapperExt.selectBySettlementCode(payLog.getSettlementNum());
        String shopId = zdjsSettlement.getShopId();
        ZdjsWholesaleShop zdjsWholesaleShop = zdjsWholesaleShopMapperExt.selectByShopId(shopId);
        zdjsSettlement.setPayDate(new Timestamp(System.currentTimeMillis()));
        // 支付成功
        int count;
        // Success sets status 2 and subtracts the settlement amount from the shop's settlement
        // money; for example 5000.00 minus 1200.00 leaves 3800.00. The shop update carries only
        // id, shopId, money and the check flag, and it must touch exactly one row.
        if (status == 1) {
            zdjsSettlement.setStatus(2L);
            //修改供应商结算金额
            ZdjsWholesaleShop updateShop = new ZdjsWholesaleShop();
            updateShop.setId(zdjsWholesaleShop.getId());
            updateShop.setShopId(zdjsWholesaleShop.getShopId());
            updateShop.setSettlementMoney(zdjsWholesaleShop.getSettlementMoney().subtract(zdjsSettlement.getSettlementAmount()));
            updateShop.setIsCheckAccount(1L);
            count = zdjsWholesaleShopMapper.updateByPrimaryKeySelective(updateShop);
            if (count != 1) {
                throw new SettlementException("修改供应商结算金额失败！");
            }
            //erp或wms相关流程
            sendToErpOrWms(zdjsSettlement);
            //校验回调金额，不一致则发邮件
            try {
                // The amount check is best effort: any exception it throws is logged and the
                // callback carries on.
                checkCallPaySend(param, payLog);
            } catch (Exception e) {
                logger.error("支付回调发送邮件异常：{}", e);
            }

        } else {
            // Any status other than 1 marks the settlement 4.
            zdjsSettlement.setStatus(4L);
        }
        zdjsSettlement.setAccountName(payLog.getAccountName());
        zdjsSettlement.setBankAccount(payLog.getAccountNum());
        // The bank name is looked up by the code sent to the bank. When no name is found, the
        // settlement keeps its previous bank name.
        WithdrawBank withdrawBank = withdrawBankMapperExt.selectByBankCode(payLog.getBankNum());
        if (withdrawBank != null && withdrawBank.getBankName() != null) {
            zdjsSettlement.setBankName(withdrawBank.getBankName());
        }
        // Caps the stored message. null becomes "", 500 characters or fewer are kept as they are,
        // and anything longer is cut to the first 498; for example, 600 characters store 498.
        payMessage = payMessage == null ? "" : payMessage.length() > 500 ? payMessage.substring(0, 498) : payMessage;
        zdjsSettlement.setPayMessage(payMessage);
        // This update runs after the shop money and ERP/WMS steps, so if it throws, those steps
        // have already run.
        count = zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
        if (count != 1) {
            throw new SettlementException("修改结算单银行转账信息失败！");
        }
        // Pay log status 3 marks a confirmed success for the early return above; a failure sets it
        // to 0.
        if (status == 1) {
            payLog.setStatus(Short.valueOf("3"));
        } else {
            payLog.setStatus(Short.valueOf("0"));
        }
        payLog.setMessage(payMessage);
        zdPayLogMapper.updateByPrimaryKeySelective(payLog);
        String operateContent = "支付" + (status == 1 ? "成功" : "失败") + "；银行提示消息：" + payMessage;
        // Callback entries are logged with "系统" as both role and user, since no operator takes
        // part.
        logService.saveSettlementOperateLog(String.valueOf(zdjsSettlement.getSettlementCode()), "系统", "系统", operateContent);
        return applyNum;
    }


    /**
     * 线下支付
     */
    @Override
    public boolean updateSettmentPay(UpdateSettmentPayParam param) {
        // Marks a settlement paid outside the bank flow. It refuses status 2 (already paid) and
        // status 3 (waiting on the bank), so other statuses, such as 4 after a failed transfer,
        // can be closed here.
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(param.getId());
        if (zdjsSettlement == null) {
            throw new SettlementException("操作失败了，未找到结算单！");
        }
        if (zdjsSettlement.getStatus() == 2L) {
            throw new SettlementException("已经线下支付,请不要重复操作！");
        }
        if (zdjsSettlement.getStatus() == 3L) {
            throw new SettlementException("结算单正在银行支付中,无法线下支付！");
        }
        Integer status = 2;
        ZdUser user = zdUserMapper.selectByPrimaryKey(Long.valueOf(param.getUserId()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());

        zdjsSettlement.setStatus((long) status);
        zdjsSettlement.setPayDate(new Timestamp(System.currentTimeMillis()));
        zdjsSettlement.setPayUser(userDetails.getRealName());
        zdjsSettlement.setPayMessage("线下转账成功！");
        zdjsSettlement.setUpdateUser(user.getUserName());
        zdjsSettlement.setUpdateDate(new Timestamp(System.currentTimeMillis()));
        String operateContent = "线下转账成功！";

        // Both logs are written before the update, so they remain even when the update fails and
        // the method throws.
        logService.saveSettlementOperateLog(String.valueOf(zdjsSettlement.getSettlementCode()), role.getDescription(), userDetails.getRealName(), operateContent);
        logService.setAllLogs(userDetails.getRealName(), "结算单" + zdjsSettlement.getSettlementCode() + operateContent + "(updateSettmentPay)");
        int count = zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);

        // Only one updated row counts as success. The ERP/WMS step then runs with the payDate set
        // above.
        if (count == 1) {// 线下支付成功后:回调wms或ERP
            sendToErpOrWms(zdjsSettlement);
            return true;
        } else {
            throw new SettlementException("修改线下支付成功失败！");
        }
    }

    /**
     * 回调wms或ERP
     */
    private void sendToErpOrWms(ZdjsSettlement zdjsSettlement) {
        // A payType of 0 ends here with no follow-up. Otherwise the settlement's ERP orders with
        // source WMS are loaded. If there are none, the ERP flow closes orders by settlement id;
        // if there are some, the WMS flow receives them with payDate and settlement code, so every
        // caller sets payDate first.
        if (zdjsSettlement.getPayType() != 0L) {
            List<ZdjsErpOrder> zdjsErpOrderList = zdjsErpOrderMapperExt.getBySettlementIdAndSource(zdjsSettlement.getId(), ErpOrderSourceEnum.WMS.getCode().byteValue());
            // ERP
            if (CollectionUtils.isEmpty(zdjsErpOrderList)) {
                erpFlowService.finishErpOrder(zdjsSettlement.getId());
            }
            // WMS
            else {
                wmsFlowService.finishWmsOrder(zdjsErpOrderList, zdjsSettlement.getPayDate(), zdjsSettlement.getSettlementCode());
            }
        }
    }

    /**
     * 招行付款回调:校验回调中的支付金额与结算单中的支付金额,不一致则发邮件
     */
    private void checkCallPaySend(CallBackParam param, ZdPayLog payLog) {
        // The callback amount passes through a double into BigDecimal.valueOf, and compareTo
        // ignores scale, so 100.0 and 100.00 match. A callback of 99.5 against a settlement of
        // 100.00 sends a mail naming both values. The settlement is read again from the database
        // by the code in the pay log.
        BigDecimal applyAmount = BigDecimal.valueOf(param.getApplyAmount().doubleValue());
        String settlementCode = payLog.getSettlementNum();
        ZdjsSettlement zdjsSettlement = this.zdjsSettlementMapperExt.selectBySettlementCode(settlementCode);
        BigDecimal settlementAmount = zdjsSettlement.getSettlementAmount();
        if (applyAmount.compareTo(settlementAmount) != 0) {
            String msg = "银行回调金额：" + applyAmount + " 结算单金额：" + settlementAmount;
            sendMailService.SendMailByPayErr(settlementCode, msg);
        } else {
            logger.info("付款转账回调金额正常");
        }
    }
}
