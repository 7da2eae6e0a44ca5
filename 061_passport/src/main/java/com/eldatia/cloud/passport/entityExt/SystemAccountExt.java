/*
 * Adds a role string and a list of Long role ids to the system account entity, beside its
 * inherited fields.
 */
package com.eldatia.cloud.passport.entityExt;

import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.passport.entity.SystemAccount;

import java.util.List;

public class SystemAccountExt extends SystemAccount {

	private String roleString;
	
	/**
	 * Set at construction rather than left null; getTempRole hands out this same list, so a caller
	 * that changes it changes this object.
	 */
	private List<Long> tempRole = CollectionKit.newArrayList();
	
	public String getRoleString() {
		return roleString;
	}

	public void setRoleString(String roleString) {
		this.roleString = roleString;
	}

	public List<Long> getTempRole() {
		return tempRole;
	}

	public void setTempRole(List<Long> tempRole) {
		this.tempRole = tempRole;
	}
	
	
	
}
