/*
 * Repository that returns a shop's per-delivery-mode freight strategy rows as a list fetched by
 * shop ID. The list comes back as the mapper yields it, unsorted and unfiltered.
 */
package com.eldatia.cloud.freight.dao;

import com.eldatia.cloud.freight.dao.entity.MallShopStrategyFreight;
import com.eldatia.cloud.freight.dao.mapperExt.MallShopStrategyFreightMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopStrategyFreightDao {

	@Autowired
	private MallShopStrategyFreightMapperExt mallShopStrategyFreightMapperExt;

	/**
	 * 获取店铺配送方式运费策略
	 * @param shopId 店铺ID
	 */
	public List<MallShopStrategyFreight> selectByShopId(String shopId) {
		return mallShopStrategyFreightMapperExt.selectByShopId(shopId);
	}

}
