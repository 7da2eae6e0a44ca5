/*
 * Declares the settlement side's calls into the ERP approval workflow. These cover pushing role
 * users, starting, auditing, delivering, ending, cancelling and batch-auditing flows, and reading
 * flow records, root nodes, pending messages and audit messages. Most of the calls return a bare
 * Serializable, so a caller has to know the concrete result type. The pending-message and
 * audit-list queries instead return PageJsonResult for paged output. Flow-code maintenance, a flow
 * callback and a reset operation complete the interface.
 */
package com.eldatia.cloud.settlement.service.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpFlowcode;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.erp.AddflowCodeReq;
import com.eldatia.cloud.settlement.params.erp.AuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.params.erp.CancelApproveReq;
import com.eldatia.cloud.settlement.params.erp.DeliverApproveReq;
import com.eldatia.cloud.settlement.params.erp.EndApproveReq;
import com.eldatia.cloud.settlement.params.erp.FlowCodeListReq;
import com.eldatia.cloud.settlement.params.erp.GetAuditListReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowNodeReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowRecordReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowrecordListReq;
import com.eldatia.cloud.settlement.params.erp.GetMsgListReq;
import com.eldatia.cloud.settlement.params.erp.GetNodeAuditMsgReq;
import com.eldatia.cloud.settlement.params.erp.PushAllUserReq;
import com.eldatia.cloud.settlement.params.erp.PushUserReq;
import com.eldatia.cloud.settlement.params.erp.ResetModel;
import com.eldatia.cloud.settlement.params.erp.ResetReq;
import com.eldatia.cloud.settlement.params.erp.StartApproveReq;

import java.io.Serializable;
import java.util.List;

public interface ErpService {

	/**
	 *  推送采购审核流程角色人员接口
	 * @param pushUserReq
	 * @return
	 */
	Serializable pushUser(PushUserReq pushUserReq);
	/**
	 *  推开始审批接口
	 * @param startApproveReq
	 * @return
	 */
	Serializable startApprove(StartApproveReq startApproveReq);
	/**
	 *  推审批接口
	 * @param auditApproveReq
	 * @return
	 */
	Serializable auditApprove(AuditApproveReq auditApproveReq);
	/**
	 *  推执行流程接口
	 * @param deliverApproveReq
	 * @return
	 */
	Serializable deliverApprove(DeliverApproveReq deliverApproveReq);
	/**
	 *  推流程结束接口
	 * @param endApproveReq
	 * @return
	 */
	Serializable endApprove(EndApproveReq endApproveReq);
	/**
	 *  推流程注销接口
	 * @param cancelApproveReq
	 * @return
	 */
	Serializable cancelApprove(CancelApproveReq cancelApproveReq);
	/**
	 *  推批量审批接口
	 * @param batchAuditApproveReq
	 * @return
	 */
	Serializable batchAuditApprove(BatchAuditApproveReq batchAuditApproveReq);
	/**
	 *  推获取流程运作记录集合接口
	 * @param getFlowrecordListReq
	 * @return
	 */
	Serializable getFlowrecordList(GetFlowrecordListReq getFlowrecordListReq);
	/**
	 *  推获取指定流程的运作根节点接口
	 * @param getFlowNodeReq
	 * @return
	 */
	Serializable getFlowNode(GetFlowNodeReq getFlowNodeReq);
	/**
	 *  推获取单据流程的待办消息接口
	 * @param getMsgListReq
	 * @return
	 */
	PageJsonResult getMsgList(GetMsgListReq getMsgListReq);
	/**
	 *  获取节点审核消息接口
	 * @param getNodeAuditMsgReq
	 * @return
	 */
	Serializable getNodeAuditMsg(GetNodeAuditMsgReq getNodeAuditMsgReq);
	/**
	 *  获取对象单据流程的最近一次审核消息接口
	 * @param getAuditListReq
	 * @return
	 */
	PageJsonResult getAuditList(GetAuditListReq getAuditListReq);
	/**
	 *  获取指定单据流程ID的流程接口
	 * @param getFlowRecordReq
	 * @return
	 */
	Serializable getFlowRecord(GetFlowRecordReq getFlowRecordReq);

	/**
	 * Receives an ERP flow callback described by CallBackParams and reports success as a boolean
	 * rather than a Serializable payload.
	 */
	boolean flowCallBack(CallBackParams params);
	
	/**
	 * Bulk counterpart of pushUser that takes a PushAllUserReq; like most calls here, its result
	 * is an untyped Serializable.
	 */
	Serializable pushAllUser(PushAllUserReq pushAllUserReq);
	
	/**
	 * Adds a flow code from an AddflowCodeReq and returns an int produced by the implementation.
	 */
	int addflowCode(AddflowCodeReq addflowCodeReq);
	
	/**
	 * Returns the ZdjsErpFlowcode entities selected by the FlowCodeListReq filter, so a caller
	 * gets typed rows instead of a Serializable.
	 */
	List<ZdjsErpFlowcode> getFlowCodeList(FlowCodeListReq flowCodeListReq);
	
	/**
	 * Takes a ResetReq and returns a typed ResetModel.
	 */
	ResetModel reset(ResetReq req);

}
