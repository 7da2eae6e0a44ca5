/*
 * Fetches a product's unsupported-area data as one String, cached for 360 seconds per product id;
 * the productId @Param name binds the argument in the statement.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityNonsupportAreaMapperExt extends BaseMapper{
    @Cache(expire = 360, key = "'MallCommodityNonsupportAreaMapperExt_getNonsupportAreaByProductId_'+#args[0]", autoload = true, requestTimeout = 600)
    String getNonsupportAreaByProductId(@Param("productId") String productId);
}
