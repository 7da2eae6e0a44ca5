/*
 * Connects the settlement service to an external approval-flow HTTP service and to the local
 * settlement, user and flow-code tables. Most methods follow one path: take an identity string
 * from FlowAppIdUtil, serialize the request with fastjson, URL-encode each value through encode
 * into a form body or query string, send it with HttpUtil to a path under GlobalVariable.FLOW_URL,
 * and parse the reply. cancelApprove and getMsgList also read or change local settlements around
 * the remote call. flowCallBack routes status callbacks by flow type to the settlement,
 * cash-withdrawal or integral-withdrawal handlers. addflowCode and getFlowCodeList work only on
 * the local flow-code table.
 */
package com.eldatia.cloud.settlement.service.erp.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsErpFlowcode;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.enums.AmountTypeEnum;
import com.eldatia.cloud.settlement.enums.CooperateTypeEnum;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.MsgStatusEnum;
import com.eldatia.cloud.settlement.enums.PayTypeEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.HttpUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdjsErpFlowcodeMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpFlowcodeMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserMapperExt;
import com.eldatia.cloud.settlement.params.erp.AddflowCodeReq;
import com.eldatia.cloud.settlement.params.erp.AuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.AuditListData;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.params.erp.CancelApproveReq;
import com.eldatia.cloud.settlement.params.erp.DeliverApproveReq;
import com.eldatia.cloud.settlement.params.erp.EndApproveReq;
import com.eldatia.cloud.settlement.params.erp.ErpUserParams;
import com.eldatia.cloud.settlement.params.erp.FlowCodeListReq;
import com.eldatia.cloud.settlement.params.erp.FlowNodeModel;
import com.eldatia.cloud.settlement.params.erp.FlowRecordModel;
import com.eldatia.cloud.settlement.params.erp.FlowrecordListModel;
import com.eldatia.cloud.settlement.params.erp.GetAuditListReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowNodeReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowRecordReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowrecordListReq;
import com.eldatia.cloud.settlement.params.erp.GetMsgListReq;
import com.eldatia.cloud.settlement.params.erp.GetNodeAuditMsgReq;
import com.eldatia.cloud.settlement.params.erp.NodeAuditMsgModel;
import com.eldatia.cloud.settlement.params.erp.PushAllUserReq;
import com.eldatia.cloud.settlement.params.erp.PushUserReq;
import com.eldatia.cloud.settlement.params.erp.ResetModel;
import com.eldatia.cloud.settlement.params.erp.ResetReq;
import com.eldatia.cloud.settlement.params.erp.StartApproveReq;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.service.SettlementOperateService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.service.impl.IntegralWithdrawServiceImpl;
import com.eldatia.cloud.settlement.service.store.impl.WithdrawCashServiceImpl;
import com.eldatia.cloud.settlement.util.FlowAppIdUtil;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.erp.SettlementFlowMsgVO;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ErpServiceImpl implements ErpService {
    private static final Logger logger = Logger.getLogger(ErpServiceImpl.class);

    @Autowired
    private SettlementOperateService settlementOperateService;

    /**
     * Used by getMsgList for filtering and enrichment, and by callBackSettlement to find a
     * settlement by its flow record id.
     */
    @Autowired
    private ZdjsSettlementMapperExt zdjsSettlementMapperExt;

    /**
     * Generated mapper used only for the selective update in callBackSettlement.
     */
    @Autowired
    private ZdjsSettlementMapper zdjsSettlementMapper;

    /**
     * Supplies the flow code that getMsgList sends when it lists settlement flow messages.
     */
    @Autowired
    private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;

    @Autowired
    private ErpFlowService erpFlowService;

    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

    @Autowired
    private ZdUserMapperExt zdUserMapperExt;

    /**
     * Receives the cash-withdrawal callbacks that flowCallBack routes by type.
     */
    @Autowired
    private WithdrawCashServiceImpl withdrawCashServiceImpl;

    @Autowired
    private ZdjsErpFlowcodeMapperExt zdjsErpFlowcodeMapperExt;

    @Autowired
    private ZdjsErpFlowcodeMapper zdjsErpFlowcodeMapper;

    /**
     * Receives the integral-withdrawal callbacks that flowCallBack routes by type.
     */
    @Autowired
    private IntegralWithdrawServiceImpl integralWithdrawServiceImpl;
    /**
     * 推送新增账号到系统
     */
    @Override
    public Serializable pushUser(PushUserReq pushUserReq) {
        // Any failure in the body, including the HTTP call, is logged and rethrown as
        // SettlementException carrying the original exception's text.
        try {
            String adduserCode = pushUserReq.getAdduserCode();
            String adduserName = pushUserReq.getAdduserName();
            ErpUserParams erpUserParams = new ErpUserParams();
            erpUserParams.setUserCode(adduserCode);
            erpUserParams.setUserName(adduserName);
            // flow/addusers takes a JSON array, so the single user is wrapped in a one-element
            // list; pushAllUser posts the full user list to the same path.
            List<ErpUserParams> userList = new ArrayList<>();
            userList.add(erpUserParams);
            String jsonCard = FlowAppIdUtil.instance.getInstance();
            String flowJson = JSONObject.toJSONString(userList);
            String url = GlobalVariable.FLOW_URL + "flow/addusers";
            // The added user goes in jsonOrders, and the operator's code and name are sent as
            // separate fields.
            String parameters = "jsonCard=" + encode(jsonCard) + "&jsonOrders=" + encode(flowJson)+ "&userCode="
                    + encode(pushUserReq.getCurrentuserCode())+ "&userName="+ encode(pushUserReq.getCurrentuserName());
            String result = HttpUtil.doPost(url, parameters);
            logger.info("发起流程参数{},获得返回结果{}", parameters, result);
            return result;
        } catch (Exception e) {
            logger.error("{}", e);
            throw new SettlementException("error:" + e);
        }
    }

    /**
     * 启动审批流程
     */
    @Override
    public Serializable startApprove(StartApproveReq startApproveReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        // The flow code is always overwritten with the configured global value, so any code the
        // caller set on the request is replaced before serialization.
        String flowCode = GlobalVariable.FLOW_CODE;
        BeanUtil.transBean2Map(startApproveReq);
        startApproveReq.setFlowCode(flowCode);
        String flowJson = JSONObject.toJSONString(startApproveReq);
        String url = GlobalVariable.FLOW_URL + "flow/start";
        String parameters = "jsonCard=" + encode(jsonCard) + "&flowJson=" + encode(flowJson);
        String result = HttpUtil.doPost(url, parameters);

        // Flattens the reply: the Data object, or an empty one if absent, receives Status, Msg,
        // ErrMsg and ResultString, with missing text fields set to "". For example, Data {"a":1}
        // with Status 1 and no messages returns
        // {"a":1,"Status":1,"Msg":"","ErrMsg":"","ResultString":""}. A Data key with one of these
        // names is overwritten.
        JSONObject response = JSONObject.parseObject(result);
        JSONObject data = (response.getJSONObject("Data") == null ? new JSONObject()
                : response.getJSONObject("Data"));
        data.put("Status", response.get("Status"));
        data.put("Msg", (response.get("Msg") == null ? "" : response.get("Msg")));
        data.put("ErrMsg", (response.get("ErrMsg") == null ? "" : response.get("ErrMsg")));
        data.put("ResultString", (response.get("ResultString") == null ? "" : response.get("ResultString")));
        return data;
    }

    /**
     * 审批通过
     */
    @Override
    public Serializable auditApprove(AuditApproveReq auditApproveReq) {
        BeanUtil.transBean2Map(auditApproveReq);
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        // The whole request bean is serialized as the auditJson form field; endApprove uses the
        // same field name but posts to flow/end.
        String flowJson = JSONObject.toJSONString(auditApproveReq);
        String url = GlobalVariable.FLOW_URL + "flow/audit";
        String parameters = "jsonCard=" + encode(jsonCard) + "&auditJson=" + encode(flowJson);
        String result = HttpUtil.doPost(url, parameters);
        return JSONObject.parseObject(result);
    }

    /**
     * 转交
     */
    @Override
    public Serializable deliverApprove(DeliverApproveReq deliverApproveReq) {
        BeanUtil.transBean2Map(deliverApproveReq);
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String flowJson = JSONObject.toJSONString(deliverApproveReq);
        String url = GlobalVariable.FLOW_URL + "flow/deliver";
        // Transfers use their own form field name, jsonDeliver, not auditJson.
        String parameters = "jsonCard=" + encode(jsonCard) + "&jsonDeliver=" + encode(flowJson);
        String result = HttpUtil.doPost(url, parameters);
        return JSONObject.parseObject(result);
    }

    /**
     * 直接结束流程
     */
    @Override
    public Serializable endApprove(EndApproveReq endApproveReq) {
        BeanUtil.transBean2Map(endApproveReq);
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String flowJson = JSONObject.toJSONString(endApproveReq);
        String url = GlobalVariable.FLOW_URL + "flow/end";
        String parameters = "jsonCard=" + encode(jsonCard) + "&auditJson=" + encode(flowJson);
        String result = HttpUtil.doPost(url, parameters);
        return JSONObject.parseObject(result);
    }

    /**
     * 作废
     */
    @Override
    public Serializable cancelApprove(CancelApproveReq cancelApproveReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/cancel";
        // Unlike the other write calls, cancel sends each field as its own form parameter instead
        // of one JSON document.
        String parameters = "jsonCard=" + encode(jsonCard) + "&nodeAuditId=" + encode(cancelApproveReq.getNodeAuditId()) + "&userCode="
                + encode(cancelApproveReq.getUserCode()) + "&auditOpinion=" + encode(cancelApproveReq.getAuditOpinion()) + "&userName="
                + encode(cancelApproveReq.getUserName());
        String result = HttpUtil.doPost(url, parameters);
        JSONObject resultJson = JSONObject.parseObject(result);
        // The local settlement is cancelled only after the flow service reports Status 1. The
        // remote cancel happens first, so if refId is not a valid long, Long.valueOf throws after
        // the remote flow is already cancelled.
        if (resultJson.getInteger("Status") == 1) {
            // 变更状态
            settlementOperateService.cancelSettlement(Long.valueOf(cancelApproveReq.getRefId()));
        }
        return resultJson;
    }

    /**
     * 批量操作
     */
    @Override
    public Serializable batchAuditApprove(BatchAuditApproveReq batchAuditApproveReq) {
        BeanUtil.transBean2Map(batchAuditApproveReq);
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String flowJson = JSONObject.toJSONString(batchAuditApproveReq);
        String url = GlobalVariable.FLOW_URL + "flow/batchaudit";
        // All items of the batch travel as one JSON document in jsonBatch.
        String parameters = "jsonCard=" + encode(jsonCard) + "&jsonBatch=" + encode(flowJson);
        String result = HttpUtil.doPost(url, parameters);

        return JSONObject.parseObject(result);

    }

    /**
     * 根据用户获取流程记录列表
     */
    @Override
    public Serializable getFlowrecordList(GetFlowrecordListReq getFlowrecordListReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/flowrecordlist";
        String parameters = "jsonCard=" + encode(jsonCard) + "&userCode=" + encode(getFlowrecordListReq.getUserCode());
        // Read calls use GET with the same encoded parameters as a query string and map the reply
        // onto a model class.
        String result = HttpUtil.doGet(url, parameters);
        return JSONObject.parseObject(result, FlowrecordListModel.class);
    }

    /**
     * 获取下一个节点的信息
     */
    @Override
    public Serializable getFlowNode(GetFlowNodeReq getFlowNodeReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/flownode";
        String parameters = "jsonCard=" + encode(jsonCard) + "&todoId=" + encode(getFlowNodeReq.getTodoId());
        String result = HttpUtil.doGet(url, parameters);
        return JSONObject.parseObject(result, FlowNodeModel.class);
    }

    /**
     * 查询指定模块消息列表
     */
    @Override
    public PageJsonResult getMsgList(GetMsgListReq getMsgListReq) {
        // Paging values come from the request, with PageUtil defaults when absent.
        int pageNo = ObjectUtil.getPageNoIntValue(getMsgListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getMsgListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        // The whole request, as a map, is the filter for the local settlement query.
        Map<String, Object> map = BeanUtil.transBean2Map(getMsgListReq);

        PageJsonResult pageJsonResult = new PageJsonResult();
        StringBuilder refIdSb = new StringBuilder();
        //如果传入条件
        if (StringUtils.isNotBlank(getMsgListReq.getFlowStatus())
                || StringUtils.isNotBlank(getMsgListReq.getSettlementCode())
                || StringUtils.isNotBlank(getMsgListReq.getBusinesslicensecomname())
                || StringUtils.isNotBlank(getMsgListReq.getBusinesslicenseno())
                || StringUtils.isNotBlank(getMsgListReq.getPayType())
                || StringUtils.isNotBlank(getMsgListReq.getCooperateType())) {
            // The local query is paged through RowBounds with pageNo and pageSize.
            List<ZdjsSettlement> zsList = zdjsSettlementMapperExt.getMsgList(map, new RowBounds((pageNo), pageSize));
            //若没有数据
            if (zsList.size() == 0) {
                return pageJsonResult;
            }
            // Builds a comma-separated list of settlement codes; codes S1, S2 and S3 become
            // "S1,S2,S3", which the flow service gets as refId.
            for (ZdjsSettlement zdjsSettlement : zsList) {
                if (refIdSb.length() > 0) {
                    refIdSb.append("," + zdjsSettlement.getSettlementCode()) ;
                } else {
                    refIdSb.append(zdjsSettlement.getSettlementCode());
                }
            }
        }
        FlowMsgParams flowMsgParams = new FlowMsgParams();
        BeanUtils.copyProperties(getMsgListReq, flowMsgParams);
        //查询结算单审批流配置
        String flowNum = "FLOW_TYPE_SETTLEMENT";
        // A missing settlement flow configuration stops the listing with an error instead of
        // querying without a flow code.
        ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
        if (zdjsFlowConfig == null) {
            throw new SettlementException("未找到审批流配置！");
        }
        flowMsgParams.setRefId(refIdSb.toString());
        flowMsgParams.setFlowCode(zdjsFlowConfig.getFlowCode());

        String result = erpFlowService.getFlowMsglist(flowMsgParams);
        JSONObject resultJson = JSONObject.parseObject(result);

        // Each message row from the flow service is mapped to a view object and joined to the
        // local settlement whose code equals its refId.
        JSONArray jsonArray = resultJson.getJSONArray("data");
        List<SettlementFlowMsgVO> sfmVOList = new ArrayList();
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject modelJson = jsonArray.getJSONObject(i);
            SettlementFlowMsgVO sfmVO = JSONObject.toJavaObject(modelJson, SettlementFlowMsgVO.class);
            ZdjsSettlement zs = zdjsSettlementMapperExt.selectBySettlementCode(sfmVO.getRefId());
            // The details are looked up by the requesting user's id, so every row gets that same
            // user's real name.
            ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(getMsgListReq.getUserId());
            // Rows with no matching settlement are still returned, carrying only the fields from
            // the flow service.
            if (zs != null) {
                if (userDetails != null) {
                    sfmVO.setRealName(userDetails.getRealName());
                }
                sfmVO.setSettlementId(zs.getId());
                sfmVO.setShopId(zs.getShopId());
                sfmVO.setSettlementAmount(zs.getSettlementAmount());
                sfmVO.setBusinesslicensecomname(zs.getBusinesslicensecomname());
                sfmVO.setBusinesslicenseno(zs.getBusinesslicenseno());
                // Amount type and pay type are converted to Integer through their string form.
                sfmVO.setAmountType(Integer.valueOf(zs.getAmountType().toString()));
                sfmVO.setPayType(Integer.valueOf(zs.getPayType().toString()));
                sfmVO.setCooperateType(zs.getCooperateType());
                // flowStatus echoes the request filter, while flowStatusZh below is taken from the
                // settlement's own stored status.
                sfmVO.setFlowStatus(getMsgListReq.getFlowStatus());

                // Each enum lookup returns null for an unknown code, in which case the matching
                // Chinese text field stays unset.
                PayTypeEnum payTypeEnum = PayTypeEnum.getInstance(String.valueOf(zs.getPayType()));
                if (payTypeEnum != null) {
                    sfmVO.setPayTypeZh(payTypeEnum.getText());
                }
                CooperateTypeEnum cooperateTypeEnum = CooperateTypeEnum.getInstance(String.valueOf(zs.getCooperateType()));
                if (cooperateTypeEnum != null) {
                    sfmVO.setCooperateTypeZh(cooperateTypeEnum.getText());
                }
                AmountTypeEnum amountTypeEnum = AmountTypeEnum.getInstance(String.valueOf(zs.getAmountType()));
                if (amountTypeEnum != null) {
                    sfmVO.setAmountTypeZh(amountTypeEnum.getText());
                }
                FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(String.valueOf(zs.getFlowStatus()));
                if (flowStatusEnum != null) {
                    sfmVO.setFlowStatusZh(flowStatusEnum.getText());
                }
                // Message status comes from the flow service row, not from the settlement.
                MsgStatusEnum msgStatusEnum = MsgStatusEnum.getInstance(String.valueOf(sfmVO.getMsgStauts()));
                if (msgStatusEnum != null) {
                    sfmVO.setMsgStautsZh(msgStatusEnum.getText());
                }
            }
            sfmVOList.add(sfmVO);
        }
        pageJsonResult.setData(sfmVOList);
        // The total is the flow service's count, not the size of the local query.
        pageJsonResult.setTotal(resultJson.getIntValue("total"));
        return pageJsonResult;
    }

    /**
     * 获取节点审批记录
     */
    @Override
    public Serializable getNodeAuditMsg(GetNodeAuditMsgReq getNodeAuditMsgReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/nodeauditmsg";
        String parameters = "jsonCard=" + encode(jsonCard) + "&todoId=" + encode(getNodeAuditMsgReq.getTodoId()) + "&operationType="
                + encode(getNodeAuditMsgReq.getOperationType());

        String result = HttpUtil.doGet(url, parameters);

        return JSONObject.parseObject(result, NodeAuditMsgModel.class);
    }

    /**
     * 查询审批列表
     */
    @Override
    public PageJsonResult getAuditList(GetAuditListReq getAuditListReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/auditlist";
        String parameters = "jsonCard=" + encode(jsonCard) + "&recordId=" + encode(getAuditListReq.getRecordId());
        String result = HttpUtil.doGet(url, parameters);
        List<AuditListData> auditListDatas = new ArrayList();
        JSONObject json=JSONObject.parseObject(result);

        // Each element of the reply's data array becomes an AuditListData; the page total is taken
        // from the reply's total field.
        JSONArray jsonArray=json.getJSONArray("data");
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject modelJson = jsonArray.getJSONObject(i);
            AuditListData model = JSONObject.toJavaObject(modelJson, AuditListData.class);
            auditListDatas.add(model);
        }
        PageJsonResult pageJsonResult = new PageJsonResult();
        pageJsonResult.setData(auditListDatas);
        pageJsonResult.setTotal(json.getIntValue("total"));

        return pageJsonResult;
    }

    /**
     * 查询流程
     */
    @Override
    public Serializable getFlowRecord(GetFlowRecordReq getFlowRecordReq) {
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/flowrecord";
        // Looks up a whole flow record by its record id and maps the reply onto FlowRecordModel.
        String parameters = "jsonCard=" + encode(jsonCard) + "&recordId=" + encode(getFlowRecordReq.getRecordId());
        String result = HttpUtil.doGet(url, parameters);
        return JSONObject.parseObject(result, FlowRecordModel.class);
    }

    /**
     * 流程审批回调接口
     */
    @Override
    public boolean flowCallBack(CallBackParams callBackParams) {
        try {
            String type = callBackParams.getType();
            // A switch on a null type throws NullPointerException, which the catch below turns
            // into SettlementException. Unknown types fall to default and do nothing, yet the
            // method still returns true.
            switch (type) {
                case "FLOW_TYPE_SETTLEMENT":
                    callBackSettlement(callBackParams);
                    break;
                case "FLOW_TYPE_WITHDRAWCASH":
                    withdrawCashServiceImpl.callBackWithdrawCash(callBackParams);
                    break;
                case "FLOW_TYPE_INTEGRAL_WITHDRAW":
                    integralWithdrawServiceImpl.callBackIntegralWithdraw(callBackParams);
                    break;
                default:
                    break;
            }
            return true;
        } catch (Exception e) {
            logger.error("{}" + e);
            throw new SettlementException("error:" + e);
        }
    }

    /**
     * 流程审批回调接口-结算单
     */
    public void callBackSettlement(CallBackParams callBackParams) throws Exception {

        // Callbacks whose record id matches no settlement are ignored.
        ZdjsSettlement zs = zdjsSettlementMapperExt.selectByRecordId(callBackParams.getRecordId());
        // A fresh bean holds only the fields to change, so the selective update writes just the
        // id-keyed verifier and status and leaves other columns as they are.
        ZdjsSettlement zst = new ZdjsSettlement();
        if (zs != null) {
            // For any flow status other than 1, the callback's user code is looked up as a user
            // name, and that user's real name is stored as the verifier.
            if (callBackParams.getFlowStatus() != 1) {
                ZdUser zdUser = zdUserMapperExt.selectByUserName(callBackParams.getUserCode());
                if (zdUser != null) {
                    ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
                    zst.setVerifyUser(userDetails.getRealName());
                }
            }

            zst.setId(zs.getId());
            // The callback's Integer status is stored as a long on the settlement.
            zst.setFlowStatus((long) callBackParams.getFlowStatus().intValue());
            zdjsSettlementMapper.updateByPrimaryKeySelective(zst);
        }
    }
    @Override
    public Serializable pushAllUser (PushAllUserReq pushAllUserReq){

        // Sends every user row, serialized from the full ZdUser entities, in a single request.
        List<ZdUser> zdUserList= zdUserMapperExt.selectAllUser();

        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/addusers";
        String userListJson = JSONObject.toJSONString(zdUserList);
        String parameters = "jsonCard=" + encode(jsonCard) + "&jsonOrders=" + encode(userListJson)  + "&userCode="
                + encode(pushAllUserReq.getUserCode())+ "&userName="+ encode(pushAllUserReq.getUserName());
        String result = HttpUtil.doPost(url, parameters);
        return JSONObject.parseObject(result);
    }
    /**
     * 添加或修改流程
     */
    @Override
    public int addflowCode(AddflowCodeReq addflowCodeReq){
        // Upsert keyed by flow code: with no existing row a new one is inserted, otherwise the
        // existing row's id is reused and the row is updated. Both paths return the mapper's
        // affected-row count.
        ZdjsErpFlowcode zdjsErpFlowcode= zdjsErpFlowcodeMapperExt.selectByFlowCode(addflowCodeReq.getFlowCode());
        ZdjsErpFlowcode zefc=new ZdjsErpFlowcode();
        BeanUtils.copyProperties(addflowCodeReq,zefc);

        // The add date is set on both insert and update, so an update also replaces the stored
        // date.
        zefc.setAddDate(new Date());
        if(zdjsErpFlowcode==null){
            return  zdjsErpFlowcodeMapper.insertSelective(zefc);
        }
        else{
            zefc.setId(zdjsErpFlowcode.getId());
            return zdjsErpFlowcodeMapper.updateByPrimaryKeySelective(zefc);

        }
    }

    /**
     * 获取流程编码列表
     */
    @Override
    public List<ZdjsErpFlowcode> getFlowCodeList(FlowCodeListReq flowCodeListReq){
        // The request argument is not read; every stored flow code is returned.
        return zdjsErpFlowcodeMapperExt.selectAllFlowcode();
    }


    @Override
    public ResetModel reset(ResetReq resetReq){
        String jsonCard = FlowAppIdUtil.instance.getInstance();
        String url = GlobalVariable.FLOW_URL + "flow/reset";
        // The whole reset request goes to flow/reset as JSON in jsonReset, and the reply is mapped
        // onto ResetModel.
        String jsonString =JSONObject.toJSONString(resetReq);
        String parameters = "jsonCard=" + encode(jsonCard) + "&jsonReset=" +encode(jsonString);
        String result = HttpUtil.doPost(url, parameters);
        return JSONObject.parseObject(result ,ResetModel.class);
    }

    /**
     * URL-encodes a value's string form for use in form bodies and query strings. String.valueOf
     * turns null into the text "null", so a null field is sent as that literal. UTF-8 is always
     * supported by the platform, so the checked exception is only rethrown unchecked.
     */
    private static String encode(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
