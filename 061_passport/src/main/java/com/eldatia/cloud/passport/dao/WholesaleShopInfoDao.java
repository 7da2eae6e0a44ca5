/*
 * Reads wholesale shop records, by shop id or by owning user, by passing each lookup unchanged to
 * an injected MyBatis mapper and returning its result as is.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.WholesaleShopInfo;
import com.eldatia.cloud.passport.mapperExt.WholesaleShopInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WholesaleShopInfoDao {

	/**
	 * Filled by Spring field injection, so calls work only on a container-managed bean.
	 */
	@Autowired
	private WholesaleShopInfoMapperExt wholesaleShopInfoMapperExt;

	
	/**
	 * 根据店铺id获得店铺信息
	 * @param shopId
	 * @return
	 */
	public WholesaleShopInfo getWholesaleShopInfoById(String shopId) {
		return this.wholesaleShopInfoMapperExt.getWholesaleShopInfoById(shopId);
	}

	
	/**
	 * 根据用户获得店铺信息
	 * @param userId
	 * @return
	 */
	public WholesaleShopInfo getWholesaleShopInfoByUserId(String userId) {
		return this.wholesaleShopInfoMapperExt.getWholesaleShopInfoByUserId(userId);
	}
	

	
}
