/*
 * Checks a login account against the user table read through the user DAO and turns a match into a
 * SystemAccountExt. chkEldatiaUser builds the account and its detail from the user row and maps
 * the user's reference roles to local role ids through SystemRoleService. It then has
 * SystemAccountService save the account and detail, saves one account-role link per role id, and
 * adds each id to the account's temporary role list. chkByAccountAndPWD passes the check straight
 * to the DAO.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.utils.common.IDLongKey;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.EldatiaUserDao;
import com.eldatia.cloud.passport.entity.SystemAccountDetail;
import com.eldatia.cloud.passport.entity.SystemAccountRole;
import com.eldatia.cloud.passport.entity.EldatiaUser;
import com.eldatia.cloud.passport.entityExt.SystemAccountExt;
import com.eldatia.cloud.passport.model.enums.AccountStatusEnum;
import com.eldatia.cloud.passport.model.enums.IsEnableEnum;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EldatiaUserService extends PassportBaseSerivce {
	
	@Autowired
	private EldatiaUserDao eldatiaUserDao;
	
	@Autowired
	private SystemAccountService systemAccountService;
	
	@Autowired
	private SystemRoleService systemRoleService;

	@Autowired
	private IDLongKey idLongKey;

	/**
	 *  校验蜘点用户信息
	 * @param loginAccount
	 * @param password
	 * @param clientType
	 * @param ip
	 * @return
	 */
	public SystemAccountExt chkEldatiaUser(String loginAccount, String password, Integer clientType, String ip){
		logger.debug("通过ZDSHDB_USER表验证用户信息");

		// 获取蜘点用户信息
		EldatiaUser user = eldatiaUserDao.getEldatiaUserByPhone(loginAccount);
		// An unknown phone number returns null rather than throwing, so callers have to check for
		// null.
		if(user == null){
			logger.debug("账号{}在表ZDSHDB_USER不存在", loginAccount);
			return null;
		}
		
		SystemAccountExt account = new SystemAccountExt();
		account.setAccSign(user.getPassword());
		// Only the YES code of isEnable gives ACTIVE; any other value, null included, gives
		// DISABLED.
		account.setStatus(IsEnableEnum.YES.getCode().equals(user.getIsEnable()) ? AccountStatusEnum.ACTIVE.getKey() : AccountStatusEnum.DISABLED.getKey());
		account.setNickName(user.getNickName());
		// The login account is used as the account name and, below, as the detail's phone.
		account.setAccount(loginAccount);
		account.setUserid(user.getUserId());
		
		SystemAccountDetail detail = new SystemAccountDetail();
		detail.setAccNo(0);
		detail.setAccName(user.getNickName());
		detail.setPhone(loginAccount);
		detail.setHeadImg("");
		detail.setAccType(0);
		detail.setFromType(1);// 来源:蜘点
		
		//处理用户对应的角色并新增到缓存的列表中
		List<String> refRoles = eldatiaUserDao.listRoleByUserId(user.getUserId());
		// A user with no roles gets an account without roles. Roles that map to no local ids
		// throw before the account is saved.
		List<Long> roleIds = null;
		if(null != refRoles && refRoles.size() > 0){
			roleIds = systemRoleService.findRoleIdByRefRoleId(refRoles);

			if (null == roleIds || roleIds.isEmpty()) {
				throw new IllegalArgumentException("角色错误，请联系管理员");
			}
		}

		// 同步蜘点用户登录信息至蜘点后台系统
		Long uid = systemAccountService.createAccountByLogin(account, detail, ip, clientType);
		account.setId(uid);

		// roleIds stays null when the user had no reference roles, so no links are saved and the
		// temporary role list is not touched.
		if(null != roleIds){
			for (Long l : roleIds) {
				SystemAccountRole accountRole = new SystemAccountRole();
				// Each link gets its own generated id and points at the account id set just above.
				accountRole.setId(idLongKey.nextId());
				accountRole.setUid(account.getId());
				accountRole.setRoleId(l);
				systemRoleService.saveAccountRole(accountRole);
				account.getTempRole().add(l);
			}
		}
		return account;
	}


	public boolean chkByAccountAndPWD(String account, String passsword) {
		return eldatiaUserDao.chkByAccountAndPWD(account, passsword);
	}
}
