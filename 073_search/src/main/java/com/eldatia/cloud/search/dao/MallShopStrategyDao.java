/*
 * Repository that fetches a shop's freight strategy record by shop id through the extension mapper
 * and returns it unchanged, with no checks or conversion of its own.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallShopStrategy;
import com.eldatia.cloud.search.mapperExt.MallShopStrategyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopStrategyDao {


    @Autowired
    MallShopStrategyMapperExt mallShopStrategyMapperExt;

	public MallShopStrategy selectFreightStrategyByShopId(String shopId) {
		return mallShopStrategyMapperExt.selectFreightStrategyByShopId(shopId);
	}
}
