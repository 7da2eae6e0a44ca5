/*
 * Looks up commodity records by product ID through the injected extended mapper. One method
 * returns the base commodity record and the other its extension record, which holds the freight
 * settings.
 */
package com.eldatia.cloud.freight.dao;

import com.eldatia.cloud.freight.dao.entity.MallCommodityExtend;
import com.eldatia.cloud.freight.dao.entity.MallCommodityInfo;
import com.eldatia.cloud.freight.dao.mapperExt.MallCommodityInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityInfoDao {

	@Autowired
	private MallCommodityInfoMapperExt mallCommodityInfoMapperExt;

	/**
	 * Despite its primary-key name, this runs the mapper's product-ID query, so the product ID is
	 * the only key used.
	 */
	public MallCommodityInfo selectByPrimaryKey(String productId) {
		return mallCommodityInfoMapperExt.getMallCommodityInfoByProductId(productId);
	}

	public MallCommodityExtend getMallCommodityExtend(String productId) {
		return mallCommodityInfoMapperExt.getMallCommodityExtendByProductId(productId);
	}
	
}
