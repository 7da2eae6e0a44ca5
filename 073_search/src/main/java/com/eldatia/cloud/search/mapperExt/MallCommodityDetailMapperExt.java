/*
 * Loads MallCommodityDetail by product id through the method cache.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MallCommodityDetail;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityDetailMapperExt {

    /**
     * Key is the lowercase prefix plus productId, e.g. mall_commodity_detail_selectbyproductid_P1.
     */
    @Cache(expire = 60*6,autoload = true,key = "'mall_commodity_detail_selectbyproductid_'+#args[0]", requestTimeout=600)
    MallCommodityDetail selectByProductId(@Param("productId") String productId);
}
