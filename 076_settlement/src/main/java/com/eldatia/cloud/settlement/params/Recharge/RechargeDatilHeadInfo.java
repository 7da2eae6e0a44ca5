package com.eldatia.cloud.settlement.params.Recharge;

import java.util.List;

/**
 * 描述： 充值审批头部信息
 */
public class RechargeDatilHeadInfo {
    /**
     * id is a String with no default, so it stays null until setId is called.
     */
    private String id;
    //申请人员
    private String createUser;
    //申请时间
    private String addTime;
    //操作时间
    private String examineTime;
    //充值人数
    private String rechagerPersionNum;
    //充值总金额
    private String rechagerSum;
    //充值成功人数
    private String rechagerSuccessPensNum;
    //充值成功总金额
    private String rechagerSuccessSum;
    //充值原因
    private String rechagerReasion;
    //最后审批人
    private String passZH;
    //审批状态
    private String examinationStatus;
    //审批状态中文
    private String examinationStatusZH;
    //审批意见
    private String opinion;

    private int TodoId;

    //充值类型
    private String rechargeType;


    /**
     * 审批历史数据集合
     */
    List list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getExamineTime() {
        return examineTime;
    }

    public void setExamineTime(String examineTime) {
        this.examineTime = examineTime;
    }

    public String getRechagerPersionNum() {
        return rechagerPersionNum;
    }

    public void setRechagerPersionNum(String rechagerPersionNum) {
        this.rechagerPersionNum = rechagerPersionNum;
    }

    public String getRechagerSum() {
        return rechagerSum;
    }

    public void setRechagerSum(String rechagerSum) {
        this.rechagerSum = rechagerSum;
    }

    public String getRechagerSuccessPensNum() {
        return rechagerSuccessPensNum;
    }

    public void setRechagerSuccessPensNum(String rechagerSuccessPensNum) {
        this.rechagerSuccessPensNum = rechagerSuccessPensNum;
    }

    public String getRechagerSuccessSum() {
        return rechagerSuccessSum;
    }

    public void setRechagerSuccessSum(String rechagerSuccessSum) {
        this.rechagerSuccessSum = rechagerSuccessSum;
    }

    public String getRechagerReasion() {
        return rechagerReasion;
    }

    public void setRechagerReasion(String rechagerReasion) {
        this.rechagerReasion = rechagerReasion;
    }

    public String getPassZH() {
        return passZH;
    }

    public void setPassZH(String passZH) {
        this.passZH = passZH;
    }

    public String getExaminationStatus() {
        return examinationStatus;
    }

    public void setExaminationStatus(String examinationStatus) {
        this.examinationStatus = examinationStatus;
    }

    public int getTodoId() {
        return TodoId;
    }

    public void setTodoId(int todoId) {
        TodoId = todoId;
    }

    public String getExaminationStatusZH() {
        return examinationStatusZH;
    }

    /**
     * examinationStatus and examinationStatusZH are set separately. Nothing here keeps the display
     * text in step with the status code.
     */
    public void setExaminationStatusZH(String examinationStatusZH) {
        this.examinationStatusZH = examinationStatusZH;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    /**
     * getList returns the stored reference rather than a copy, and the list declares no element
     * type.
     */
    public List getList() {
        return list;
    }

    /**
     * setList keeps the given reference, so later changes made through the caller's list show up
     * in this header.
     */
    public void setList(List list) {
        this.list = list;
    }
}
