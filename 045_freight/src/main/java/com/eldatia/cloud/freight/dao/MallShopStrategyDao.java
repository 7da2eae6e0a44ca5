/*
 * Repository with one lookup: the freight strategy for a shop ID, passed straight to the injected
 * strategy mapper with no defaults or filtering.
 */
package com.eldatia.cloud.freight.dao;

import com.eldatia.cloud.freight.dao.entity.MallShopStrategy;
import com.eldatia.cloud.freight.dao.mapperExt.MallShopStrategyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopStrategyDao {

	@Autowired
	private MallShopStrategyMapperExt mallShopStrategyMapperExt;

	public MallShopStrategy selectFreightStrategyByShopId(String shopId) {
		return mallShopStrategyMapperExt.selectFreightStrategyByShopId(shopId);
	}

}
