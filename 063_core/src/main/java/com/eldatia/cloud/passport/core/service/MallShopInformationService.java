/*
 * Spring service for shop information lookups. Both methods pass their arguments straight to
 * MallShopInformationDao and return its result unchanged, while the ID key and logger come from
 * PassportBaseSerivce.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.MallShopInformationDao;
import com.eldatia.cloud.passport.entity.MallShopInformation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MallShopInformationService extends PassportBaseSerivce{
	
	@Autowired
	private MallShopInformationDao mallShopInformationDao;
	
	public MallShopInformation getMallShopInformationById(String shopId){
		return mallShopInformationDao.getMallShopInformationById(shopId);
	}
	
	/**
	 * Finds the shop that matches both the user id and the type string, as the DAO resolves them.
	 */
	public MallShopInformation getMallShopInformationByUserIdAndType(String userId, String shopType){
		return mallShopInformationDao.getMallShopInformationByUserIdAndType(userId, shopType);
	}
}
