/*
 * MyBatis reads of ERP orders by order id, shop and batch, or settlement and source, plus an
 * update of the expected delivery date.
 */
package com.eldatia.cloud.settlement.mapperext.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsErpOrderMapperExt {

	/**
	 * Single-row variant of getByOrderIdList; MyBatis raises an error if several rows share the
	 * order id.
	 */
	ZdjsErpOrder getByOrderId(@Param("orderId") String orderId);
	List<ZdjsErpOrder> getByOrderIdList(@Param("orderId") String orderId );
	List<ZdjsErpOrder> getByBatchIdAndShopId(@Param("shopId") String shopId, @Param("batchId") String batchId);
	List<ZdjsErpOrder> getBySettlementIdAndSource(@Param("settlementId") Long settlementId,@Param("source") int source);
	/**
	 * Order ids arrive as one String rather than a list, alongside an int source code.
	 */
	List<ZdjsErpOrder> getByOrderIdsAndSource(@Param("orderIds") String orderIds,@Param("source") int source);

    /**
     * 描述：更新预计到货日期
     *
     * @param orderId
     * @param date
     * @return
     */
    int updateDeliveryDate(@Param("orderId") String orderId, @Param("date") Date date);
}
