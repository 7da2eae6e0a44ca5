/*
 * Holds one area record as four string fields for Java serialization and Jackson JSON. The JSON
 * keys come only from the field annotations, with their exact capitalization, such as "Id" and
 * "DisName".
 */
package com.eldatia.cloud.freight.dao.entityExt.manage;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AreaExt implements Serializable{
    private static final long serialVersionUID = -1745299703315130560L;
    @JsonProperty("Id")
    private String Id;//					Id
    @JsonProperty("DisName")
    private String DisName;//				DisName
    @JsonProperty("CityID")
    private String CityID;//				CityID
    @JsonProperty("DisSort")
    private String DisSort;//			DisSort
	/**
	 * Every accessor is hidden from Jackson, so its bean name, such as "id", does not add a second
	 * key beside the annotated field.
	 */
	@JsonIgnore
	public String getId() {
		return Id;
	}
	@JsonIgnore
	public void setId(String id) {
		Id = id;
	}
	@JsonIgnore
	public String getDisName() {
		return DisName;
	}
	@JsonIgnore
	public void setDisName(String disName) {
		DisName = disName;
	}
	@JsonIgnore
	public String getCityID() {
		return CityID;
	}
	@JsonIgnore
	public void setCityID(String cityID) {
		CityID = cityID;
	}
	@JsonIgnore
	public String getDisSort() {
		return DisSort;
	}
	@JsonIgnore
	public void setDisSort(String disSort) {
		DisSort = disSort;
	}
    
    
}
