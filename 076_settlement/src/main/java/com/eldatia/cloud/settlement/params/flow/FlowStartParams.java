package com.eldatia.cloud.settlement.params.flow;

import java.io.Serializable;

/**
 * Serializable bean holding six Strings used to start a flow: a flow code and name, a record name,
 * a refId, and the starting user's code and name. Each accessor only stores or returns its field.
 * Nothing enforces that the code and name pairs agree or are non-null.
 */
public class FlowStartParams implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * flowCode and flowName are independent fields, so a caller must set both to keep them
     * consistent.
     */
    private String flowCode;
    private String flowName;
    private String recordName;
    private String refId;
    /**
     * userCode and userName are set separately in the same way, with no lookup linking them.
     */
    private String userCode;
    private String userName;

    public String getFlowCode() {
        return flowCode;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
