/*
 * Serializable bean of three Strings for a city; code has the same type as citycode in
 * ZdjsSysdataArea and provincecode matches code in ZdjsSysdataProvince, so matches go through
 * String.equals.
 */
package com.eldatia.cloud.settlement.entity;

import java.io.Serializable;

/**
 * Row of the table zdjs_sysdata_city.
 */
public class ZdjsSysdataCity implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;
    private String name;
    private String provincecode;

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

    public String getProvincecode() {
        return provincecode;
    }

    public void setProvincecode(String provincecode) {
        this.provincecode = provincecode;
    }

}
