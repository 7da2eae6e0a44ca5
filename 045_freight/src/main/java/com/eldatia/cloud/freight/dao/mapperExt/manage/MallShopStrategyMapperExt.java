/*
 * Mapper, registered under its own bean name, that fetches one shop's freight strategy by shop ID.
 */
package com.eldatia.cloud.freight.dao.mapperExt.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategy;

import org.springframework.stereotype.Component;

/**
* MallShopStrategyMapperExt接口
*/
@Component(MallShopStrategyMapperExt.name)
public interface MallShopStrategyMapperExt extends BaseMapper{

    String name = "mallShopStrategyMapperExtManage";

     MallShopStrategy selectFreightStrategyByShopId(String shopId);
}
