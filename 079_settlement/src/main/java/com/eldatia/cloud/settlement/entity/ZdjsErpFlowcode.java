/*
 * Serializable bean grouping an id, a timestamp and three string codes and names; setters store
 * values unchanged and getters return them directly, so unset fields read back as null.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_erp_flowcode.
 */
public class ZdjsErpFlowcode implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    /**
     * Both id and code are plain Strings, and no uniqueness or format check is made on either
     * anywhere in this class.
     */
    private String id;
    private String code;
    private String flowCode;
    private String flowName;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
