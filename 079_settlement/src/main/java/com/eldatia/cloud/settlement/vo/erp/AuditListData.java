/*
 * AuditListData is a plain Serializable bean describing one audit step: ids, auditor, status,
 * timestamps and display names, all written by hand as getter/setter pairs. The fields start with
 * a capital letter, but the accessors follow JavaBeans naming, so property-based tools see
 * lower-camel names such as nodeAuditId. Field-based tools would see the capitalized field names
 * instead.
 */
package com.eldatia.cloud.settlement.vo.erp;

import java.io.Serializable;
import java.util.Date;

public class AuditListData implements Serializable {
	/**
	 * Java serialization compares this fixed id when reading a stream back. Adding or removing
	 * fields leaves it unchanged, so older streams still load, and any field missing from a stream
	 * keeps its default value.
	 */
	private static final long serialVersionUID = 2661746257967719674L;
	/**
	 * The int ids default to 0 when never set, so an unset value cannot be told apart from an id
	 * of 0. By contrast, ModifyId and PrevNodeAuditId are Strings and can be null.
	 */
	private int NodeAuditId  ;
	private int RecordId  ; 
	private String Opinion  ;
	private int AuditStatus  ;
	private int FlowId  ;
	private int NodeId  ;
	private int AuditorId  ;
	private String AuditorName  ;
	/**
	 * The Date fields are stored and returned as the same object, so changing a returned Date also
	 * changes this bean.
	 */
	private Date AuditTime  ; 
	private int SeqNo  ;
	private int Status  ;
	private int CreaterId  ;
	private String ModifyId  ;
	private Date CreatedTime  ;
	private Date ModifyTime  ;
	private String Description  ;
	private String PrevNodeAuditId  ;
	private String RecordName  ;
	private String NodeName  ;
	private String CreaterName  ;
	private String ModifyName  ;
	private String UAuditorName  ;
	private String AuditStatusName  ;
	public int getNodeAuditId() {
		return NodeAuditId;
	}
	/**
	 * The assignment works without "this." only because the lowercase parameter differs from the
	 * capitalized field. If the parameter were renamed to match the field, it would shadow the
	 * field and the assignment would do nothing.
	 */
	public void setNodeAuditId(int nodeAuditId) {
		NodeAuditId = nodeAuditId;
	}
	public int getRecordId() {
		return RecordId;
	}
	public void setRecordId(int recordId) {
		RecordId = recordId;
	}
	public String getOpinion() {
		return Opinion;
	}
	public void setOpinion(String opinion) {
		Opinion = opinion;
	}
	public int getAuditStatus() {
		return AuditStatus;
	}
	public void setAuditStatus(int auditStatus) {
		AuditStatus = auditStatus;
	}
	public int getFlowId() {
		return FlowId;
	}
	public void setFlowId(int flowId) {
		FlowId = flowId;
	}
	public int getNodeId() {
		return NodeId;
	}
	public void setNodeId(int nodeId) {
		NodeId = nodeId;
	}
	public int getAuditorId() {
		return AuditorId;
	}
	public void setAuditorId(int auditorId) {
		AuditorId = auditorId;
	}
	public String getAuditorName() {
		return AuditorName;
	}
	public void setAuditorName(String auditorName) {
		AuditorName = auditorName;
	}
	public Date getAuditTime() {
		return AuditTime;
	}
	public void setAuditTime(Date auditTime) {
		AuditTime = auditTime;
	}
	public int getSeqNo() {
		return SeqNo;
	}
	public void setSeqNo(int seqNo) {
		SeqNo = seqNo;
	}
	public int getStatus() {
		return Status;
	}
	public void setStatus(int status) {
		Status = status;
	}
	public int getCreaterId() {
		return CreaterId;
	}
	public void setCreaterId(int createrId) {
		CreaterId = createrId;
	}
	public String getModifyId() {
		return ModifyId;
	}
	public void setModifyId(String modifyId) {
		ModifyId = modifyId;
	}
	public Date getCreatedTime() {
		return CreatedTime;
	}
	public void setCreatedTime(Date createdTime) {
		CreatedTime = createdTime;
	}
	public Date getModifyTime() {
		return ModifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		ModifyTime = modifyTime;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getPrevNodeAuditId() {
		return PrevNodeAuditId;
	}
	public void setPrevNodeAuditId(String prevNodeAuditId) {
		PrevNodeAuditId = prevNodeAuditId;
	}
	public String getRecordName() {
		return RecordName;
	}
	public void setRecordName(String recordName) {
		RecordName = recordName;
	}
	public String getNodeName() {
		return NodeName;
	}
	public void setNodeName(String nodeName) {
		NodeName = nodeName;
	}
	public String getCreaterName() {
		return CreaterName;
	}
	public void setCreaterName(String createrName) {
		CreaterName = createrName;
	}
	public String getModifyName() {
		return ModifyName;
	}
	public void setModifyName(String modifyName) {
		ModifyName = modifyName;
	}
	/**
	 * Because the name starts with two capitals, JavaBeans introspection keeps the property name
	 * as UAuditorName instead of lowercasing its first letter.
	 */
	public String getUAuditorName() {
		return UAuditorName;
	}
	/**
	 * The parameter uAuditorName differs from the field UAuditorName only in case, which is enough
	 * to keep the assignment targeting the field.
	 */
	public void setUAuditorName(String uAuditorName) {
		UAuditorName = uAuditorName;
	}
	public String getAuditStatusName() {
		return AuditStatusName;
	}
	public void setAuditStatusName(String auditStatusName) {
		AuditStatusName = auditStatusName;
	}
	
	
}
