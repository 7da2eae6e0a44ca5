/*
 * Plain holder for an examination reply, with a message, a status code and its name, an untyped
 * payload and a return URL, each exposed through hand-written accessors.
 */
package com.eldatia.cloud.promotion.model.dto.promotion.warehouse.highRebate.request;

public class ExamineResult {

    private String Msg;
    private String StatuName;
    /**
     * Being a primitive int, this reads 0 until setStatu is called, while the other fields stay
     * null.
     */
    private int Statu;
    private Object Data;
    private String BackUrl;

    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public String getStatuName() {
        return StatuName;
    }

    public void setStatuName(String statuName) {
        StatuName = statuName;
    }

    public Object getData() {
        return Data;
    }

    public void setData(Object data) {
        Data = data;
    }

    public String getBackUrl() {
        return BackUrl;
    }

    public void setBackUrl(String backUrl) {
        BackUrl = backUrl;
    }
}
