/*
 * Declares primary-key CRUD on MerchantShopStock rows keyed by a String id, with no cache
 * annotations, so each call goes straight to the mapped statements.
 */
package com.eldatia.cloud.promotion.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MerchantShopStock;

public interface MerchantShopStockMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantShopStock record);

    int insertSelective(MerchantShopStock record);

    MerchantShopStock selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantShopStock record);

    int updateByPrimaryKey(MerchantShopStock record);
}
