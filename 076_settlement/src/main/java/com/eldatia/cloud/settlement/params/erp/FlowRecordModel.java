/*
 * Holds one workflow record instance: its flow, source reference, record name, parameter content
 * and statuses, plus creator, modifier and the two timestamps. It is a plain serializable bean
 * whose setters store values as given and whose getters return them.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

/**
 * <P> 流程记录实例</P>
 *
 */
public class FlowRecordModel implements Serializable {

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class shape.
     * Adding or changing a member changes that id, and copies serialized earlier then fail to
     * deserialize.
     */
    private int RecordId;
    private int FlowId;
    private String FlowName;
    private String RefId;
    private String RecordName;
    /**
     * ParamerContent is an opaque string; nothing here parses or validates it.
     */
    private String ParamerContent;
    /**
     * FlowStatus and Status are separate ints, both 0 until set.
     */
    private int FlowStatus;
    private int Status;
    /**
     * CreaterId is an int but ModifyId is a String, so one cannot be copied into or compared with
     * the other without conversion.
     */
    private int CreaterId;
    private String ModifyId;
    /**
     * CreatedTime and ModifyTime are plain strings with no format check.
     */
    private String CreatedTime;
    private String ModifyTime;
    private String Description;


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

}
