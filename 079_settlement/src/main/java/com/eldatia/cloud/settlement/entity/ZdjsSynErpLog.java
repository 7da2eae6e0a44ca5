/*
 * Serializable bean holding a String id and synId, an Integer synType, a Short status and a
 * jsonData String kept as raw text that nothing here parses.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_syn_erp_log.
 */
public class ZdjsSynErpLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String jsonData;
    /**
     * Short wrapper: values range from -32768 to 32767, and unboxing an unset null throws
     * NullPointerException.
     */
    private Short status;
    private String synId;
    /**
     * Integer while status is Short, so Integer.equals on a Short is always false even for equal
     * numbers.
     */
    private Integer synType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getSynId() {
        return synId;
    }

    public void setSynId(String synId) {
        this.synId = synId;
    }

    public Integer getSynType() {
        return synType;
    }

    public void setSynType(Integer synType) {
        this.synType = synType;
    }

}
