/*
 * Wraps a single logistics name String with a getter and setter that accept and return it
 * unchanged, null included.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table logistics_company.
 */
public class LogisticsCompany implements Serializable {
    private static final long serialVersionUID = 1L;

    private String logisticsName;

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

}
