/*
 * Represents one staff-role row with an id, creation time, description, role name and a
 * province-setting flag, with Swagger annotations documenting each field for the API model. It is
 * serializable and has no logic beyond trimming in two setters.
 */
package com.eldatia.cloud.settlement.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 员工角色表
 */

public class ZdRole implements Serializable {
	/**
	 * 用户id
	 */
	@ApiModelProperty(name = "用户id",value = "用户id")
	private Long id;
	/**
	 * 添加时间
	 */
	@ApiModelProperty(name = "添加时间",value = "添加时间")
	private Date addDate;
	/**
	 * 角色描述
	 */
	@ApiModelProperty(name = "角色描述",value = "角色描述")
	private String description;
	/**
	 * 角色名
	 */
	@ApiModelProperty(name = "角色名",value = "角色名")
	private String roleName;
	/**
	 * 是否配置省份:1 为不需要配置, 0 为需要配置省份
	 */
	@ApiModelProperty(name = "是否配置省份:1 为不需要配置, 0 为需要配置省份",value = "是否配置省份:1 为不需要配置, 0 为需要配置省份")
	private Integer conProvicnce;

	private static final long serialVersionUID = 1L;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getAddDate() {
		return addDate;
	}

	public void setAddDate(Date addDate) {
		this.addDate = addDate;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		// Trims surrounding whitespace before storing, so "  manager " becomes "manager"; null
		// stays null, and a string of only spaces becomes empty rather than null.
		this.description = description == null ? null : description.trim();
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		// Applies the same trimming as the description, so role names set through here carry no
		// leading or trailing spaces and padded inputs end up equal.
		this.roleName = roleName == null ? null : roleName.trim();
	}

	public Integer getConProvicnce() {
		return conProvicnce;
	}

	public void setConProvicnce(Integer conProvicnce) {
		this.conProvicnce = conProvicnce;
	}
}
