/*
 * Adds one query that returns a list of MerchantShopStockHis records for an order id and SKU pair.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantShopStockHis;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
* 商家进货单
*/
public interface MerchantShopStockHisMapperExt extends BaseMapper {

    /**
     * The result is a List, so one pair may yield several history rows, and no match gives an
     * empty list.
     */
    List<MerchantShopStockHis> selectByOrderIdAndSkuId(@Param("orderId") Long orderId
            , @Param("skuId") String skuId);
}
