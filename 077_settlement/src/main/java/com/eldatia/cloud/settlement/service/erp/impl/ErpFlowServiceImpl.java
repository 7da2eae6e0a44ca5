package com.eldatia.cloud.settlement.service.erp.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsErpLog;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementReturnLog;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.HttpUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpLogMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsSettlementOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementReturnLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserMapperExt;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.flow.FlowBatchAuditParams;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.flow.FlowStartParams;
import com.eldatia.cloud.settlement.params.settlement.CertificationModel;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.util.FlowAppIdUtil;
import com.eldatia.cloud.settlement.vo.FinishErpOrderVo;
import com.eldatia.cloud.settlement.vo.erp.AuditListData;
import com.eldatia.cloud.settlement.vo.store.MsgListData;

import java.io.Serializable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ERP与审批流接口
 */
@Service
public class ErpFlowServiceImpl implements ErpFlowService{
	private static final Logger logger = Logger.getLogger(ErpFlowServiceImpl.class);

	/**
	 * ERP接口日志
	 */
	@Autowired
	private ZdjsErpLogMapper zdjsErpLogMapper;

	/**
	 * 结算单Mapper
	 */
	@Autowired
	private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;

	/**
	 * 用户表的DAO对象
	 */
	@Autowired
	private ZdUserMapper zdUserMapper;

	/**
	 * 审批流配置
	 */
	@Autowired
	private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;

	/**
	 * Used by autoPassFlow to send its final approval request.
	 */
	@Autowired
	private ErpService erpService;

	/**
	 * 用户表mapperExt
	 */
	@Autowired
	private ZdUserMapperExt zdUserMapperExt;

	/**
	 * 结算接口记录mapperExt
	 */
	@Autowired
	private ZdjsSettlementReturnLogMapperExt zdjsSettlementReturnLogMapperExt;

	/**
	 * 结算单操作记录MapperExt
	 */
	@Autowired
	private ZdjsSettlementOperateMapperExt zdjsSettlementOperateMapperExt;

	/**
	 * 用户信息MapperExt
	 */
	@Autowired
	private ZdUserDetailsMapperExt zdUserDetailsMapperExt;

