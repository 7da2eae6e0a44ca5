/*
 * Reads system accounts and creates a new account together with its detail row and an audit log
 * entry. createAccountByLogin generates one id and uses it as the account id, the detail's userId
 * and the log's uid, saving account, detail and log in that order.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.utils.common.IDLongKey;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.core.builder.SystemLogBuilder;
import com.eldatia.cloud.passport.core.enums.LogTypeEnum;
import com.eldatia.cloud.passport.dao.SystemAccountDao;
import com.eldatia.cloud.passport.entity.SystemAccount;
import com.eldatia.cloud.passport.entity.SystemAccountDetail;
import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.entityExt.SystemAccountExt;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SystemAccountService extends PassportBaseSerivce {

	@Autowired
	private SystemAccountDao systemAccountDao;

	@Autowired
	private SystemAccountDetailService systemAccountDetailService;
	
	@Autowired
	private SystemLogService systemLogService;
	@Autowired
	private IDLongKey idLongKey;



	/**
	 * 根据用户帐号获取帐户信息
	 * @param account
	 * @return
	 */
	public SystemAccountExt getAccountByAccount(String account) {
		return systemAccountDao.getAccountByAccount(account);
	}

	/**
	 * 第一次登录时创建账号&账号详情
	 * @param account
	 * @param detail
	 * @param ip
	 * @param EnterType
	 * @return
	 */
	public Long createAccountByLogin(SystemAccount account, SystemAccountDetail detail,
			String ip, Integer EnterType) {
		// The same generated uid links the account, its detail and the log, and is returned so
		// callers can attach roles to it.
		Long uid = idLongKey.nextId();
		account.setId(uid);
		// The nickname is overwritten from the detail's accName, whatever the account carried.
		account.setNickName(detail.getAccName());
		account.setLastLoginIp(ip);
		account.setLastLoginDate(new Date());
		systemAccountDao.save(account);

		detail.setUserId(uid);
		// Create and modify user are fixed at 1 rather than taken from a caller.
		detail.setCreateBy(1L);
		detail.setCreateDate(DateKit.now());
		detail.setModifyBy(1L);
		detail.setModifyDate(DateKit.now());
		systemAccountDetailService.createAccountDetailByAdmin(detail);
		
		SystemLogs logs = new SystemLogBuilder()
				.logType(LogTypeEnum.ADD)
				.modelType("账号管理")
				.uid(uid)
				.clientType(EnterType)
				.ip(ip)
				.content(String.format("同步蜘点用户至后台管理，新用户(id=%s)", uid))
				.builder();
		systemLogService.save(logs);
		return uid;
	}

	public void updateAccountLastLogin(Long uid, String lastLoginIp) {
		// The login time comes from DateKit.now() here, not from the caller.
		systemAccountDao.updateAccountLastLogin(uid, lastLoginIp,DateKit.now());
	}

}
