/*
 * Serializable bean holding five independent string values, flowCode, flowName, description,
 * recordName and paramerContent. It has no date or numeric fields and no validation, so every
 * value may be null or empty.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_flow_config.
 */
public class ZdjsFlowConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    private String description;
    private String flowCode;
    private String flowName;
    /**
     * Returned exactly as stored; this class neither parses nor checks the content.
     */
    private String paramerContent;
    private String recordName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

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

    public String getParamerContent() {
        return paramerContent;
    }

    public void setParamerContent(String paramerContent) {
        this.paramerContent = paramerContent;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }

}
