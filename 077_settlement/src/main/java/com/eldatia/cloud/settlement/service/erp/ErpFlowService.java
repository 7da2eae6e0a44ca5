package com.eldatia.cloud.settlement.service.erp;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.params.flow.FlowBatchAuditParams;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.flow.FlowStartParams;
import com.eldatia.cloud.settlement.vo.erp.AuditListData;

import java.util.List;

/**
 * 
 * 功能描述: 流程配置相关接口
 *
 */
public interface ErpFlowService {
	
	/**
	 * 
	 * 功能描述: 结算单调用ERP的流程接口
	 *
	 * @param: params 
	 * @return: recordkey返回值
	 */
	String startFlow(FlowStartParams params);

	/**
	 * 
	 * 功能描述: 根据erp的单号查询流程相信审核信息列表
	 *
	 * @param: recordKey 流程id
	 * @return:流程信息
	 */
	List<AuditListData> getAuditList(String recordKey);

	/**
	 * 
	 * 功能描述: 完结流程
	 *
	 * @param: id
	 * @return:是否成功
	 */
	boolean finishErpOrder(Long id);

	/**
	 * 
	 * 功能描述: 根据erp的单号注销流程
	 *
	 * @param: recordKey 流程id
	 * @param: reason
	 * @return:是否成功
	 */
	boolean cancelErpOrder(String recordKey, String reason);

	/**
	 * 
	 * 功能描述: 批量审核接口
	 *
	 * @param: params 参数
	 * @return:返回值
	 */
	String batchAuditFlow(FlowBatchAuditParams params);

	/**
	 * 
	 * 功能描述: 根据用户获取待办消息列表
	 *
	 * @param: params 参数
	 * @return:ERP原样返回
	 */
	String getFlowMsglist(FlowMsgParams params);
	
	/**
	 * 
	 * 功能描述:自动审核结算单所有的流程
	 *
	 */
	JSONObject autoPassFlow(String recordKey);
}
