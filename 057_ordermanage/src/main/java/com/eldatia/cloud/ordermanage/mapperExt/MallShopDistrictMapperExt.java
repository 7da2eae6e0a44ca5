/*
 * Returns a shop's districts, cached and autoloaded per shopId with expire 360 and no eviction
 * here.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MallShopDistrict;

import java.util.List;

public interface MallShopDistrictMapperExt extends BaseMapper {

    @Cache(expire = 360, autoload = true, requestTimeout = 600L, key = "'getDistrictByShopId_shopId'+#args[0]")
    List<MallShopDistrict> getDistrictByShopId(String shopId);
}
