/*
 * Holds one entry of a workflow record's audit history: the step, node, auditor, status and
 * opinion, plus creator and modifier details with their times. It is a Serializable bean with no
 * logic. Each getter returns the stored field and each setter replaces it.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;
import java.util.Date;

public class AuditListData implements Serializable {

    /**
     * Fixed so that instances serialized earlier still deserialize after compatible edits to the
     * class; changing it makes those old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2661746257967719674L;

    /**
     * The int IDs and counters here default to 0 when never set, so a 0 cannot be told apart from
     * a missing value.
     */
    private int NodeAuditId;//: 详细流程步骤标识
    private int RecordId;//: 流程标识
    private String Opinion;//: 审核意见
    private int AuditStatus;//: 审核状态
    private int FlowId;//: 流程ID。
    private int NodeId;//: 当前节点ID。
    private int AuditorId;//: 审核人ID。
    private String AuditorName;//: 审核人名称。
    /**
     * java.util.Date is mutable, and the getters below hand out the stored reference, so changing
     * a returned Date also changes this entry.
     */
    private Date AuditTime;//: 审核时间。
    /**
     * Documented as a sort order, but nothing here sorts, so ordering entries is up to the caller.
     */
    private int SeqNo;//: 排序顺序编号。
    /**
     * Kept separate from AuditStatus above; both are raw ints with no mapping here, and
     * AuditStatusName holds the matching text only if whoever fills this object sets it.
     */
    private int Status;//: 状态。
    private int CreaterId;//: 创建者ID。
    /**
     * Unlike CreaterId, which is an int, the modifier ID is a String, as is PrevNodeAuditId
     * against the int NodeAuditId, so compare these as text.
     */
    private String ModifyId;//: 修改人ID。
    private Date CreatedTime;//: 创建时间。
    private Date ModifyTime;//: 修改时间。
    private String Description;//: 描述。
    private String PrevNodeAuditId;//: 前一个节点步骤标识。
    private String RecordName;//: 流程名称。
    private String NodeName;//: 流程当前节点名称。
    private String CreaterName;//: 创建人名称。
    private String ModifyName;//: 修改者名称。
    /**
     * Has no inline description and is carried through as plain text like the other names.
     */
    private String UAuditorName;
    private String AuditStatusName;//: 审核状态名称

    public int getNodeAuditId() {
        return NodeAuditId;
    }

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
     * JavaBeans keeps a name whose first two letters are capitals unchanged, so this accessor maps
     * to the property UAuditorName, not uAuditorName.
     */
    public String getUAuditorName() {
        return UAuditorName;
    }

    public void setUAuditorName(String UAuditorName) {
        this.UAuditorName = UAuditorName;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }
}
