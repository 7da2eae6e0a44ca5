/*
 * Looks up wholesale shop information through its DAO.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.WholesaleShopInfoDao;
import com.eldatia.cloud.passport.entity.WholesaleShopInfo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批发商
 */
@Service
public class WholesaleShopInfoService extends PassportBaseSerivce {
	@Autowired
	private WholesaleShopInfoDao wholesaleShopInfoDao;

	/**
	 * 根据shopId获得批发商信息
	 * @param shopId
	 * @return
	 */
	public WholesaleShopInfo getWholesaleShopInfoById(String shopId){
		// Returns whatever the DAO returns for the key; SwitchRoleService treats null as having no
		// wholesale data and passes an account userid here.
		return wholesaleShopInfoDao.getWholesaleShopInfoById(shopId);
	};

}
