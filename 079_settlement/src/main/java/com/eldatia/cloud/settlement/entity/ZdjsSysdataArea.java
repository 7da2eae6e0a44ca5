/*
 * Serializable bean of three Strings for an area; its citycode has the same type as code in
 * ZdjsSysdataCity, so the two can be compared with equals.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_sysdata_area.
 */
public class ZdjsSysdataArea implements Serializable {
    private static final long serialVersionUID = 1L;

    private String citycode;
    private String code;
    private String name;

    public String getCitycode() {
        return citycode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
