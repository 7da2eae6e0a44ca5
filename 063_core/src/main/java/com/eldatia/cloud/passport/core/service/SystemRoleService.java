/*
 * Reads roles and saves account-to-role links through the role and account-role DAOs.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.SystemAccountRoleDao;
import com.eldatia.cloud.passport.dao.SystemRoleDao;
import com.eldatia.cloud.passport.entity.SystemAccountRole;
import com.eldatia.cloud.passport.entity.SystemRole;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SystemRoleService extends PassportBaseSerivce {

	@Autowired
	private SystemRoleDao systemRoleDao;
	@Autowired
	private SystemAccountRoleDao systemAccountRoleDao;

	/**
	 * 根据用户id获取角色列表
	 * 
	 * @param uid
	 * @return
	 */
	public List<SystemRole> findRolesByUserId(Long uid) {
		return systemRoleDao.findRolesByUserId(uid);
	}

	/**
	 * 根据RefRoleId查找角色id
	 * 
	 * @param rolesId
	 * @return
	 */
	public List<Long> findRoleIdByRefRoleId(List<String> rolesId) {
		// Maps the reference role strings read from the user table to local role ids;
		// chkEldatiaUser treats a null or empty result as a role error.
		return systemRoleDao.findRoleIdByRefRoleId(rolesId);
	}

	/**
	 * 保存用户-角色关系
	 * @param systemAccountRoles
	 */
	public void saveAccountRoles(List<SystemAccountRole> systemAccountRoles){
		// Saves a whole batch; EldatiaUserService instead calls saveAccountRole once per role.
		systemAccountRoleDao.saveAccountRoles(systemAccountRoles);
	}
	public void saveAccountRole(SystemAccountRole systemAccountRole) {
		// Saves one link as given; id, uid and roleId are not filled in here, and chkEldatiaUser
		// sets all three before calling.
		systemAccountRoleDao.saveAccountRole(systemAccountRole);

	}
}
