/*
 * Jackson-mapped city carrying its ids, sort value and list of AreaExt. The annotated fields fix
 * the JSON names, and every accessor is marked @JsonIgnore.
 */
package com.eldatia.cloud.freight.dao.entityExt.manage;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 城市：ProvinceVo 的 CityList 元素，下挂区县 AreaExt。JSON 名与 ProvinceVo、AreaExt 同一写法(首字母大写)。
 */
public class CityExt implements Serializable {

    /**
     * A fixed version id keeps serialised objects readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    @JsonProperty("CityID")
    private String CityID;

    @JsonProperty("name")
    private String name;

    @JsonProperty("ProID")
    private String ProID;

    /**
     * CitySort is a String, so any ordering by it is textual: "10" sorts before "9".
     */
    @JsonProperty("CitySort")
    private String CitySort;

    @JsonProperty("AreaList")
    private List<AreaExt> AreaList;

    @JsonIgnore
    public String getCityID() {
        return CityID;
    }

    @JsonIgnore
    public void setCityID(String cityID) {
        CityID = cityID;
    }

    @JsonIgnore
    public String getName() {
        return name;
    }

    @JsonIgnore
    public void setName(String name) {
        this.name = name;
    }

    @JsonIgnore
    public String getProID() {
        return ProID;
    }

    @JsonIgnore
    public void setProID(String proID) {
        ProID = proID;
    }

    @JsonIgnore
    public String getCitySort() {
        return CitySort;
    }

    @JsonIgnore
    public void setCitySort(String citySort) {
        CitySort = citySort;
    }

    @JsonIgnore
    public List<AreaExt> getAreaList() {
        return AreaList;
    }

    @JsonIgnore
    public void setAreaList(List<AreaExt> areaList) {
        AreaList = areaList;
    }
}