	/**
	 * 发起审批流程
	 */
	@Override
	public String startFlow(FlowStartParams flowStartParams) {
		// Any failure, whether from encoding or from the HTTP post, is logged and replaced by a
		// SettlementException that names the flow, so the original cause stays in the log only.
		try {
			String jsonCard = FlowAppIdUtil.instance.getInstance();
			String flowJson = JSONObject.toJSONString(flowStartParams);
			String url = GlobalVariable.FLOW_URL + "flow/start";
			// Only the flow JSON is URL-encoded; the jsonCard string is appended exactly as
			// FlowAppIdUtil returns it.
			String parameters = "jsonCard=" + jsonCard + "&flowJson=" + URLEncoder.encode(flowJson, "UTF-8");
			String result = HttpUtil.doPost(url, parameters);
			logger.info("发起流程参数{},获得返回结果{}", flowJson, result);
			// The raw response text is returned unparsed, so the caller interprets success or
			// failure.
			return result;
		} catch (Exception e) {
			logger.error("{}", e);
			throw new SettlementException("开始流程失败" + flowStartParams.getFlowName());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.eldatia.cloud.settlement.service.erp.ErpFlowService#getAuditList(java.
	 * lang.String)
	 */
	@Override
	public List<AuditListData> getAuditList(String recordId) {
		// Every failure here is logged and rethrown as a SettlementException carrying the record
		// id.
		try {
			String jsonCard = FlowAppIdUtil.instance.getInstance();
			String urls = GlobalVariable.FLOW_URL + "flow/auditlist";
			// recordId is appended as given, without URL encoding.
			String parameters = "jsonCard=" + jsonCard + "&recordId=" + recordId;
			logger.info("审批流auditlist，{},{}", urls, "recordId=" + recordId);
			String result = HttpUtil.doGet(urls, parameters);

			logger.info("审批流auditlis返回数据{}", result);
			List<AuditListData> auditListDatas = new ArrayList<>();
			JSONObject json = JSONObject.parseObject(result);
			// Each element of the reply's data array is turned back into text and bound to
			// AuditListData, in the service's order. A reply without a data array fails in the
			// loop and ends in the catch below.
			JSONArray jsonArray = json.getJSONArray("data");
			for (int i = 0; i < jsonArray.size(); i++) {
				JSONObject modelJson = jsonArray.getJSONObject(i);
				AuditListData model = JSONObject.parseObject(modelJson.toJSONString(), AuditListData.class);
				auditListDatas.add(model);
			}
			return auditListDatas;
		} catch (Exception e) {
			logger.error("{}", e);
			throw new SettlementException("获取流程记录失败" + recordId);
		}

	}

	// 取消ERP结算单接口
	@Override
	public boolean cancelErpOrder(String orderId, String batchId) {
		try {
			String apiKey = GlobalVariable.ERP_API_KEY;
			String erpCancelUrl = GlobalVariable.ERP_CANCEL_URL;
			// The signature covers only apiKey followed by orderId; batchId is sent but not
			// signed. For order id 42, the hashed text is the key with 42 appended.
			String sign = MD5EncryptUtil.getMd5(apiKey + orderId);
			// The form string begins with an ampersand; finishErpOrder uses the same layout.
			String params = "&orderId=" + orderId + "&batchId=" + batchId + "&sign=" + sign;
			String result = HttpUtil.doPost(erpCancelUrl, params);
			JSONObject resultJson = JSONObject.parseObject(result);
			// The reply is written to the ERP log table before its result is checked, so refused
			// cancels are recorded too.
			zdjsErpLogMapper.insert(JSONObject.toJavaObject(resultJson, ZdjsErpLog.class));
			// Any result other than 1 returns false. An exception from the post, the parsing or
			// the insert becomes a SettlementException naming both ids.
			if (resultJson.getInteger("result") != 1) {
				return false;
			}
		} catch (Exception e) {
			logger.error("{}", e);
			throw new SettlementException("取消ERP结算单接口失败！batchId：" + batchId + ",orderId:" + orderId);
		}
		return true;
	}

	// 完成ERP结算单接口
	@Override
	public boolean finishErpOrder(Long settlementId) {
		// This has no catch, so a failing call stops the loop and later orders are not sent. An
		// empty list makes no calls and still returns true. An order the ERP answers with a result
		// other than 1 makes it return false once the remaining orders are sent.
		List<FinishErpOrderVo> list = zdjsSettlementOrderMapperExt.getFinishErpOrderVo(settlementId);
		boolean finished = true;
		for (FinishErpOrderVo vo : list) {
			String orderId = vo.getOrderId();
			String batchId = vo.getBatchId();
			// The signing and form layout match cancelErpOrder and are repeated for each order of
			// the settlement.
			String apiKey = GlobalVariable.ERP_API_KEY;
			String erpFinishUrl = GlobalVariable.ERP_FINISH_URL;
			String sign = MD5EncryptUtil.getMd5(apiKey + orderId);
			String params = "&orderId=" + orderId + "&batchId=" + batchId + "&sign=" + sign;
			String result = HttpUtil.doPost(erpFinishUrl, params);
			JSONObject resultJson = JSONObject.parseObject(result);
			zdjsErpLogMapper.insert(JSONObject.toJavaObject(resultJson, ZdjsErpLog.class));
			// Comparing through Integer.valueOf makes a reply with no result field count as
			// unfinished rather than throw.
			if (!Integer.valueOf(1).equals(resultJson.getInteger("result"))) {
				finished = false;
			}
		}
		return finished;
	}

	/**
	 * 提交审批
	 */
	@Override
	@Transactional
	public String batchAuditFlow(FlowBatchAuditParams flowBatchAuditParams) {
		// The whole parameter object is serialised into jsonBatch, and the raw reply string is
		// returned without being checked.
		try {
			String jsonCard = FlowAppIdUtil.instance.getInstance();
			String jsonBatch = JSONObject.toJSONString(flowBatchAuditParams);
			String url = GlobalVariable.FLOW_URL + "flow/batchaudit";
			String parameters = "jsonCard=" + jsonCard + "&jsonBatch=" + URLEncoder.encode(jsonBatch, "UTF-8");
			return HttpUtil.doPost(url, parameters);
		} catch (Exception e) {
			logger.error("{}", e);
			throw new SettlementException("审核/转派/退回流程失败");
		}
	}

	/**
	 * 获取流程审核记录列表
	 */
	@Override
	public String getFlowMsglist(FlowMsgParams flowMsgParams) {
		try {
			String jsonCard = FlowAppIdUtil.instance.getInstance();
			String refId = flowMsgParams.getRefId();
			// The user is loaded by id so that userCode and userName can be filled; both receive
			// the same user name.
			ZdUser zdUser = zdUserMapper.selectByPrimaryKey(flowMsgParams.getUserId());
			String url = GlobalVariable.FLOW_URL + "flow/msglist";
			StringBuilder parameters = new StringBuilder("jsonCard=" + jsonCard);
			parameters.append("&pageIndex=" + flowMsgParams.getPageIndex());
			parameters.append("&pageSize=" + flowMsgParams.getPageSize());
			parameters.append("&msgType=" + flowMsgParams.getMsgType());
			parameters.append("&msgStatus=" + flowMsgParams.getMsgStatus());
			parameters.append("&userCode=" + zdUser.getUserName());
			parameters.append("&userName=" + zdUser.getUserName());
			parameters.append("&flowCode=" + flowMsgParams.getFlowCode());
			// A blank or null refId is left out of the request entirely.
			if (StringUtils.isNotBlank(refId)) {
				parameters.append("&refId=" + refId);
			}
			// 日志中不输出jsonCard凭证
			logger.info("URL:{},parameters:{}", url, parameters.substring(("jsonCard=" + jsonCard).length()));
			return HttpUtil.doPost(url, parameters.toString());
		} catch (Exception e) {
			logger.error("{}", e);
			throw new SettlementException("获取流程审核记录列表失败");
		}
	}

	/**
	 * 自动通过当前审批节点
	 * 
	 * @param settlementCode
	 *            结算单号
	 */
	@Override
	public JSONObject autoPassFlow(String settlementCode) {
		// Only the settlement flow configuration is used; if it is missing, nothing else runs.
		String flowNum = "FLOW_TYPE_SETTLEMENT";
		ZdjsFlowConfig zdjsFlowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
		if (zdjsFlowConfig == null) {
			throw new SettlementException("未找到审批流配置！");
		}
		// User id 1 is the fallback when neither return logs nor operation records exist.
		Long userId = 1L;
		// 根据结算单号，获取最新的提交人或最新的退回人
		List<ZdjsSettlementReturnLog> zsrlList = zdjsSettlementReturnLogMapperExt
				.selectBySettlementCode(settlementCode);
		// Every pass reads index 0, so userId becomes the first returned log's user. With three
		// logs, it is set three times to the same value.
		for (int i = 0; i < zsrlList.size(); i++) {
			userId = zsrlList.get(0).getUserId();
		}
		// Operation records are consulted only when the settlement has no return log.
		if (zsrlList.size() == 0) {
			// 当转派时，取最新一条转派或审核操作者的信息
			List<ZdjsSettlementOperate> zsoList = zdjsSettlementOperateMapperExt
					.getOperateRecordBySettlementCode(settlementCode);
			for (int i = 0; i < zsoList.size(); i++) {
				// The operator is matched by real name to a user-details row, and that row's user
				// id is taken; again only index 0 is read.
				ZdUserDetails zud = zdUserDetailsMapperExt.selectByRealName(zsoList.get(0).getOperateName());
				userId = zud.getUserId();
			}
		}
		ZdUser user = zdUserMapper.selectByPrimaryKey(userId);
		// 构造待办查询消息
		FlowMsgParams flow = new FlowMsgParams();
		// The message query is made on behalf of the chosen user and is limited to this settlement
		// code.
		flow.setUserId(user.getId());
		flow.setRefId(settlementCode);
		flow.setMsgType(1);
		flow.setMsgStatus(0);
		// Only page 0 with a page size of 50 is requested.
		flow.setPageIndex(0);
		flow.setPageSize(50);
		flow.setFlowCode(zdjsFlowConfig.getFlowCode());
		// 获取待办消息实体
		JSONObject jsonObject = JSONObject.parseObject(getFlowMsglist(flow));

		// The data field must be present in the reply; its text is bound to a list of MsgListData.
		List<MsgListData> mldList = JSONArray.parseArray(jsonObject.get("data").toString(), MsgListData.class);
		StringBuilder todoIds = new StringBuilder();
		if (mldList.size() > 0) {
			for (MsgListData mld : mldList) {
				if (todoIds.length() > 0) {
					todoIds.append(",");
				}
				todoIds.append(mld.getTodoId());
			}
		}
		// 构造流程通过参数
		BatchAuditApproveReq baars = new BatchAuditApproveReq();
		// The same user name fills both the name and the code, matching what getFlowMsglist sends
		// for that user.
		baars.setUserName(user.getUserName());
		baars.setUserCode(user.getUserName());
		// Operation type 1 is sent with a fixed opinion text.
		baars.setOperationType(1);
		baars.setAuditOpinion("自动通过当前节点");
		baars.setTodoIds(todoIds.toString());
		// 做当前节点通过操作
		Serializable ss = erpService.batchAuditApprove(baars);
		return JSONObject.parseObject(ss.toString());
	}

	/**
	 * Builds a sample msglist request by hand, in the same field order as getFlowMsglist, but with
	 * fixed credential and query values.
	 */
	public static void main(String[] args) {

		CertificationModel certificationModel = new CertificationModel();

		certificationModel.setAppCertification("APP_CERTIFICATION_PLACEHOLDER");
		certificationModel.setAppCode("APP_CODE_PLACEHOLDER");
		certificationModel.setAppPwd("APP_PWD_PLACEHOLDER");

		String jsonString = JSONObject.toJSONString(certificationModel);

		String url = "http://203.0.113.10:8031/flow/msglist";

		// Here the credential JSON stays in the logged parameters, unlike in getFlowMsglist.
		StringBuilder parameters = new StringBuilder("jsonCard=" + jsonString);
		parameters.append("&pageIndex=0");
		parameters.append("&pageSize=30");
		parameters.append("&msgType=1");
		parameters.append("&msgStatus=0");
		parameters.append("&userCode=admin");
		parameters.append("&userName=admin");
		parameters.append("&flowCode=C6CA2AEE2DF08CF0");
		// refId is appended twice, so the form carries two values for it.
		parameters.append("&refId=1514250106322");
		parameters.append("&refId=20180122160606601");

		logger.info("URL:{},parameters:{}", url, parameters.toString());
		String result = HttpUtil.doPost(url, parameters.toString());
		System.out.println("result:" + result);
	}

}
