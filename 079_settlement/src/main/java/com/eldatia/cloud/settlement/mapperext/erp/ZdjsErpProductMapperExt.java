/*
 * MyBatis reads of ERP product rows by order and SKU, plus a sync step over in-storage shop
 * records.
 */
package com.eldatia.cloud.settlement.mapperext.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderInstorageShop;
import com.eldatia.cloud.settlement.entity.ZdjsErpProduct;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsErpProductMapperExt {

    List<ZdjsErpProduct> selectByOrderIdAndSkuCode(@Param("orderId") String orderId,
            @Param("skuCode") String skuCode);

    List<ZdjsErpProduct> selectByOrderId(@Param("orderId") String orderId);
    List<ZdjsErpProduct> getTaxList();

    /**
     * Returns in-storage shop records, not products; they are the candidates handed on to
     * updateSyncInstorage.
     */
    List<ZdjsErpOrderInstorageShop> getSyncPasToInstorageList();
    int updateSyncInstorage(List list);
}
