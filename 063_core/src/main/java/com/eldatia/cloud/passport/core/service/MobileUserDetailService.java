/*
 * Thin service that loads a mobile user detail record by user id through MobileUserDetailDao;
 * MerchantLoginService uses it to check the mobile mall owner type and read the display name.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.MobileUserDetailDao;
import com.eldatia.cloud.passport.entity.MobileUserDetail;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 移动账户角色
 */

@Service
public class MobileUserDetailService extends PassportBaseSerivce {

	@Autowired
	private MobileUserDetailDao mobileUserDetailDao;

	public MobileUserDetail selectByPrimaryKey(String userId) {
		return mobileUserDetailDao.selectByPrimaryKey(userId);

	}


	

}
