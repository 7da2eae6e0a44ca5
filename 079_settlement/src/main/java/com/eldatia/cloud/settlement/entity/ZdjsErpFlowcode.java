package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_erp_flowcode.
 */
public class ZdjsErpFlowcode implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String id;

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

}
