package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

/**
 *
 * 流程节点信息
 *
 */
public class FlowNodeModel implements Serializable{
    /**
     * Serialized copies stay readable only while this fixed id and the field layout stay
     * compatible; changing the id makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3652338705507154571L;

    private int TodoId;
    private int NodeAuditId;
    private int FlowId;
    private int NodeId;
    /**
     * RefId is a String, as refId is in EndApproveReq and FlowRecordModel, so the value can pass
     * between them unchanged.
     */
    private String RefId;
    private int MsgType;
    private int MsgStauts;
    private int Receiver;
    private String ReceiverName;
    private String MsgTitle;
    private String MsgContent;
    /**
     * Status is a separate int from MsgStauts, and the two are never derived from each other.
     */
    private int Status;
    private int CreaterId;
    private int ModifyId;
    /**
     * CreatedTime is a string with no enforced format, so whatever text the sender uses is kept as
     * is.
     */
    private String CreatedTime;
    private String Description;
    /**
     * FormUrl, ModifyUrl and QueryUrl are stored strings; this class neither builds nor checks
     * them.
     */
    private String FormUrl;
    private String ModifyUrl;
    private String QueryUrl;
    private int NodeType;
    /**
     * RecordId has the same name and int type as RecordId in FlowRecordModel and
     * FlowrecordListData.
     */
    private int RecordId;
    /**
     * IsPass, IsBack and IsDeliver are ints, not booleans, so any number is accepted, not only 0
     * or 1.
     */
    private int IsPass;
    private int IsBack;
    private int IsDeliver;

    /**
     * Each setter parameter shares its field's name, so the this. prefix is what sends the
     * assignment to the field rather than back to the parameter.
     */
    public void setTodoId(int TodoId){
        this.TodoId = TodoId;
    }
    public int getTodoId(){
        return this.TodoId;
    }

    public void setNodeAuditId(int NodeAuditId){
        this.NodeAuditId = NodeAuditId;
    }
    public int getNodeAuditId(){
        return this.NodeAuditId;
    }

    public void setFlowId(int FlowId){
        this.FlowId = FlowId;
    }
    public int getFlowId(){
        return this.FlowId;
    }

    public void setNodeId(int NodeId){
        this.NodeId = NodeId;
    }
    public int getNodeId(){
        return this.NodeId;
    }

    public void setRefId(String RefId){
        this.RefId = RefId;
    }
    public String getRefId(){
        return this.RefId;
    }

    public void setMsgType(int MsgType){
        this.MsgType = MsgType;
    }
    public int getMsgType(){
        return this.MsgType;
    }

    public void setMsgStauts(int MsgStauts){
        this.MsgStauts = MsgStauts;
    }
    public int getMsgStauts(){
        return this.MsgStauts;
    }

    public void setReceiver(int Receiver){
        this.Receiver = Receiver;
    }
    public int getReceiver(){
        return this.Receiver;
    }

    public void setReceiverName(String ReceiverName){
        this.ReceiverName = ReceiverName;
    }
    public String getReceiverName(){
        return this.ReceiverName;
    }

    public void setMsgTitle(String MsgTitle){
        this.MsgTitle = MsgTitle;
    }
    public String getMsgTitle(){
        return this.MsgTitle;
    }

    public void setMsgContent(String MsgContent){
        this.MsgContent = MsgContent;
    }
    public String getMsgContent(){
        return this.MsgContent;
    }

    public void setStatus(int Status){
        this.Status = Status;
    }
    public int getStatus(){
        return this.Status;
    }

    public void setCreaterId(int CreaterId){
        this.CreaterId = CreaterId;
    }
    public int getCreaterId(){
        return this.CreaterId;
    }

    public void setModifyId(int ModifyId){
        this.ModifyId = ModifyId;
    }
    public int getModifyId(){
        return this.ModifyId;
    }

    public void setCreatedTime(String CreatedTime){
        this.CreatedTime = CreatedTime;
    }
    public String getCreatedTime(){
        return this.CreatedTime;
    }

    public void setDescription(String Description){
        this.Description = Description;
    }
    public String getDescription(){
        return this.Description;
    }

    public void setFormUrl(String FormUrl){
        this.FormUrl = FormUrl;
    }
    public String getFormUrl(){
        return this.FormUrl;
    }

    public void setModifyUrl(String ModifyUrl){
        this.ModifyUrl = ModifyUrl;
    }
    public String getModifyUrl(){
        return this.ModifyUrl;
    }

    public void setQueryUrl(String QueryUrl){
        this.QueryUrl = QueryUrl;
    }
    public String getQueryUrl(){
        return this.QueryUrl;
    }

    public void setNodeType(int NodeType){
        this.NodeType = NodeType;
    }
    public int getNodeType(){
        return this.NodeType;
    }

    public void setRecordId(int RecordId){
        this.RecordId = RecordId;
    }
    public int getRecordId(){
        return this.RecordId;
    }

    public void setIsPass(int IsPass){
        this.IsPass = IsPass;
    }
    public int getIsPass(){
        return this.IsPass;
    }

    public void setIsBack(int IsBack){
        this.IsBack = IsBack;
    }
    public int getIsBack(){
        return this.IsBack;
    }

    public void setIsDeliver(int IsDeliver){
        this.IsDeliver = IsDeliver;
    }
    public int getIsDeliver(){
        return this.IsDeliver;
    }

}
