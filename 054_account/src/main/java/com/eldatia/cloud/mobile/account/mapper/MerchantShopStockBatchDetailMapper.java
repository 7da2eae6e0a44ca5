/*
 * MyBatis mapper with key-based insert, read, update and delete for stock batch detail rows.
 * Lookups by batch and SKU live in the extension mapper.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantShopStockBatchDetail;

public interface MerchantShopStockBatchDetailMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantShopStockBatchDetail record);

    int insertSelective(MerchantShopStockBatchDetail record);

    MerchantShopStockBatchDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantShopStockBatchDetail record);

    int updateByPrimaryKey(MerchantShopStockBatchDetail record);
}
