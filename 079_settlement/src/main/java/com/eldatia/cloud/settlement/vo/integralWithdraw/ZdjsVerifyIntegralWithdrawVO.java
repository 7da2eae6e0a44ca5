package com.eldatia.cloud.settlement.vo.integralWithdraw;

import java.io.Serializable;

public class ZdjsVerifyIntegralWithdrawVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNum;
    private Integer todoId;

    public String getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(String applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getTodoId() {
        return todoId;
    }

    public void setTodoId(Integer todoId) {
        this.todoId = todoId;
    }

}
