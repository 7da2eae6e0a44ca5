/*
 * Groups one city, as a CodeNameVo, with the list of its areas; SysAddressVo nests a list of these
 * under each province, giving a province, city and area tree.
 */
package com.eldatia.cloud.settlement.vo.common;

import java.io.Serializable;
import java.util.List;

public class CityAddressVo implements Serializable {

    private static final long serialVersionUID = -3364428230950421856L;

    private CodeNameVo city;

    private List<CodeNameVo> areaList;

    public CodeNameVo getCity() {
        return city;
    }

    public void setCity(CodeNameVo city) {
        this.city = city;
    }

    public List<CodeNameVo> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<CodeNameVo> areaList) {
        this.areaList = areaList;
    }
}
