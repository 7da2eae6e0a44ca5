/*
 * Holds one record of four strings plus a nested list of CityExt entries, for Java serialization
 * and Jackson JSON. The keys are exactly the names given on the fields, so "CityList" nests
 * whatever JSON form CityExt has.
 */
package com.eldatia.cloud.freight.dao.entityExt.manage;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ProvinceVo implements Serializable{

	private static final long serialVersionUID = -7801806443967846420L;
	
    @JsonProperty("ProID")
	private String ProID;//			ProID
    @JsonProperty("name")
	private String name;
    @JsonProperty("ProSort")
	private String ProSort;//			ProSort
    @JsonProperty("ProRemark")
	private String ProRemark;//			ProRemark
    @JsonProperty("CityList")
	private List<CityExt> CityList;

    
    
    /**
     * Hidden from Jackson, like every accessor in this class, so the field annotations alone form
     * the keys.
     */
    @JsonIgnore
	public String getProID() {
		return ProID;
	}
    @JsonIgnore
	public void setProID(String proID) {
		ProID = proID;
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
	public String getProSort() {
		return ProSort;
	}
    @JsonIgnore
	public void setProSort(String proSort) {
		ProSort = proSort;
	}
    @JsonIgnore
	public String getProRemark() {
		return ProRemark;
	}
    @JsonIgnore
	public void setProRemark(String proRemark) {
		ProRemark = proRemark;
	}
    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this object;
     * it is null until set.
     */
    @JsonIgnore
	public List<CityExt> getCityList() {
		return CityList;
	}
    @JsonIgnore
	public void setCityList(List<CityExt> cityList) {
		CityList = cityList;
	}
	
	
	
}
