/*
 * Request data for registering a user with phone, name, nickname and logo. It carries no
 * validation annotations, so any field may arrive null. Each setter returns this.
 */
package com.eldatia.cloud.member.model.vo.request;

import io.swagger.annotations.ApiModelProperty;

/**
 * 注册用户（不创建店铺）请求数据
 */
public class RegisterUserNoShopReqVo {
	
	@ApiModelProperty("手机号")
    private String phone;
	
    @ApiModelProperty("姓名")
    private String username;

    /**昵称*/
    @ApiModelProperty("昵称")
    private String nickname;
    
    /**头像*/
    @ApiModelProperty("头像")
    private String logo;


	public String getLogo() {
		return logo;
	}

	/**
	 * Returning this lets setters chain, for example new
	 * RegisterUserNoShopReqVo().setPhone(p).setUsername(n).setLogo(l).
	 */
	public RegisterUserNoShopReqVo setLogo(String logo) {
		this.logo = logo;
		return this;
	}

	public String getNickname() {
		return nickname;
	}

	public RegisterUserNoShopReqVo setNickname(String nickname) {
		this.nickname = nickname;
		return this;
	}

	public String getPhone() {
		return phone;
	}

	public RegisterUserNoShopReqVo setPhone(String phone) {
		this.phone = phone;
		return this;
	}

	public String getUsername() {
		return username;
	}

	public RegisterUserNoShopReqVo setUsername(String username) {
		this.username = username;
		return this;
	}
	
	

}
