package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.mobile.account.entity.MerchantProviderOrder;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 供应商订单Mapper
 *
 */
public interface MerchantProviderOrderMapperExt {

    /**
     * 批量添加
     * @param merchantProviderOrders
     * @return
     */
    int batchInsert(@Param("merchantProviderOrders") List<MerchantProviderOrder> merchantProviderOrders);

    /**
     * 批量更新
     * @param merchantProviderOrders
     * @return
     */
    int batchUpdateStatusByOrderIdAndProductIdAndBatchId(@Param("merchantProviderOrders") List<MerchantProviderOrder> merchantProviderOrders);

    /**
     * 批量更新退货数量
     * @param merchantProviderOrders
     * @return
     */
    int batchUpdateRefundQtyByOrderIdAndProductIdAndBatchId(@Param("merchantProviderOrders") List<MerchantProviderOrder> merchantProviderOrders);
}
