/*
 * Serializable bean holding a timestamp, a message, a numeric result and a URL, all nullable and
 * stored exactly as set.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * Row of the table zdjs_erp_log.
 */
public class ZdjsErpLog implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date addDate;
    private String msg;
    /**
     * Boxed Integer, so a missing result is null rather than 0, and unboxing it while null throws
     * NullPointerException.
     */
    private Integer result;
    private String url;

    public Date getAddDate() {
        return addDate;
    }

    public void setAddDate(Date addDate) {
        this.addDate = addDate;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
