/*
 * Carries one row of a flow record list. It has the record fields of FlowRecordModel plus
 * CreaterName, ModifyName and FlowStatusName. It does not extend FlowRecordModel, so the shared
 * fields are declared twice, and a change to one class does not reach the other. Like the other
 * beans here, it only stores and returns values.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

public class FlowrecordListData implements Serializable{
    /**
     * The fixed id keeps serialized copies readable while the fields stay compatible; changing it
     * breaks deserialization of earlier copies.
     */
    private static final long serialVersionUID = -3578432362394442835L;

    /**
     * CreaterName and ModifyName sit beside CreaterId and ModifyId, but nothing here keeps each
     * name consistent with its id, so whoever fills the row must set both.
     */
    private String CreaterName;
    private String ModifyName;
    private int RecordId;
    private int FlowId;
    private String FlowName;
    private String RefId;
    private String RecordName;
    private String ParamerContent;
    /**
     * FlowStatus is an int and FlowStatusName a string, and neither is derived from the other, so
     * both must be set. GetMsgListReq holds its flowStatus filter as a String.
     */
    private int FlowStatus;
    private int Status;
    private int CreaterId;
    /**
     * As in FlowRecordModel, ModifyId is a String while CreaterId is an int.
     */
    private String ModifyId;
    private String CreatedTime;
    private String ModifyTime;
    private String Description;
    private String FlowStatusName;

    public void setCreaterName(String CreaterName){
        this.CreaterName = CreaterName;
    }
    public String getCreaterName(){
        return this.CreaterName;
    }

    public void setModifyName(String ModifyName){
        this.ModifyName = ModifyName;
    }
    public String getModifyName(){
        return this.ModifyName;
    }

    public void setRecordId(int RecordId){
        this.RecordId = RecordId;
    }
    public int getRecordId(){
        return this.RecordId;
    }

    public void setFlowId(int FlowId){
        this.FlowId = FlowId;
    }
    public int getFlowId(){
        return this.FlowId;
    }

    public void setFlowName(String FlowName){
        this.FlowName = FlowName;
    }
    public String getFlowName(){
        return this.FlowName;
    }

    public void setRefId(String RefId){
        this.RefId = RefId;
    }
    public String getRefId(){
        return this.RefId;
    }

    public void setRecordName(String RecordName){
        this.RecordName = RecordName;
    }
    public String getRecordName(){
        return this.RecordName;
    }

    public void setParamerContent(String ParamerContent){
        this.ParamerContent = ParamerContent;
    }
    public String getParamerContent(){
        return this.ParamerContent;
    }

    public void setFlowStatus(int FlowStatus){
        this.FlowStatus = FlowStatus;
    }
    public int getFlowStatus(){
        return this.FlowStatus;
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

    public void setModifyId(String ModifyId){
        this.ModifyId = ModifyId;
    }
    public String getModifyId(){
        return this.ModifyId;
    }

    public void setCreatedTime(String CreatedTime){
        this.CreatedTime = CreatedTime;
    }
    public String getCreatedTime(){
        return this.CreatedTime;
    }

    public void setModifyTime(String ModifyTime){
        this.ModifyTime = ModifyTime;
    }
    public String getModifyTime(){
        return this.ModifyTime;
    }

    public void setDescription(String Description){
        this.Description = Description;
    }
    public String getDescription(){
        return this.Description;
    }

    public void setFlowStatusName(String FlowStatusName){
        this.FlowStatusName = FlowStatusName;
    }
    public String getFlowStatusName(){
        return this.FlowStatusName;
    }

}
