/*
 * Serializable request object that carries one to-do id through a plain getter and setter.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

public class GetFlowNodeReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setTodoId is called; no check or default is applied.
     */
    private String todoId;

    public String getTodoId() {
        return todoId;
    }

    public void setTodoId(String todoId) {
        this.todoId = todoId;
    }

}
