/*
 * Exposes only a cached read of WholesaleShopInfo by shopId. For shopId "S1" the key is
 * "wholesale_shop_info_shopIdS1", with autoload on and no eviction declared here.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.WholesaleShopInfo;

/**
 * 批发店铺信息Mapper继承基类
 */
public interface WholesaleShopInfoMapper extends BaseMapper {

    @Cache(
        expire = 360, 
        autoload = true, 
        key = "'wholesale_shop_info_shopId'+#args[0]",
        requestTimeout = 600
    )
    WholesaleShopInfo selectByPrimaryKey(String shopId);
}
