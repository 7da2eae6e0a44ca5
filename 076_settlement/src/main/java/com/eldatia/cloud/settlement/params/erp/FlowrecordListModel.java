package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;
import java.util.List;

/**
 * The flow server's answer to flow/flowrecordlist: Status (1 = done), Msg, and the user's flow records in Data.
 */
public class FlowrecordListModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private int Status;
    private String Msg;
    private List<FlowrecordListData> Data;

    public void setStatus(int Status){
        this.Status = Status;
    }
    public int getStatus(){
        return this.Status;
    }

    public void setMsg(String Msg){
        this.Msg = Msg;
    }
    public String getMsg(){
        return this.Msg;
    }

    public void setData(List<FlowrecordListData> Data){
        this.Data = Data;
    }
    public List<FlowrecordListData> getData(){
        return this.Data;
    }

}
