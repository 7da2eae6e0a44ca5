/*
 * Serves store cash-withdrawal applications. It lists and shows applications, limited to the
 * provinces the caller is granted. It builds the approval message list by joining messages from
 * the external ERP flow service to local withdrawal rows. It sends audit decisions to that service
 * and applies the service's status callback. getProvinceRole feeds the province filter into both
 * list queries. auditFlow and callBackWithdrawCash share state through the withdrawal's flowMsg:
 * the audit stores the opinion there, and a rejection callback later copies it into the apply
 * table.
 */
package com.eldatia.cloud.settlement.service.store.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdraw;
import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdrawOperate;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdUserFunction;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.MsgStatusEnum;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ApprovalStoreWithdrawMapper;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapperext.ApprovalStoreWithdrawMapperExt;
import com.eldatia.cloud.settlement.mapperext.ApprovalStoreWithdrawOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.CmbApplyMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserFunctionMapperExt;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.params.flow.FlowBatchAuditParams;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.store.AuditFlowReq;
import com.eldatia.cloud.settlement.params.store.GetFlowMsgReq;
import com.eldatia.cloud.settlement.params.store.GetWithdrawCashDetailReq;
import com.eldatia.cloud.settlement.params.store.WithdrawCashIndexParams;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.service.IUserService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.store.WithdrawCashService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashDetailVO;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashIndexVO;
import com.eldatia.cloud.settlement.vo.store.WithdrawFlowMsgVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * Spring singleton; every collaborator is field-injected, and apart from the logger the class
 * holds no state of its own between calls.
 */
@Service
public class WithdrawCashServiceImpl implements WithdrawCashService {


    private static final Logger logger = Logger.getLogger(WithdrawCashServiceImpl.class);

    @Autowired
    IUserService userService;

    @Autowired
    ApprovalStoreWithdrawMapper approvalStoreWithdrawMapper;

    @Autowired
    ApprovalStoreWithdrawMapperExt approvalStoreWithdrawMapperExt;

    @Autowired
    ApprovalStoreWithdrawOperateMapperExt approvalStoreWithdrawOperateMapperExt;

    @Autowired
    ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;
    
    @Autowired
    ErpFlowService erpFlowService;
    
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
    
    @Autowired
    private ZdUserMapper zdUserMapper;
    
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    
    @Autowired
    private CmbApplyMapperExt cmbApplyMapperExt;
    
    @Autowired
    private ILogService logService;
    
    @Autowired
	private ZdUserFunctionMapperExt zdUserFunctionMapperExt;

