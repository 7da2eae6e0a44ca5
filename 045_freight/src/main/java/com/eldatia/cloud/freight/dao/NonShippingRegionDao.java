/*
 * Repository that reads a product's unsupported delivery area as one string, returned unparsed
 * from the nonsupport-area mapper.
 */
package com.eldatia.cloud.freight.dao;

import com.eldatia.cloud.freight.dao.mapperExt.MallCommodityNonsupportAreaMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NonShippingRegionDao {

	@Autowired
	private MallCommodityNonsupportAreaMapperExt mallCommodityNonsupportAreaMapperExt;

	public String queryNonShippingRegion(String productId) {
		return mallCommodityNonsupportAreaMapperExt.getNonsupportAreaByProductId(productId);
	}

}
