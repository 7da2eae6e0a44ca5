package com.eldatia.cloud.settlement.vo.integralWithdraw;

import java.io.Serializable;
import java.math.BigDecimal;

public class ZdjsVerifyIntegralWithdrawVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNum;
    private Integer todoId;
    private String account;
    /**
     * BigDecimal keeps the applied amount exact to the cent.
     */
    private BigDecimal applyAmount;
    /**
     * Boxed Integer whose status codes are not defined in this class; it stays null until set.
     */
    private Integer verifyStatus;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public Integer getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(Integer verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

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
