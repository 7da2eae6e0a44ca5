/*
 * A mutable session object that adds shop name, current role, logged-in account and switchable
 * role ids to the inherited web session fields, with Swagger annotations describing each field for
 * API documentation.
 */
package com.eldatia.life.merchant.vo.web;

import com.eldatia.cloud.passport.model.session.WebUserSession;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("Web的Session对象")
public class ShopSessionUser extends WebUserSession {

    @ApiModelProperty("店铺名称")
	private String  shopName;
	
	@ApiModelProperty("当前角色")
	private String currentRole;
	
	@ApiModelProperty("当前登录的账号")
	private String account;
    
    /**
     * Role ids are held as Long values, while the current role is kept as a String.
     */
    @ApiModelProperty("可供选择的角色")
	private List<Long> switchableRoles;


	public String getCurrentRole() {
		return this.currentRole;
	}

	public void setCurrentRole(String currentRole) {
		this.currentRole = currentRole;
	}

	public String getShopName() {
		return this.shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
    
        public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}
    
        public List<Long> getSwitchableRoles() {
			return switchableRoles;
	}

	/**
	 * Stores the given list reference as is, so later changes by the caller show through; null is
	 * accepted.
	 */
	public void setSwitchableRoles(List<Long> switchableRoles) {
			this.switchableRoles = switchableRoles;
	}

}
