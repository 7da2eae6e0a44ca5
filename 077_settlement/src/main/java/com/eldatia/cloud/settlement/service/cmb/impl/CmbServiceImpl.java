/*
 * Manages a set of withdrawal on/off switches stored as data-dictionary rows under the
 * CMB_PAYMENT_ON_OFF parent. A permitted user can read or flip them, an external system can close
 * them, and the audit log of changes can be paged. Each user-facing method first checks permission
 * through a dictionary lookup. getPaymentMap then loads the switch rows into one map keyed by
 * dictCode, flattening the BUSINESS_ALL children into that same map. paymentOnOff works out which
 * dictionary ids must change, cascading down to children and up to parents, and writes one log row
 * and one batch update only when that set is non-empty.
 */
package com.eldatia.cloud.settlement.service.cmb.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.common.utils.time.TimeUtil;
import com.eldatia.cloud.settlement.entity.CmbPaymentOperationLog;
import com.eldatia.cloud.settlement.entity.ZdDictionary;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.enums.CmbPaymentEnum;
import com.eldatia.cloud.settlement.enums.CmbPaymentUserTypeEnum;
import com.eldatia.cloud.settlement.enums.ThirdPaymentOnOffEnum;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.MailSender;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.CmbPaymentOperationLogMapper;
import com.eldatia.cloud.settlement.mapper.ZdDictionaryMapper;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapperext.CmbPaymentOperationLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdDictionaryMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.request.cmb.PaymentOnOffReqVo;
import com.eldatia.cloud.settlement.request.cmb.ThirdPaymentOnOffReqVo;
import com.eldatia.cloud.settlement.response.cmb.PaymentOnOffResVo;
import com.eldatia.cloud.settlement.response.cmb.PaymentOperateLogResVo;
import com.eldatia.cloud.settlement.service.cmb.CmbService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.mail.MessagingException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmbServiceImpl implements CmbService {

    private Logger logger = Logger.getLogger(CmbServiceImpl.class);

    /**
     * SMTP settings from configuration, used only to build the MailSender in getPaymentMap that
     * alerts when no switch rows are found.
     */
    @Value("${email.smtpServer}")
    private String smtpServer;

    @Value("${email.userName}")
    private String userName;

    @Value("${email.userPassword}")
    private String userPassword;

    @Autowired
    private ZdDictionaryMapper zdDictionaryMapper;

    @Autowired
    private ZdDictionaryMapperExt zdDictionaryMapperExt;

    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

    @Autowired
    private CmbPaymentOperationLogMapper cmbPaymentOperationLogMapper;

    @Autowired
    private ZdRoleMapper zdRoleMapper;

    @Autowired
    private CmbPaymentOperationLogMapperExt cmbPaymentOperationLogMapperExt;

    /**
     * Any exception rolls back the log insert and the dictionary update together, so a failed
     * update leaves no log row behind.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ApiJsonResult paymentOnOff(PaymentOnOffReqVo paymentOnOffReqVo, SettlementSessionUser sessionUser) {
        //权限校验
        getCmbPaymentpermission("CMB_PAYMENT_ON_OFF_PERMISSION", String.valueOf(sessionUser.getId()));

        String cmbPayment = paymentOnOffReqVo.getCmbPayment();

        // 操作类型(开启/关闭)
        String type = paymentOnOffReqVo.getType();
        // The user details may be null; every later use falls back to an empty string or skips the
        // role lookup.
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(sessionUser.getId());
        logger.info("修改提现状态请求参数：{},状态:{},操作人Id：{},操作人姓名：{}", JsonUtil.toJson(paymentOnOffReqVo), type, sessionUser.getId(),
                zdUserDetails != null ? zdUserDetails.getRealName() : "");

        // type must equal the ON or OFF apply status, because it is both the value written to each
        // changed row and the value compared against current row values.
        if (!CmbPaymentEnum.ON.getApplyStatus().equals(type) && !CmbPaymentEnum.OFF.getApplyStatus().equals(type))
            throw new SettlementException("请传递正确的开启或关闭状态");

        // cmbPayment picks the target switch; an unrecognised code yields null and is rejected
        // below.
        CmbPaymentUserTypeEnum cmbPaymentUserTypeEnum = CmbPaymentUserTypeEnum.getenumByCode(cmbPayment);

        if (cmbPaymentUserTypeEnum == null) {
            throw new SettlementException("请传递正确的开关标识");
        }

        // 获取提现字典map
        Map<String, ZdDictionary> paymentMap = getPaymentMap();

        // map holds the projected state. It starts as a copy of the current values and is updated
        // as switches are chosen, so the roll-up checks below see values as they will be after the
        // update, while the ZdDictionary objects still hold the stored values.
        Map<String, String> map = new HashMap<>();
        paymentMap.forEach((k, v) -> {
            map.put(k, v.getDataValue());
        });

        // ids collects only rows whose stored value differs from type, so a switch that already
        // matches causes no update, and a request that changes nothing writes no log row.
        List<BigDecimal> ids = new ArrayList<>();

        // 从字典map中取开关对象
        ZdDictionary cmbAll = paymentMap.get(CmbPaymentUserTypeEnum.CMB_ALL.getCode());
        ZdDictionary businessAll = paymentMap.get(CmbPaymentUserTypeEnum.BUSINESS_ALL.getCode());
        ZdDictionary yidongMenrchaent = paymentMap.get(CmbPaymentUserTypeEnum.YIDONG_MENRCHAENT.getCode());
        ZdDictionary wholesal = paymentMap.get(CmbPaymentUserTypeEnum.WHOLESAL.getCode());
        ZdDictionary cwjs = paymentMap.get(CmbPaymentUserTypeEnum.CWJS.getCode());
        // All five switches are checked up front because the cascade and roll-up steps read them
        // whichever switch is the target.
        Assert.checkNotNull(cmbAll, "【财务提现开关】总开关为空");
        Assert.checkNotNull(businessAll, "【财务提现开关】业务总开关为空");
        Assert.checkNotNull(yidongMenrchaent, "【财务提现开关】移动商城开关为空");
        Assert.checkNotNull(wholesal, "【财务提现开关】订货通开关为空");
        Assert.checkNotNull(cwjs, "【财务提现开关】财务结算开关为空");

        // The cascade goes downward. CMB_ALL sets every entry in paymentMap, including the
        // BUSINESS_ALL children. BUSINESS_ALL sets itself and its two children. Each leaf switch
        // sets only itself.
        switch (cmbPaymentUserTypeEnum) {
        case CMB_ALL:
            paymentMap.forEach((k, v) -> {
                if (!type.equals(v.getDataValue())) {
                    ids.add(v.getId());
                    map.put(k, type);
                }
            });
            break;
        case BUSINESS_ALL:
            if (!type.equals(businessAll.getDataValue())) {
                ids.add(businessAll.getId());
                map.put(businessAll.getDictCode(), type);
            }
            if (!type.equals(yidongMenrchaent.getDataValue())) {
                ids.add(yidongMenrchaent.getId());
                map.put(yidongMenrchaent.getDictCode(), type);
            }
            if (!type.equals(wholesal.getDataValue())) {
                ids.add(wholesal.getId());
                map.put(wholesal.getDictCode(), type);
            }
            break;
        case YIDONG_MENRCHAENT:
            if (!type.equals(yidongMenrchaent.getDataValue())) {
                ids.add(yidongMenrchaent.getId());
                map.put(yidongMenrchaent.getDictCode(), type);
            }
            break;
        case WHOLESAL:
            if (!type.equals(wholesal.getDataValue())) {
                ids.add(wholesal.getId());
                map.put(wholesal.getDictCode(), type);
            }
            break;
        case CWJS:
            if (!type.equals(cwjs.getDataValue())) {
                ids.add(cwjs.getId());
                map.put(cwjs.getDictCode(), type);
            }
            break;
        default:
            logger.error("枚举不存在");
            break;
        }

        // These are the codes of the two BUSINESS_ALL children, used to roll their projected
        // values up into BUSINESS_ALL when one of them is the target.
        String yidong_code = CmbPaymentUserTypeEnum.YIDONG_MENRCHAENT.getCode();
        String wholesal_code = CmbPaymentUserTypeEnum.WHOLESAL.getCode();

        /***
         * 移动商城或订货通任一开启时,业务总开关打开; 移动商城与订货通均关闭时,业务总开关关闭
         */
        if (cmbPaymentUserTypeEnum.getCode().equals(yidong_code)
                || cmbPaymentUserTypeEnum.getCode().equals(wholesal_code)) {

            // 开启状态值
            String onStatus = CmbPaymentEnum.ON.getApplyStatus();
            // Turning a child on also turns BUSINESS_ALL on if it is not already on. Turning a
            // child off closes BUSINESS_ALL only when the projected map shows neither child on.
            if (onStatus.equals(type)) {
                // 移动商城、订货通任一为开启状态
                if (onStatus.equals(map.get(yidong_code)) || onStatus.equals(map.get(wholesal_code))) {
                    if (!onStatus.equals(businessAll.getDataValue())) {
                        ids.add(businessAll.getId());
                        map.put(businessAll.getDictCode(), type);
                    }
                }
            } else {
                // 移动商城、订货通均为关闭状态时,业务总开关需同时关闭
                if (!onStatus.equals(map.get(yidong_code)) && !onStatus.equals(map.get(wholesal_code))) {
                    if (onStatus.equals(businessAll.getDataValue())) {
                        ids.add(businessAll.getId());
                        map.put(businessAll.getDictCode(), type);
                    }
                }
            }
        }

        /**
         * 当操作的不是总开关时:
         * 如果任意一个开关开启,则总开关开启; 若全部关闭,总开关关闭
         */
        if (!cmbPaymentUserTypeEnum.getCode().equals(CmbPaymentUserTypeEnum.CMB_ALL.getCode())) {
            // When any lower switch is turned on, the master switch is added if it is not already
            // on. Its projected value is never written to map, because nothing reads it
            // afterwards.
            if (CmbPaymentEnum.ON.getApplyStatus().equals(type)) {
                if (!type.equals(cmbAll.getDataValue())) {
                    ids.add(cmbAll.getId());
                }
            } else {
                // For OFF, the master closes only when all four lower switches in the projected
                // map equal OFF. Example: yidong OFF, wholesal ON, businessAll ON, cwjs OFF,
                // master ON. Turning wholesal OFF adds wholesal, then businessAll (both children
                // now off), then the master, giving three ids.
                if (type.equals(map.get(CmbPaymentUserTypeEnum.BUSINESS_ALL.getCode())) &&
                        type.equals(map.get(CmbPaymentUserTypeEnum.YIDONG_MENRCHAENT.getCode())) &&
                        type.equals(map.get(CmbPaymentUserTypeEnum.WHOLESAL.getCode())) &&
                        type.equals(map.get(CmbPaymentUserTypeEnum.CWJS.getCode())) &&
                        !type.equals(cmbAll.getDataValue())){
                    ids.add(cmbAll.getId());
                }
            }
        }

        /**
         * 操作记录
         */
        if (ids.size() > 0) {
            // The role is looked up only when user details exist; without it the department is an
            // empty string.
            ZdRole zdRole = zdUserDetails != null ? zdRoleMapper.selectByPrimaryKey(zdUserDetails.getRoleId()) : null;
            CmbPaymentOperationLog cmbPaymentOperationLog = new CmbPaymentOperationLog();
            cmbPaymentOperationLog.setDepartment(zdRole != null ? zdRole.getDescription() : "");
            cmbPaymentOperationLog.setRealName(zdUserDetails != null ? zdUserDetails.getRealName() : "");
            cmbPaymentOperationLog.setOnOff(type);
            // This method stores the literal "0" as source, while thirdOnOff stores the source
            // code sent in its request.
            cmbPaymentOperationLog.setSource("0");
            cmbPaymentOperationLog.setUserId(sessionUser.getId());
            cmbPaymentOperationLog.setAddDate(new Date());
            CmbPaymentEnum cmbPaymentEnum = CmbPaymentEnum.getenumByCode(type);
            // The remark joins the operation description, the target switch description and the
            // reason the user supplied. One log row covers every cascaded change.
            String remark = "操作:" + cmbPaymentEnum.getDesc() + "-" + cmbPaymentUserTypeEnum.getDesc()
                    + ";原因:" + paymentOnOffReqVo.getRemark();
            cmbPaymentOperationLog.setRemark(remark);
            // The log row is inserted before the batch update; both run inside the same
            // transaction.
            cmbPaymentOperationLogMapper.insertSelective(cmbPaymentOperationLog);

            // 更新字典开关表
            zdDictionaryMapperExt.updateDataVaueByIds(ids, type);
        }
        // Success is returned even when ids was empty and nothing was written.
        return ApiJsonResult.SUCESS;
    }

    /**
     * Returns the current stored value of the five switches; each setter falls back to an empty
     * string when its entry is missing from the map.
     */
    @Override
    public ApiJsonResult<PaymentOnOffResVo> queryPaymentState(SettlementSessionUser sessionUser) {
        //权限校验
        getCmbPaymentpermission("CMB_PAYMENT_ON_OFF_PERMISSION", String.valueOf(sessionUser.getId()));
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(sessionUser.getId());
        logger.info("查询提现状态操作人Id：{},操作人姓名:{}", sessionUser.getId(), zdUserDetails != null ? zdUserDetails.getRealName() : "");

        // 获取提现的开关字典
        Map<String, ZdDictionary> map = getPaymentMap();

        PaymentOnOffResVo paymentOnOffResVo = new PaymentOnOffResVo();
        ZdDictionary cmbAll = map.get(CmbPaymentUserTypeEnum.CMB_ALL.getCode());
        Assert.checkNotNull(cmbAll, "【财务提现开关】总开关为空");
        paymentOnOffResVo.setCmbAll(cmbAll != null ? cmbAll.getDataValue() : "");
        ZdDictionary businessAll = map.get(CmbPaymentUserTypeEnum.BUSINESS_ALL.getCode());
        Assert.checkNotNull(businessAll, "【财务提现开关】业务总开关为空");
        paymentOnOffResVo.setBusinessAll(businessAll != null ? businessAll.getDataValue() : "");
        ZdDictionary yidongMenrchaent = map.get(CmbPaymentUserTypeEnum.YIDONG_MENRCHAENT.getCode());
        Assert.checkNotNull(yidongMenrchaent, "【财务提现开关】移动商城开关为空");
        paymentOnOffResVo.setYidongMenrchaent(yidongMenrchaent != null ? yidongMenrchaent.getDataValue() : "");
        ZdDictionary wholesal = map.get(CmbPaymentUserTypeEnum.WHOLESAL.getCode());
        Assert.checkNotNull(wholesal, "【财务提现开关】订货通开关为空");
        paymentOnOffResVo.setWholesal(wholesal != null ? wholesal.getDataValue() : "");
        ZdDictionary cwjs = map.get(CmbPaymentUserTypeEnum.CWJS.getCode());
        Assert.checkNotNull(cwjs, "【财务提现开关】财务结算开关为空");
        paymentOnOffResVo.setCwjs(cwjs != null ? cwjs.getDataValue() : "");
        return new ApiJsonResult(paymentOnOffResVo);
    }

    @Override
    public PageJsonResult<PaymentOperateLogResVo> pageOperateLog(PageParam pageParam, SettlementSessionUser sessionUser) {
        //权限校验
        getCmbPaymentpermission("CMB_PAYMENT_ON_OFF_PERMISSION", String.valueOf(sessionUser.getId()));
        // Both paging parameters are required; either one null is rejected before any query runs.
        if (pageParam.getPageIndex() == null || pageParam.getPageSize() == null)
            throw new SettlementException("请传递分页参数");
        // pageIndex comes in zero-based while PageHelper numbers pages from 1, so index 0 requests
        // page 1. startPage binds to the next query on this thread, so it must stay directly
        // before queryPageOperateLog.
        PageHelper.startPage(pageParam.getPageIndex() + 1, pageParam.getPageSize());
        Page<PaymentOperateLogResVo> list = cmbPaymentOperationLogMapperExt.queryPageOperateLog();
        return new PageJsonResult(list);
    }

    /**
     * 第三方系统控制开关
     */
    @Override
    public JsonResult thirdOnOff(ThirdPaymentOnOffReqVo thirdPaymentOnOffReqVo) {
        // The switch map is loaded before the source is validated, so missing switch rows fail
        // before the source check does.
        Map<String, ZdDictionary> paymentMap = getPaymentMap();
        // An unknown source returns a failure result instead of throwing.
        ThirdPaymentOnOffEnum thirdPaymentOnOffEnum = ThirdPaymentOnOffEnum.getenumByCode(thirdPaymentOnOffReqVo.getSource());
        if (thirdPaymentOnOffEnum == null) {
            return JsonResult.getFailResult("请传递正确的系统标识");
        }
        // 关闭操作
        String type = CmbPaymentEnum.OFF.getApplyStatus();
        List<BigDecimal> ids = new ArrayList<>();
        // Collects every switch in the map whose value is not the literal "1", including the
        // BUSINESS_ALL children, and all of them are set to OFF by one update.
        paymentMap.forEach((k, v) -> {
            if (!"1".equals(v.getDataValue())) {
                ids.add(v.getId());
            }
        });
        // 插入操作记录
        if (ids.size() > 0) {
            String remark = "操作:" + CmbPaymentEnum.OFF.getDesc() + "-" + CmbPaymentUserTypeEnum.CMB_ALL.getDesc()
                    + ";原因:" + thirdPaymentOnOffReqVo.getRemark();
            CmbPaymentOperationLog cmbPaymentOperationLog = new CmbPaymentOperationLog();
            // There is no session user here, so the calling system's description fills both
            // department and realName, and the user id is null.
            cmbPaymentOperationLog.setDepartment(thirdPaymentOnOffEnum.getDesc());
            cmbPaymentOperationLog.setRealName(thirdPaymentOnOffEnum.getDesc());
            cmbPaymentOperationLog.setOnOff(type);
            cmbPaymentOperationLog.setSource(thirdPaymentOnOffReqVo.getSource());
            cmbPaymentOperationLog.setUserId(null);
            cmbPaymentOperationLog.setAddDate(new Date());
            // applyId from the request is kept only on log rows written by this method.
            cmbPaymentOperationLog.setApplyId(thirdPaymentOnOffReqVo.getApplyId());
            cmbPaymentOperationLog.setRemark(remark);
            cmbPaymentOperationLogMapper.insertSelective(cmbPaymentOperationLog);
            // 关闭开关
            zdDictionaryMapperExt.updateDataVaueByIds(ids, type);
        }
        return JsonResult.SUCESS;
    }

    /**
     * Permission is stored as dictionary rows: a row with the given code whose data value equals
     * the user id grants access, and no such row means SettlementException.
     */
    private void getCmbPaymentpermission(String code,String userId){
        //权限校验
        ZdDictionary zdDictionary = zdDictionaryMapperExt.getDictionaryBydictCodeAndDataVaue(code, userId);
        if(zdDictionary == null){
            throw new SettlementException("没有操作权限");
        }
    }

    /**
     * 获取提现字典
     */
    public Map<String, ZdDictionary> getPaymentMap() {

        // 若未获取到提现开关，发送邮件提醒
        MailSender mailSender = new MailSender(userName, userPassword, smtpServer);
        // The alert recipients are fixed in code, and the sender is built on every call whether or
        // not a mail goes out.
        List<String> emails = new ArrayList<>();
        emails.add("alerts1@mailhost.example");
        emails.add("alerts2@mailhost.example");

        // The CMB_PAYMENT_ON_OFF parent row is looked up first; its children are the top-level
        // switches.
        ZdDictionary dictionaryByDictCode = zdDictionaryMapperExt
                .getDictionaryByDictCode("CMB_PAYMENT_ON_OFF");
        List<ZdDictionary> zdDictionaries = zdDictionaryMapperExt
                .getDictionaryListByParantId(dictionaryByDictCode.getId());
        try {
            // With no child rows an alert mail is sent and SettlementException is thrown. That
            // exception is unchecked, so it passes this catch, which handles only the
            // MessagingException from send.
            if (zdDictionaries == null || zdDictionaries.size() < 1) {
                logger.info("查询数据字典(手动控制提现)子属性为空,默认停止提现,time:{}", TimeUtil.getSimpleTime(new Date()));
                mailSender.send(emails, "CmbPaymentJob提现任务异常", "查询数据字典(手动控制提现)子属性为空,默认停止提现,time:"
                        + TimeUtil.getSimpleTime(new Date()));
                throw new SettlementException("查询数据字典(手动控制提现)子属性为空");
            }
        } catch (MessagingException e) {
            // Reached only when sending the alert fails; the failure is logged and not rethrown.
            logger.error("CmbServiceImpl.queryPaymentState(),发送邮件失败");
        }

        // Keyed by dictCode; if two rows share a code, the later one replaces the earlier.
        Map<String, ZdDictionary> map = new HashMap<>();
        for (ZdDictionary zdDictionary : zdDictionaries) {
            map.put(zdDictionary.getDictCode(), zdDictionary);
            // The children of BUSINESS_ALL are fetched with one extra query and put into the same
            // flat map, so callers find leaf switches by code. This is also why the CMB_ALL case
            // in paymentOnOff reaches both levels.
            if (CmbPaymentUserTypeEnum.BUSINESS_ALL.getCode().equals(zdDictionary.getDictCode())) {
                List<ZdDictionary> zdDictionariez = zdDictionaryMapperExt
                        .getDictionaryListByParantId(zdDictionary.getId());
                zdDictionariez.forEach(t -> {
                    map.put(t.getDictCode(), t);
                });
            }
        }
        return map;
    }
}
