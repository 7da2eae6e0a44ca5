/*
 * Holds the two inputs of a detail Excel export: a free-text flag and a numeric record id.
 */
package com.eldatia.cloud.settlement.params.store;

import java.io.Serializable;

public class ExportDetailExcelReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The flag is a plain String, so its allowed values are decided by whatever reads it, not
     * here.
     */
    private String flag;
    private Long id;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
