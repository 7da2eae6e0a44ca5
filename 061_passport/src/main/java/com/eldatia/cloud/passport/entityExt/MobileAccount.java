/*
 * Extends the mobile user record with a user name field and can be built by copying a base
 * record's account, status, login and credential fields.
 */
package com.eldatia.cloud.passport.entityExt;

import com.eldatia.cloud.passport.entity.MobileUserInfo;

 /** 
 * 移动端用户信息
 */
public class MobileAccount extends MobileUserInfo {

	public MobileAccount() {
	
	}

	/**
	 * Copies seven base fields; userName stays null until setUserName, and a null argument throws
	 * NullPointerException.
	 */
	public MobileAccount(MobileUserInfo mobileUserInfo){
		this.setUserId(mobileUserInfo.getUserId());
		this.setIsEnable(mobileUserInfo.getIsEnable());
		this.setAccount(mobileUserInfo.getAccount());
		this.setLastLoginIp(mobileUserInfo.getLastLoginIp());
		this.setLastLoginTime(mobileUserInfo.getLastLoginTime());
		this.setPassword(mobileUserInfo.getPassword());
		this.setSalt(mobileUserInfo.getSalt());
	}
	

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
	
}
