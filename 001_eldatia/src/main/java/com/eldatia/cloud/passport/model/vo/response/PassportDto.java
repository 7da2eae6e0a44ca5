/*
 * Login reply holding nickname, avatar, role ids and token, built through fluent methods named
 * after each field that store the value and return this, e.g. new PassportDto().uname(n).sid(s).
 */
package com.eldatia.cloud.passport.model.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("登录成功返回的对象")
public class PassportDto {

	@ApiModelProperty("用户呢称")
	private String uname;
	@ApiModelProperty("用户头像")
	private String ulogo;
	@ApiModelProperty("用户具的角色")
	private List<Long> uRids;
	@ApiModelProperty("登录成功返回的token")
	private String sid;

	public String getUname() {
		return uname;
	}

	public PassportDto uname(String uname) {
		this.uname = uname;
		return this;
	}

	public String getUlogo() {
		return ulogo;
	}

	public PassportDto ulogo(String ulogo) {
		this.ulogo = ulogo;
		return this;
	}

	/**
	 * Returns the same list object stored by uRids(), so a caller that modifies it changes this
	 * DTO.
	 */
	public List<Long> getuRids() {
		return uRids;
	}

	public PassportDto uRids(List<Long> uRids) {
		this.uRids = uRids;
		return this;
	}

	public String getSid() {
		return sid;
	}

	public PassportDto sid(String sid) {
		this.sid = sid;
		return this;
	}

}
