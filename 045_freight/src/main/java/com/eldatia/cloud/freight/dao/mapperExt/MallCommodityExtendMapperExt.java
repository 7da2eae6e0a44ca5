/*
 * Looks up one MallCommodityExtend by product id, which the statement binds as productId.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.eldatia.cloud.freight.dao.entity.MallCommodityExtend;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityExtendMapperExt {
    MallCommodityExtend getByProductId(@Param("productId") String productId);
}
