/*
 * MyBatis mapper with key-based insert, read, update and delete for stock history rows. Order and
 * SKU lookups live in the extension mapper.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantShopStockHis;

public interface MerchantShopStockHisMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantShopStockHis record);

    int insertSelective(MerchantShopStockHis record);

    MerchantShopStockHis selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantShopStockHis record);

    int updateByPrimaryKey(MerchantShopStockHis record);
}
