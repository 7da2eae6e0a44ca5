/*
 * Repository that finds the stock batch detail row for one SKU within one batch, using a lookup on
 * both columns in the extension mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MerchantShopStockBatchDetail;
import com.eldatia.cloud.mobile.account.mapper.MerchantShopStockBatchDetailMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MerchantShopStockBatchDetailMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantShopStockBatchDetailDao {

    @Autowired
    private MerchantShopStockBatchDetailMapper merchantShopStockBatchDetailMapper;

    @Autowired
    private MerchantShopStockBatchDetailMapperExt merchantShopStockBatchDetailMapperExt;

    /**
     * The return type is a single object, so MyBatis raises an error if more than one row matches
     * the batch id and SKU id pair.
     */
    public MerchantShopStockBatchDetail queryDetailByBatchIdAndSkuId(String batchId, String skuId){
        return merchantShopStockBatchDetailMapperExt.queryDetailByBatchIdAndSkuId(batchId, skuId);
    }
}
