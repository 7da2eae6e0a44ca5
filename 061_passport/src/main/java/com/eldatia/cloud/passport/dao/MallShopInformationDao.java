/*
 * Reads mall shop records by passing each lookup unchanged to an injected MyBatis mapper, holding
 * no other state.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MallShopInformation;
import com.eldatia.cloud.passport.mapperExt.MallShopInformationMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopInformationDao {

	/**
	 * Filled by Spring field injection, so calls work only on a container-managed bean.
	 */
	@Autowired
	private MallShopInformationMapperExt mallShopInformationMapperExt;

	
	/**
	 * 根据店铺id获得店铺信息
	 * @param shopId
	 * @return
	 */
	public MallShopInformation getMallShopInformationById(String shopId) {
		return this.mallShopInformationMapperExt.getMallShopInformationById(shopId);
	}

	
	/**
	 * 根据用户和店铺类型获得店铺信息
	 * @param userId
	 * @param shopType
	 * @return
	 */
	public MallShopInformation getMallShopInformationByUserIdAndType(
			String userId,
			String shopType) {
		// Filtering by shop type is done entirely in the mapped query.
		return this.mallShopInformationMapperExt.getMallShopInformationByUserIdAndType(userId, shopType);
	}

	

	
}
