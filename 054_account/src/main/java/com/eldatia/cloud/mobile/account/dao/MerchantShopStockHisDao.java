/*
 * Repository that reads merchant shop stock history entries for one order and SKU through the
 * extension mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MerchantShopStockHis;
import com.eldatia.cloud.mobile.account.mapper.MerchantShopStockHisMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MerchantShopStockHisMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantShopStockHisDao {

    @Autowired
    private MerchantShopStockHisMapper merchantShopStockHisMapper;

    @Autowired
    private MerchantShopStockHisMapperExt merchantShopStockHisMapperExt;

    /**
     * Returns a list, so several history rows may share one order id and SKU. Note that the order
     * id is a Long while the SKU id is a String.
     */
    public List<MerchantShopStockHis> selectByOrderIdAndSkuId(Long orderId, String skuId){
        return merchantShopStockHisMapperExt.selectByOrderIdAndSkuId(orderId, skuId);
    }
}
