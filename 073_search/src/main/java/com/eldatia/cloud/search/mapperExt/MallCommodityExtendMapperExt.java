/*
 * Loads MallCommodityExtend for one product id, with no cache annotation.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MallCommodityExtend;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityExtendMapperExt {

	MallCommodityExtend selectByProductId(@Param("productId") String productId);
}
