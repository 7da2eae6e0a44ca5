/*
 * Holds one logged-in web user's state as a Serializable bean of plain getters and setters with no
 * logic, so nothing keeps fields consistent with each other, such as token with logined or
 * loginTime with lastLoginTime. A new instance has every field null or false except roleIds, which
 * starts as an empty list.
 */
package com.eldatia.cloud.passport.model.session;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Web端登录后放入session redis的用户对象（ShopSessionUser在此之上加店铺信息）
 */
@ApiModel("Web端登录用户Session")
public class WebUserSession implements Serializable {

	/**
	 * A fixed serial version lets Java serialization read instances back across builds while the
	 * fields stay compatible; removing or retyping a field can still break reading copies already
	 * stored.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("系统账号id")
	private Long uid;

	@ApiModelProperty("用户id")
	private String userId;

	@ApiModelProperty("用户名称")
	private String uname;

	@ApiModelProperty("登录令牌（session缓存key的后缀）")
	private String token;

	/**
	 * Primitive boolean, so a new or partly filled session reads as not logged in rather than
	 * null.
	 */
	@ApiModelProperty("是否已登录")
	private boolean logined;

	/**
	 * Boxed Integer, so it stays null until set and unboxing it unchecked would throw.
	 */
	@ApiModelProperty("登录入口类型")
	private Integer clientType;

	@ApiModelProperty("本次登录ip")
	private String loginIp;

	@ApiModelProperty("本次登录时间")
	private Date loginTime;

	@ApiModelProperty("上次登录ip")
	private String lastLoginIp;

	@ApiModelProperty("上次登录时间")
	private Date lastLoginTime;

	@ApiModelProperty("语言")
	private String lang;

	@ApiModelProperty("当前店铺id")
	private String shopId;

	/**
	 * Starts as an empty list so getRoleIds on a fresh instance never returns null until
	 * setRoleIds is called.
	 */
	@ApiModelProperty("角色id")
	private List<Long> roleIds = new ArrayList<>();

	public Long getUid() { return uid; }
	public void setUid(Long uid) { this.uid = uid; }
	public String getUserId() { return userId; }
	public void setUserId(String userId) { this.userId = userId; }
	public String getUname() { return uname; }
	public void setUname(String uname) { this.uname = uname; }
	public String getToken() { return token; }
	public void setToken(String token) { this.token = token; }
	public boolean isLogined() { return logined; }
	public void setLogined(boolean logined) { this.logined = logined; }
	public Integer getClientType() { return clientType; }
	public void setClientType(Integer clientType) { this.clientType = clientType; }
	public String getLoginIp() { return loginIp; }
	public void setLoginIp(String loginIp) { this.loginIp = loginIp; }
	public Date getLoginTime() { return loginTime; }
	public void setLoginTime(Date loginTime) { this.loginTime = loginTime; }
	public String getLastLoginIp() { return lastLoginIp; }
	public void setLastLoginIp(String lastLoginIp) { this.lastLoginIp = lastLoginIp; }
	public Date getLastLoginTime() { return lastLoginTime; }
	public void setLastLoginTime(Date lastLoginTime) { this.lastLoginTime = lastLoginTime; }
	public String getLang() { return lang; }
	public void setLang(String lang) { this.lang = lang; }
	public String getShopId() { return shopId; }
	public void setShopId(String shopId) { this.shopId = shopId; }
	public List<Long> getRoleIds() { return roleIds; }
	/**
	 * Stores the caller's reference as is, so later changes to that list show through here, and
	 * passing null makes getRoleIds return null.
	 */
	public void setRoleIds(List<Long> roleIds) { this.roleIds = roleIds; }
}
