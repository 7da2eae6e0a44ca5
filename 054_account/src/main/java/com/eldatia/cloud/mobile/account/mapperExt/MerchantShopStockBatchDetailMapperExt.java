/*
 * Adds one lookup that returns a single MerchantShopStockBatchDetail for a batch and SKU pair.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantShopStockBatchDetail;

import org.apache.ibatis.annotations.Param;

/**
* 进货单进货详情
*/
public interface MerchantShopStockBatchDetailMapperExt extends BaseMapper {

    /**
     * The SQL reads these as batchId and skuId; with a single-object return type, MyBatis throws
     * if more than one row matches.
     */
    MerchantShopStockBatchDetail queryDetailByBatchIdAndSkuId(@Param("batchId") String batchId, @Param("skuId") String skuId);
}
