/*
 * Serializable request bundling three Strings: code, flowCode and flowName. The accessors store
 * and return them as given, with no check that flowCode and flowName match.
 */
package com.eldatia.cloud.settlement.params.erp;

import java.io.Serializable;

public class AddflowCodeReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    /**
     * flowCode and flowName are separate fields, so updating one does not change the other.
     */
    private String flowCode;
    private String flowName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

}
