/*
 * Declares row operations on MallShopInformation keyed by a String id. Only the single-row select
 * is cached, under 'MALL_SHOP_INFO_SHOPID' plus the id.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MallShopInformation;

public interface MallShopInformationMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallShopInformation record);

    int insertSelective(MallShopInformation record);

    @Cache(key = "'MALL_SHOP_INFO_SHOPID'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    MallShopInformation selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallShopInformation record);

    int updateByPrimaryKey(MallShopInformation record);
}
