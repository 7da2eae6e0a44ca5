/*
 * Serializable bean holding an area, city and province code as strings; all three start null and
 * nothing here checks that they belong together.
 */
package com.eldatia.cloud.settlement.vo;

import java.io.Serializable;

public class AddressCodeVo implements Serializable {
    /**
     * Java serialization compares this value on read; keeping it fixed avoids relying on the
     * computed default.
     */
    private static final long serialVersionUID = 1L;

    private String areaCode;
    private String cityCode;
    private String provinceCode;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

}
