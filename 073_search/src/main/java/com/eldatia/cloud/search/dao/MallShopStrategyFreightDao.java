/*
 * Repository that lists the freight strategy rows of one shop, passing the shop id straight to the
 * extension mapper and returning its list unchanged without any checks.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallShopStrategyFreight;
import com.eldatia.cloud.search.mapperExt.MallShopStrategyFreightMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopStrategyFreightDao {

	
	@Autowired
	MallShopStrategyFreightMapperExt mallShopStrategyFreightMapperExt;

	public List<MallShopStrategyFreight> selectByShopId(String shopId) {
		
		return mallShopStrategyFreightMapperExt.selectByShopId(shopId);
	}


}
