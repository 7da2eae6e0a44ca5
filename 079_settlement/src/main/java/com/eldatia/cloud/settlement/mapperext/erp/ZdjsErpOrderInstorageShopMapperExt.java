/*
 * MyBatis lookup of the in-storage shop record for one order and SKU. The single-object return
 * expects at most one matching row.
 */
package com.eldatia.cloud.settlement.mapperext.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderInstorageShop;

import org.apache.ibatis.annotations.Param;

public interface ZdjsErpOrderInstorageShopMapperExt {

    /**
     * 描述：根据订单编号、商品编号查询数据
     *
     * @param orderId
     * @param skuCode
     * @return
     */
    ZdjsErpOrderInstorageShop selectByOrderIdAndSkuCode(@Param("orderId") String orderId,
            @Param("skuCode") String skuCode);
}
