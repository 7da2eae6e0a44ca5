/*
 * Wraps MobileUserInfoDao for mobile accounts: looks one up by login account and records the last
 * login. MerchantLoginService calls the lookup during authentication and the update only after a
 * login has succeeded.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.MobileUserInfoDao;
import com.eldatia.cloud.passport.entity.MobileUserInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 移动账号相关
 */

@Service
public class MobileUserInfoService extends PassportBaseSerivce {

	@Autowired
	private MobileUserInfoDao mobileUserInfoDao;

	public MobileUserInfo selectByAccount(String account) {
		return mobileUserInfoDao.selectByAccount(account);
	}

	public void updateLastLoginInfo(String userId, String lastLoginIp){
		// The login time is taken from DateKit.now() at call time; the fourth argument is always
		// passed as null.
		mobileUserInfoDao.updateLastLoginInfo(userId, lastLoginIp, DateKit.now(), null);
	}
	
	

}
