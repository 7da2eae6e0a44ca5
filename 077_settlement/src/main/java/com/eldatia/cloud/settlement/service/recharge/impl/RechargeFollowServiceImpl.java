package com.eldatia.cloud.settlement.service.recharge.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsRecharge;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.recharge.ZdjsRechargeMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.recharge.ZdjsRechargeMapperExt;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.service.recharge.RechargeFollowService;
import com.eldatia.cloud.settlement.vo.store.MsgListData;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RechargeFollowServiceImpl implements RechargeFollowService {
    private static final Logger logger = Logger.getLogger(RechargeFollowServiceImpl.class);
    @Autowired
    private ZdjsRechargeMapper zdjsRechargeMapper;
    @Autowired
    private ZdjsRechargeMapperExt zdjsRechargeMapperExt;
    @Autowired
    private ErpFlowService erpFlowService;
    @Autowired
    private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;
    @Autowired
    private ErpService erpService;


    @Override
    public boolean flowCallBack(CallBackParams callBackParams) {
        try {
            String type = callBackParams.getType();
            // Only the settlement recharge type is handled; any other type does nothing and still
            // returns true, while a null type throws inside the try and is rewrapped below.
            switch (type) {
                case "RECHARGE_FLOW_TYPE_SETTLEMENT":
                    callBackSettlement(callBackParams);
                    break;
            }
            return true;
        } catch (Exception e) {
            logger.error("{}" + e);
            // Every failure, including one from the status update, leaves as a SettlementException
            // carrying the original exception's text.
            throw new SettlementException("error:" + e);
        }
    }

    /**
     * 列表自动通过
     *
     * @param id
     * @return
     */
    @Override
    public JSONObject rechargeAutoPassFlow(String id) {
        //查询充值参数，获取录入人信息
        ZdjsRecharge zdjsRecharge = zdjsRechargeMapper.selectByPrimaryKey(id);
        //查询流程配置
        String flowNum = "RECHARGE_FLOW_TYPE_SETTLEMENT";
        ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
        if (zdjsFlowConfig == null) {
            throw new SettlementException("未找到审批流配置！");
        }
        //调用获取代办任务接口
        FlowMsgParams flow = new FlowMsgParams();
        // The creator code is parsed as a number here, so a non-numeric code throws
        // NumberFormatException.
        flow.setUserId(new Long(zdjsRecharge.getCreateUserCode()));
        flow.setRefId(id);
        flow.setMsgType(1);
        flow.setMsgStatus(0);
        flow.setPageIndex(0);
        // Only the first page of up to 50 messages is requested, so any further pending items for
        // this recharge are not approved by this call.
        flow.setPageSize(50);
        flow.setFlowCode(zdjsFlowConfig.getFlowCode());
        JSONObject jsonObject = JSONObject.parseObject(erpFlowService.getFlowMsglist(flow));
        List<MsgListData> mldList = JSONArray.parseArray(jsonObject.get("data").toString(), MsgListData.class);
        //调用审核列表接口，传入待办单id
        StringBuilder todoIds = new StringBuilder();
        if (mldList.size() > 0) {
            for (MsgListData mld : mldList) {
                if (todoIds.length() > 0) {
                    todoIds.append(",");
                }
                todoIds.append(mld.getTodoId());
            }
        }
        BatchAuditApproveReq baars = new BatchAuditApproveReq();
        baars.setUserName(zdjsRecharge.getCreateUser());
        baars.setUserCode(zdjsRecharge.getCreateUser());
        baars.setOperationType(1);
        baars.setAuditOpinion("自动通过开始节点");
        baars.setTodoIds(todoIds.toString());
        // The approval call's result is rendered with toString and parsed back as JSON, so it must
        // serialize to a JSON object.
        Serializable ss = erpService.batchAuditApprove(baars);
        return JSONObject.parseObject(ss.toString());
    }


    /**
     * 结算参数回调
     *
     * @param callBackParams
     */
    public void callBackSettlement(CallBackParams callBackParams) throws Exception {

        // Callbacks whose record id matches no recharge are ignored without error.
        ZdjsRecharge zr = zdjsRechargeMapperExt.getByRecordId(callBackParams.getRecordId());
        if (zr != null) {
            // A fresh entity holding only the id lets the selective update change just the status
            // and examine time columns, leaving the rest of the row untouched.
            ZdjsRecharge zrSave = new ZdjsRecharge();
            zrSave.setId(zr.getId());
            // Only flow status 3 stamps an examine time; other statuses update the status alone,
            // stored as its string form.
            if (callBackParams.getFlowStatus().intValue() == 3) {
                zrSave.setExamineTime(new Date());
            }
            zrSave.setExaminationStatus(callBackParams.getFlowStatus().toString());
            zdjsRechargeMapper.updateByPrimaryKeySelective(zrSave);
        }
    }
}
