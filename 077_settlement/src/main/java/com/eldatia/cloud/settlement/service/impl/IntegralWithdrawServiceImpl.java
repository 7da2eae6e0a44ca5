/*
 * Handles integral withdrawal on the settlement side: it logs withdrawable amounts, builds the
 * approval message list, rejects applications, proxies detail queries and applies approval
 * callbacks. The message list joins three sources: local withdraw applications, the ERP flow
 * service's to-do records for those apply numbers, and a paged local query keyed by what ERP
 * returns. Rejection goes through the ERP batch audit first, and only a success status triggers an
 * MQ notice to the integral system. Detail queries are forwarded as a signed HTTP GET to the
 * integral system. ERP callbacks update both the verify record and the matching apply record in
 * one transaction.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.CmbApply;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsIntegralWithdrawLog;
import com.eldatia.cloud.settlement.entity.ZdjsVerifyIntegralWithdraw;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.HttpUtil;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.CmbApplyMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsIntegralWithdrawLogMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsVerifyIntegralWithdrawMapper;
import com.eldatia.cloud.settlement.mapperext.CmbApplyMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.integralwithdraw.ZdjsIntegralWithdrawLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.integralwithdraw.ZdjsVerifyIntegralWithdrawMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetAllIntegralWithdrawLogReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetIntegralWithdrawDetailedReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetIntegralWithdrawMsgListReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.NotThroughReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.SetAmountReq;
import com.eldatia.cloud.settlement.producer.ErpMQProducer;
import com.eldatia.cloud.settlement.service.IntegralWithdrawService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.integralWithdraw.GetAllIntegralWithdrawLogVO;
import com.eldatia.cloud.settlement.vo.integralWithdraw.IntegralWithdrawDateVO;
import com.eldatia.cloud.settlement.vo.integralWithdraw.NotThroughMQVO;
import com.eldatia.cloud.settlement.vo.integralWithdraw.ZdjsVerifyIntegralWithdrawVO;
import com.eldatia.cloud.settlement.vo.store.MsgListData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.apache.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

@Service
public class IntegralWithdrawServiceImpl implements IntegralWithdrawService {
    /**
     * Records the MQ payload sent on rejection and the integral system requests, responses and
     * failures.
     */
    private Logger logger = Logger.getLogger(IntegralWithdrawServiceImpl.class);
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

    @Autowired
    private ZdjsVerifyIntegralWithdrawMapperExt zdjsVerifyIntegralWithdrawMapperExt;

    @Autowired
    private ZdjsVerifyIntegralWithdrawMapper zdjsVerifyIntegralWithdrawMapper;

    @Autowired
    private ZdjsIntegralWithdrawLogMapper zdjsIntegralWithdrawLogMapper;
    @Autowired
    private ZdjsIntegralWithdrawLogMapperExt zdjsIntegralWithdrawLogMapperExt;

    @Autowired
    private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;

    /**
     * Supplies the approval flow message lists, including each application's to-do id.
     */
    @Autowired
    private ErpFlowService erpFlowService;

    @Autowired
    private CmbApplyMapperExt cmbApplyMapperExt;

    @Autowired
    private CmbApplyMapper cmbApplyMapper;

    /**
     * Runs the batch audit that rejects an application; its reply carries a numeric Status and a
     * Msg.
     */
    @Autowired
    private ErpService erpService;

    /**
     * Carries rejection notices to the integral system on the INTEGRAL_WITHDRAW_NOT_THROUGH queue.
     */
    @Autowired
    private ErpMQProducer erpMQProducer;

    /**
     * 设置可转入积分提现的金额
     * @param setAmountReq
     * @return
     */
    @Override
    public boolean setAmount(SetAmountReq setAmountReq) {
        // Precondition: the userId must match a user record, because the operator name is read
        // from it directly.
        ZdUserDetails zd = zdUserDetailsMapperExt.selectByUserId(setAmountReq.getUserId());
        // The amount is converted before anything is written, so an amount the conversion rejects
        // leaves no log row behind.
        BigDecimal amount = new BigDecimal(setAmountReq.getAmount());
        ZdjsIntegralWithdrawLog ziwl = new ZdjsIntegralWithdrawLog();
        ziwl.setAddDate(new Date());
        ziwl.setAmount(amount);
        ziwl.setOperator(zd.getRealName());
        // The log row holds only the time, amount and operator, and the method reports true once
        // the insert returns.
        zdjsIntegralWithdrawLogMapper.insert(ziwl);
        return true;
    }
    /**
     * 提现审批消息页面
     * @param req
     * @return
     */
    @Override
    public PageJsonResult<ZdjsVerifyIntegralWithdrawVO> getIntegralWithdrawMsgList(GetIntegralWithdrawMsgListReq req) {
           //根据申请编号去调用erp系统的接口查询待办id信息
            StringBuilder refIdSb = new StringBuilder();
            // Request fields become query parameters for whichever list query is chosen below.
            Map<String,Object> map = BeanUtil.transBean2Map(req);
            List<ZdjsVerifyIntegralWithdraw> zviwList = null;
            // msgStatus 0 selects only pending applications; any other value selects all of them.
            if (req.getMsgStatus() == 0) {
                //待审核列表
                zviwList = zdjsVerifyIntegralWithdrawMapperExt.getUnIntegralWithdrawMsgList(map);
            }else{
                //全部列表
                 zviwList = zdjsVerifyIntegralWithdrawMapperExt.getIntegralWithdrawMsgList(map);
            }
            PageJsonResult p = new PageJsonResult();
            // With no local applications the method returns an empty result and never calls ERP.
            if (ObjectUtils.isEmpty(zviwList) || zviwList.size() == 0){
                return p;
            }
            //拼接字符串调用接口需要的字符串
            for (ZdjsVerifyIntegralWithdraw zviw : zviwList){
            // Joins apply numbers with commas and no trailing separator, e.g. A1, A2, A3 gives
            // "A1,A2,A3".
            if (refIdSb.length()>0){
                refIdSb.append(","+zviw.getApplyNum());
            }else {
                refIdSb.append(zviw.getApplyNum());
            }
        }
            FlowMsgParams flowMsgParams = new FlowMsgParams();
            BeanUtils.copyProperties(req,flowMsgParams);
            String flowNum = "FLOW_TYPE_INTEGRAL_WITHDRAW";//积分提现审批流程码
            // The flow code sent to ERP comes from the config row stored under this fixed flow
            // number; without that row the listing fails.
            ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
            if (zdjsFlowConfig == null){
                throw new SettlementException("未找到审批流配置！");
            }
            flowMsgParams.setRefId(refIdSb.toString());
            flowMsgParams.setFlowCode(zdjsFlowConfig.getFlowCode());
            //根据申请编号调用erp系统查询审批消息
            String result  = erpFlowService.getFlowMsglist(flowMsgParams);
            //解析结果
            JSONObject resultJson = JSONObject.parseObject(result);
            // If ERP reports no messages for these apply numbers, the empty result is returned.
            if (ObjectUtils.isEmpty(resultJson.getJSONArray("data"))) {
                return p;
            }
            JSONArray jsonArray = resultJson.getJSONArray("data");
            // Only apply numbers that ERP returns are queried locally, so local applications
            // without an ERP message drop out of the page.
            List<String> refIdList = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject modelJson = jsonArray.getJSONObject(i);
                MsgListData mld = JSONObject.toJavaObject(modelJson, MsgListData.class);

                refIdList.add(mld.getRefId());
            }
            // The same parameters are sent again, and this second response is the one read for
            // each application's to-do id.
            flowMsgParams.setRefId(refIdSb.toString());
            flowMsgParams.setFlowCode(zdjsFlowConfig.getFlowCode());
            //根据申请编号调用erp系统查询审批消息
            String resultTodoId = erpFlowService.getFlowMsglist(flowMsgParams);
            //解析结果
            JSONObject resultJsonTodoId = JSONObject.parseObject(resultTodoId);
            JSONArray jsonArrayTodoId = resultJsonTodoId.getJSONArray("data");
            //得到待办id
            Map<Object,Integer> maps = new HashMap<>();
            for (int i = 0; i < jsonArrayTodoId.size(); i++) {
                JSONObject modelJson = jsonArrayTodoId.getJSONObject(i);
                MsgListData mld = JSONObject.toJavaObject(modelJson, MsgListData.class);

                maps.put(mld.getRefId(),mld.getTodoId());
            }
            // Paging comes from ERP's response rather than from the request, read through
            // String.valueOf so either a number or a numeric string parses.
            int pageNo = Integer.valueOf(String.valueOf(resultJson.get("pageIndex")));
            int pageSize = Integer.valueOf(String.valueOf(resultJson.get("pageSize")));
            //根据得到的申请编号去查询提现详情表
            Page<ZdjsVerifyIntegralWithdrawVO> ziwList = null;
            if (refIdList.size() > 0) {
                 ziwList = zdjsVerifyIntegralWithdrawMapperExt.getByApplyNumForIn(refIdList, new RowBounds(pageNo,
                        pageSize));

            }
        for(ZdjsVerifyIntegralWithdrawVO zviwVO : ziwList){
            zviwVO.setTodoId(maps.get(zviwVO.getApplyNum()));
        }
            PageJsonResult p1 = new PageJsonResult(ziwList);

            return p1;
    }
    /**
     * 审核不通过
     * @param notThroughReq
     * @return
     */
    @Override
    public boolean notThrough(NotThroughReq notThroughReq) {
        //1,调用erp提供的审核接口
        BatchAuditApproveReq batchAuditApproveReq = new BatchAuditApproveReq();
        // Fields are copied by matching property names, so the audit request receives whatever the
        // rejection request shares with it.
        BeanUtils.copyProperties(notThroughReq,batchAuditApproveReq);
        Serializable jsonObject = erpService.batchAuditApprove(batchAuditApproveReq);
        //解析结果
        JSONObject approveJson = JSONObject.parseObject(jsonObject.toString());
        // Status 1 means ERP accepted the rejection, and only then is the integral system notified
        // with the apply number and the audit opinion.
        if (approveJson.getInteger("Status") == 1) {
            NotThroughMQVO mqvo = new NotThroughMQVO();
            mqvo.setApplyNum(notThroughReq.getApplyNum());
            mqvo.setOpinion(notThroughReq.getAuditOpinion());
            // The same JSON payload is logged and then sent.
            logger.info("发送到积分系统的MQ内容:"+JSONObject.toJSON(mqvo));
            //不通过的情况下后台需要通知积分系统
            erpMQProducer.sendQueue("INTEGRAL_WITHDRAW_NOT_THROUGH",JSONObject.toJSON(mqvo));
            //审核成功
        }else if (approveJson.getInteger("Status") == 0 || approveJson.getInteger("Status") == 2){
            //审核失败
            throw new SettlementException(approveJson.getString("Msg"));
        }
        return true;
    }
    /**
     * 获取所有提现记录
     * @param req
     * @return
     */
    @Override
    public Page<GetAllIntegralWithdrawLogVO> getAllIntegralWithdrawLog(GetAllIntegralWithdrawLogReq req) {
        // Paging values come from the request's pageIndex and pageSize, falling back to the
        // PageUtil defaults.
        int pageNo = ObjectUtil.getPageNoIntValue(req, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(req, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String,Object> map = null;
        map = BeanUtil.transBean2Map(req);
        // The mapper applies the row bounds and returns the page of log rows directly.
        return zdjsIntegralWithdrawLogMapperExt.getAll(map,new RowBounds(pageNo,
                pageSize));
    }
    /**
     * 提现明细查询
     * @param req
     * @return
     */
    @Override
    public PageJsonResult getIntegralWithdrawDetailed(GetIntegralWithdrawDetailedReq req) {
        // A SettlementException raised inside passes through unchanged; any other failure is
        // logged and replaced by one generic SettlementException.
        try {
            int pageNo = ObjectUtil.getPageNoIntValue(req, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
            int pageSize = ObjectUtil.getIntValue(req, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
            String url = GlobalVariable.INTEGRAL_URL + "/financial/sellShareDetail";
            String account = req.getAccount();
            // The signature is the MD5 of the unencoded query in the fixed order account,
            // pageIndex, pageSize. For account "ab c", page 1 and size 10 it covers "account=ab
            // c&pageIndex=1&pageSize=10", while the request sends account=ab+c.
            String sign = MD5EncryptUtil.getMd5("account=" + account + "&pageIndex=" + pageNo + "&pageSize=" + pageSize);
            String parameters = "account=" + URLEncoder.encode(String.valueOf(account), "UTF-8") + "&pageIndex=" + pageNo + "&pageSize=" + pageSize + "&sign=" + sign;
            logger.info("请求积分系统地址:" + url + ",参数是:" + parameters);
            String result = HttpUtil.doGet(url, parameters);
            logger.info("请求积分系统返回结果:" + result);
            // An empty body is an error rather than an empty page.
            if (ObjectUtils.isEmpty(result)) {
                throw new SettlementException("调用积分系统没有返回消息");
            }
            JSONObject json = JSONObject.parseObject(result);
            // status is compared as the string "0"; any other value counts as success. A missing
            // status field fails inside the try and ends as the generic error.
            if (json.get("status").equals("0")) {
                throw new SettlementException(json.get("message").toString());
            } else {
                PageJsonResult pjr = null;
                // When data is empty the method returns null rather than an empty page.
                if (!ObjectUtils.isEmpty(json.get("data"))){
                    IntegralWithdrawDateVO date = JSONObject.parseObject(json.get("data").toString(), IntegralWithdrawDateVO.class);
                    Page p = new Page();
                    // Page size is the requested one, but page number and total come from the
                    // integral system's data.
                    p.setPageSize(pageSize);
                    p.setPageNum(date.getPageIndex());
                    p.setTotal(date.getTotal());
                    pjr = new PageJsonResult(p,date);
                }
                return pjr;
            }
        } catch (SettlementException e) {
            throw e;
        } catch (Exception e) {
            logger.error("访问积分系统接口出问题", e);
            throw new SettlementException("访问积分系统接口出问题");
        }
    }
    /**
     * 处理erp回调逻辑
     */
    @Transactional
    public void callBackIntegralWithdraw(CallBackParams callBackParams) throws Exception {
        // The withdraw verify record is found by the callback's record id; the apply record is
        // looked up only when that record exists.
        ZdjsVerifyIntegralWithdraw zviw = zdjsVerifyIntegralWithdrawMapperExt.getByRecordId(callBackParams.getRecordId());
        CmbApply cmbApply = zviw == null ? null : cmbApplyMapper.selectByPrimaryKey(zviw.getApplyNum());
        if (zviw != null) {
            ZdjsVerifyIntegralWithdraw updatezviw = new ZdjsVerifyIntegralWithdraw();
            updatezviw.setId(zviw.getId());
            // Only flow statuses 1 and 2 are copied; other values leave verifyStatus unset, so the
            // selective update changes no status.
            if(callBackParams.getFlowStatus() == 1){
                updatezviw.setVerifyStatus(callBackParams.getFlowStatus());
            }else if (callBackParams.getFlowStatus() == 2) {
                updatezviw.setVerifyStatus(callBackParams.getFlowStatus());
            }
            zdjsVerifyIntegralWithdrawMapper.updateByPrimaryKeySelective(updatezviw);
        }
        // cmbApply can be non-null only when zviw was found, so reading zviw's apply number here
        // relies on that.
        if(cmbApply != null){
            CmbApply updateCmbApply = new CmbApply();
            updateCmbApply.setApplyNum(zviw.getApplyNum());
            // The apply record keeps status 1 as 1 but maps flow status 2 to verify status 3; for
            // example, a callback with status 2 stores 2 on the verify record and 3 on the apply
            // record.
            if(callBackParams.getFlowStatus() == 1){
                updateCmbApply.setVerifyStatus(callBackParams.getFlowStatus());
            }else if (callBackParams.getFlowStatus() == 2) {
                updateCmbApply.setVerifyStatus(3);
            }
            // This update shares the method's transaction with the verify update, so a runtime
            // exception rolls both back. Under Spring's default rules a checked exception does
            // not.
            cmbApplyMapper.updateByPrimaryKeySelective(updateCmbApply);
        }
    }

}
