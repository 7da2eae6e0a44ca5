/*
 * Top level of the address tree: one province as a CodeNameVo plus its CityAddressVo entries, each
 * holding that city's areas. The class is Serializable and has plain accessors.
 */
package com.eldatia.cloud.settlement.vo.common;

import java.io.Serializable;
import java.util.List;

public class SysAddressVo implements Serializable {

    private static final long serialVersionUID = -3326864654995260377L;

    private CodeNameVo province;

    private List<CityAddressVo> cityList;

    public CodeNameVo getProvince() {
        return province;
    }

    public void setProvince(CodeNameVo province) {
        this.province = province;
    }

    public List<CityAddressVo> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityAddressVo> cityList) {
        this.cityList = cityList;
    }
}
