package com.eldatia.cloud.settlement.params.erp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class GetNodeAuditMsgReq {

    @ApiModelProperty(name = "待办标识Id", value = "待办标识Id")
    private String todoId;
    /**
     * The annotation marks this as required, but nothing in this class enforces it.
     */
    @ApiModelProperty(name = "操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)", value = "操作类型：通过 = 1,退回 = 2,转派 = 3 (必填)")
    private String operationType;

    public String getTodoId() {
        return todoId;
    }

    public void setTodoId(String todoId) {
        this.todoId = todoId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }
}
