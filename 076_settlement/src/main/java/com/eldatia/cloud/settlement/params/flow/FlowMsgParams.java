package com.eldatia.cloud.settlement.params.flow;

import java.io.Serializable;

/**
 * Serializable parameter bean for a message query: a flowCode, a msgStatus, a msgType, paging and
 * a refId, plus a Long userId. All numeric fields are boxed, so each can be null when not
 * supplied. This class applies no defaults or range checks.
 */
public class FlowMsgParams implements Serializable {
    private static final long serialVersionUID = 1L;

    private String flowCode;
    /**
     * msgStatus and msgType are plain Integers with no enum behind them, so any int value is
     * accepted.
     */
    private Integer msgStatus;
    private Integer msgType;
    /**
     * pageIndex and pageSize are not checked here, so zero or negative values pass through to
     * whatever does the paging.
     */
    private Integer pageIndex;
    private Integer pageSize;
    private String refId;
    /**
     * The userId here is a Long, while several other request types in these packages keep userId
     * as a String.
     */
    private Long userId;

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public Integer getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(Integer msgStatus) {
        this.msgStatus = msgStatus;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