	@Override
	public Page<WithdrawCashIndexVO> getWithdrawCashList(WithdrawCashIndexParams withdrawCashIndexParams) {
		// A missing pageIndex or pageSize falls back to the PageUtil defaults; the pair is handed
		// to the mapper as RowBounds and the mapper returns the Page directly.
		Integer pageNo = ObjectUtil.getPageNoIntValue(withdrawCashIndexParams, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		Integer pageSize = ObjectUtil.getIntValue(withdrawCashIndexParams, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		// An empty list means the user has no province grants; the mapper SQL receives it under
		// provinceList alongside every request property.
		List<String> provinceList = getProvinceRole(withdrawCashIndexParams.getUserId());
		
        Map<String, Object> params = BeanUtil.transBean2Map(withdrawCashIndexParams);
        params.put("provinceList", provinceList);
        return approvalStoreWithdrawMapperExt.queryByPage(params, new RowBounds(pageNo, pageSize));
	}

	@Override
	public WithdrawCashDetailVO getWithdrawCashDetail(GetWithdrawCashDetailReq getWithdrawCashDetailReq) {
		// Lookup is by application number; only the first row is used, and no row at all throws a
		// SettlementException.
		List<WithdrawCashDetailVO> wdcdList = approvalStoreWithdrawMapperExt.queryDetail(getWithdrawCashDetailReq.getApplyNum());
		if (CollectionUtils.isEmpty(wdcdList)) {
			throw new SettlementException("未找到提现记录！");
		}
		WithdrawCashDetailVO withdrawCashDetailVO = wdcdList.get(0);
		// The stored status code is mapped to its display text; unlike getFlowMsg, there is no
		// null guard on the enum here.
		FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(withdrawCashDetailVO.getFlowStatus());
		withdrawCashDetailVO.setFlowStatusZh(flowStatusEnum.getText());
		
		// Every operation log entry recorded for the application is attached, so the detail view
		// carries the audit history.
		List<ApprovalStoreWithdrawOperate> logInfo = approvalStoreWithdrawOperateMapperExt.selectByApplyNum(getWithdrawCashDetailReq.getApplyNum());
		withdrawCashDetailVO.setLogInfo(logInfo);
		return withdrawCashDetailVO;
	}

	/**
	 * <p>Description:根据消息工作流简条数据
	 * 提现用类型：FLOW_TYPE_WITHDRAWCASH</p>
	 * @param getFlowMsgReq 
	 * @return PageJsonResult 
	 */
	@Override
	public PageJsonResult getFlowMsg(GetFlowMsgReq getFlowMsgReq) {
		ObjectUtil.getPageNoIntValue(getFlowMsgReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		ObjectUtil.getIntValue(getFlowMsgReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		String shopName = getFlowMsgReq.getShopName();
		String phone = getFlowMsgReq.getPhone();
		String startDate = getFlowMsgReq.getStartDate();
		String endDate = getFlowMsgReq.getEndDate();
		String flowStatus = getFlowMsgReq.getFlowStatus();
		// A non-empty province list counts as a filter, so a user with any province grant always
		// goes through the local prefilter below.
		List<String> provinceList = getProvinceRole(getFlowMsgReq.getUserId());
		
		Map<String, Object> params = BeanUtil.transBean2Map(getFlowMsgReq);
		params.put("provinceList", provinceList);
		PageJsonResult pageJsonResult = new PageJsonResult();
		FlowMsgParams flowMsgParams = new FlowMsgParams();
		BeanUtils.copyProperties(getFlowMsgReq, flowMsgParams);
		StringBuilder refIdSb = new StringBuilder();
		// When a filter is present, matching applications are found locally first, and their
		// numbers are joined into refId, e.g. rows A1 and A2 give "A1,A2". An empty local result
		// returns the blank PageJsonResult without calling the flow service. With no filter, refId
		// stays the empty string.
		if (StringUtils.isNotBlank(shopName) || StringUtils.isNotBlank(startDate) || StringUtils.isNotBlank(endDate)
				|| StringUtils.isNotBlank(phone) || StringUtils.isNotBlank(flowStatus) || !CollectionUtils.isEmpty(provinceList)) {
			//有查询条件时根据条件先查询refId
			if (getFlowMsgReq.getMsgStatus() == 0) {
				//查询待处理的数据
				params.put("flowStatus", 1);//刚生成的审批
			}
			List<ApprovalStoreWithdraw> aswList = approvalStoreWithdrawMapperExt.queryForFlowMsg(params);
			if (aswList.size() == 0) {
				return pageJsonResult;
			}
			for(ApprovalStoreWithdraw approvalStoreWithdraw : aswList) {
				if (refIdSb.length() > 0) {
					refIdSb.append("," + approvalStoreWithdraw.getApplyNum());
				}else {
					refIdSb.append(approvalStoreWithdraw.getApplyNum());
				}
			}
		}
		flowMsgParams.setRefId(refIdSb.toString());
		//提现用类型：FLOW_TYPE_WITHDRAWCASH
		String flowNum = "FLOW_TYPE_WITHDRAWCASH";
		ZdjsFlowConfig flowConfig = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
		if (flowConfig == null) {
			throw new SettlementException("未找到审批流配置！");
		}
		flowMsgParams.setFlowCode(flowConfig.getFlowCode());
		// The response is read as JSON with a "data" array of message rows and a "total" count.
		String result = erpFlowService.getFlowMsglist(flowMsgParams);
		JSONObject resultJson = JSONObject.parseObject(result);
		JSONArray jsonArray = resultJson.getJSONArray("data");


		// Loaded once for the caller; its real name is put on every matched row.
		ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(getFlowMsgReq.getUserId());
		List<WithdrawFlowMsgVO> wfmVOList = new ArrayList<>();
		List<String> applyNumList = new ArrayList<>();
		
		// The first pass only gathers each message's RefId, so that all withdrawals are fetched in
		// one batch query.
		for (int i = 0; i < jsonArray.size(); i++) {
			JSONObject modelJson = jsonArray.getJSONObject(i);
			//按照数据流数据列表中RefId查询相关字段
			applyNumList.add(modelJson.getString("RefId"));//申请单编号
		}
		if (applyNumList.size() > 0) {
			List<ApprovalStoreWithdraw> list = approvalStoreWithdrawMapperExt.selectByListApplyNum(applyNumList);
			
			// Indexed by applyNum for lookup; if two rows share an applyNum, the later one wins.
			Map<String, ApprovalStoreWithdraw> map = new HashMap<>();
			
			for (ApprovalStoreWithdraw storeWithdraw : list) {
				map.put(storeWithdraw.getApplyNum(), storeWithdraw);
			}
			
			
			for (int i = 0; i < jsonArray.size(); i++) {
				JSONObject modelJson = jsonArray.getJSONObject(i);
				//按照数据流数据列表中RefId查询相关字段
				WithdrawFlowMsgVO wfmVO = JSONObject.toJavaObject(modelJson, WithdrawFlowMsgVO.class);//提现简条字段
				// A message whose RefId has no local row is still added, carrying only the fields
				// from the ERP JSON.
				ApprovalStoreWithdraw zsw = map.get(wfmVO.getRefId());
				if (zsw != null) {
					wfmVO.setApplyAmount(zsw.getApplyAmount());
					wfmVO.setApplyNum(zsw.getApplyNum());
					wfmVO.setArea(zsw.getArea());
					wfmVO.setCity(zsw.getCity());
					wfmVO.setCreateDate(zsw.getCreateDate());
					wfmVO.setDetailAddress(zsw.getDetailAddress());
					wfmVO.setFlowStatus(zsw.getFlowStatus());
					wfmVO.setPhone(zsw.getPhone());
					wfmVO.setProvince(zsw.getProvince());
					wfmVO.setRecordId(zsw.getRecordId());
					wfmVO.setReviseTime(zsw.getReviseTime());
					wfmVO.setShopName(zsw.getShopName());
					wfmVO.setWithdrawDate(zsw.getWithdrawDate());
					//负责人姓名根据userId查询
					wfmVO.setRealName(zdUserDetails.getRealName());
					
					// The stored status is an integer, so it is turned into a String for the enum
					// lookup; an unknown code leaves the display text unset.
					FlowStatusEnum flowStatusEnum = FlowStatusEnum.getInstance(String.valueOf(zsw.getFlowStatus()));//流程状态 
					if (flowStatusEnum != null) {
						wfmVO.setFlowStatusZh(flowStatusEnum.getText());
					}
					
					MsgStatusEnum msgStatusEnum = MsgStatusEnum.getInstance(String.valueOf(wfmVO.getMsgStauts()));//数据流状态
					if (msgStatusEnum != null) {
						wfmVO.setMsgStautsZh(msgStatusEnum.getText());
					}
				}
				
				
				wfmVOList.add(wfmVO);
			}
		}

		pageJsonResult.setData(wfmVOList);
		// The total is the ERP service's count, not the size of wfmVOList.
		pageJsonResult.setTotal(resultJson.getIntValue("total"));

		return pageJsonResult;
	}

	/**
	 * Collects the refId of each province-role function entry for the user; a null mapper result
	 * gives an empty list.
	 */
	private List<String> getProvinceRole(Long userId) {
		List<ZdUserFunction> list = zdUserFunctionMapperExt.getProvinceRole(userId);
		List<String> resultList = new ArrayList<>();
		if (list != null) {
			for(ZdUserFunction user : list) {
				resultList.add(user.getRefId());
			}
		}
		return resultList;
	}

	@Override
	public boolean auditFlow(AuditFlowReq auditFlowReq) {
		Integer operationType = auditFlowReq.getOperationType();
		String refId = auditFlowReq.getRefId();
		ZdUser zdUser = zdUserMapper.selectByPrimaryKey(auditFlowReq.getUserId());
		FlowBatchAuditParams flowBatchAuditParams = new FlowBatchAuditParams();
		BeanUtils.copyProperties(auditFlowReq, flowBatchAuditParams);
		// The flow call's parameter content is a JSON object holding only the refId, e.g. refId
		// W001 becomes {"callId":"W001"}.
		Map<String, String> map = new HashMap<>();
		map.put("callId", auditFlowReq.getRefId());
		String paramerContent = JSONObject.toJSONString(map);
		// The login name is sent both as user code and as user name.
		flowBatchAuditParams.setUserCode(zdUser.getUserName());
		flowBatchAuditParams.setUserName(zdUser.getUserName());
		flowBatchAuditParams.setParamerContent(paramerContent);
		String result = erpFlowService.batchAuditFlow(flowBatchAuditParams);
		JSONObject resultJson = JSONObject.parseObject(result);
		Integer status = resultJson.getInteger("Status");
		// Any Status other than 1 throws with the service's Msg text, before the local record or
		// the log is touched.
		if (status != 1) {
			String msg = resultJson.getString("Msg");
			throw new SettlementException(msg);
		}
		
		ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(auditFlowReq.getUserId());
		ZdRole zdRole = zdRoleMapper.selectByPrimaryKey(zdUserDetails.getRoleId());
		
		// Builds the log text, e.g. operationType 2 with an empty opinion gives "审批：不通过；审批意见：无".
		// Other operation types add no decision part.
		StringBuilder operateContent = new StringBuilder("审批：");
		if (operationType == 1) {//1通过2拒绝
			operateContent.append("通过；");
		}else if (operationType == 2) {
			operateContent.append("不通过；");
		}
		String auditOpinion = flowBatchAuditParams.getAuditOpinion();
		operateContent.append("审批意见：");
		if (StringUtils.isEmpty(auditOpinion)) {
			operateContent.append("无");
		} else {
			operateContent.append(auditOpinion);
		}
		
		// The opinion is kept in flowMsg so that a later rejection callback can copy it to the
		// apply table as the reason.
		ApprovalStoreWithdraw zsw = approvalStoreWithdrawMapperExt.selectByApplyNum(refId);
		if (zsw != null) {
			zsw.setFlowMsg(auditOpinion);
			approvalStoreWithdrawMapper.updateByPrimaryKeySelective(zsw);
		}
		// The log entry is written under the role description and real name of the auditing user.
		logService.addWithdrawCashLog(refId, zdRole.getDescription(), zdUserDetails.getRealName(), operateContent.toString());
		// Reaching this point means the remote audit succeeded, so the result is always true.
		return true;
	}

	/**
	 * The withdrawal update and the apply-table update run in one transaction, so they commit or
	 * roll back together.
	 */
	@Transactional
	public void callBackWithdrawCash(CallBackParams callBackParams) throws Exception {
		//根据 callId 查询提现记录
		ApprovalStoreWithdraw zsw = approvalStoreWithdrawMapper.selectByPrimaryKey(callBackParams.getCallId());
		// The callback's callId is tried as the primary key first; only if that finds nothing is
		// recordId used.
		if (zsw == null) {//再根据回调的recordId查询
			zsw = approvalStoreWithdrawMapperExt.selectByRecordId(callBackParams.getRecordId());
		}
		logger.info("回调查询提现记录" + callBackParams.getRecordId() + callBackParams.getCallId() + zsw);
		// When neither lookup finds a record, the callback only logs and changes nothing.
		if (zsw != null) {
			Integer flowStatus = callBackParams.getFlowStatus();
			// The status from the callback is stored as is. Status 2 (approved) and 3 (rejected)
			// also update the apply table; any other value updates only the withdrawal.
			zsw.setFlowStatus(flowStatus);
			approvalStoreWithdrawMapper.updateByPrimaryKeySelective(zsw);
			if (flowStatus == 2) {//审批通过，更新中间申请表状态
				 cmbApplyMapperExt.updateByApplyNum(zsw.getApplyNum());
			} else if (flowStatus == 3) {//审批拒绝，就保存拒绝原因
				// This reads the flowMsg that auditFlow saved from the audit opinion.
				cmbApplyMapperExt.updateByFlowMsg(zsw.getFlowMsg(), zsw.getApplyNum());
			}
		}
	}

}
