/*
 * Persists merchant provider orders. Single-row insert, key lookup and selective update go to the
 * generated mapper, and list-based writes go to the extension mapper. Every method returns the
 * mapper's result unchanged.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MerchantProviderOrder;
import com.eldatia.cloud.mobile.account.mapper.MerchantProviderOrderMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MerchantProviderOrderMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantProviderOrderDao {

    @Autowired
    private MerchantProviderOrderMapper merchantProviderOrderMapper;
    @Autowired
    private MerchantProviderOrderMapperExt merchantProviderOrderMapperExt;

    /**
     * Only the entity's non-null fields are written, and the int returned is the mapper's result.
     */
    public int insertSelective(MerchantProviderOrder merchantProviderOrder) {
      return merchantProviderOrderMapper.insertSelective(merchantProviderOrder);
    }
    public MerchantProviderOrder selectByPrimaryKey(String orderId){
        return merchantProviderOrderMapper.selectByPrimaryKey(orderId);
    }
    public int updateByPrimaryKeySelective(MerchantProviderOrder merchantProviderOrder) {
        return merchantProviderOrderMapper.updateByPrimaryKeySelective(merchantProviderOrder);
    }

    /**
     * The whole list goes to the extension mapper in one call, so what an empty list does depends
     * on that mapper's statement.
     */
    public int batchInsert(List<MerchantProviderOrder> merchantProviderOrders) {
        return merchantProviderOrderMapperExt.batchInsert(merchantProviderOrders);
    }

    /**
     * Status updates and refund-quantity updates are two separate batch statements, so a caller
     * that changes both needs two calls, each with the full list.
     */
    public int batchUpdateStatusByOrderIdAndProductIdAndBatchId(List<MerchantProviderOrder> merchantProviderOrders) {
        return merchantProviderOrderMapperExt.batchUpdateStatusByOrderIdAndProductIdAndBatchId(merchantProviderOrders);
    }

    /**
     * Forwards the list unchanged and returns the extension mapper's int result.
     */
    public int batchUpdateRefundQtyByOrderIdAndProductIdAndBatchId(List<MerchantProviderOrder> merchantProviderOrders) {
        return merchantProviderOrderMapperExt.batchUpdateRefundQtyByOrderIdAndProductIdAndBatchId(merchantProviderOrders);
    }

}
