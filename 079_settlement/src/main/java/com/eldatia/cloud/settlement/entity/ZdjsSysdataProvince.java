/*
 * Serializable bean of a String code, the same type as provincecode in ZdjsSysdataCity, and a
 * fullname, each set and read with no checks.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_sysdata_province.
 */
public class ZdjsSysdataProvince implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String fullname;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

}
