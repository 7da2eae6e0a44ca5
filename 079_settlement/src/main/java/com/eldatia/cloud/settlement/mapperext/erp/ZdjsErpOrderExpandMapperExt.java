/*
 * MyBatis reads of ERP order expansion rows by batch id, order id or both, plus the batch ids
 * belonging to an order.
 */
package com.eldatia.cloud.settlement.mapperext.erp;

import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsErpOrderExpandMapperExt {

	/**
	 * Returns one object, so MyBatis fails if the batch id matches several rows; use
	 * getByBatchIdList when duplicates are possible.
	 */
	ZdjsErpOrderExpand getByBatchId(@Param("batchId") String batchId);
	List<ZdjsErpOrderExpand> getByBatchIdList(@Param("batchId") String batchId);
	List<ZdjsErpOrderExpand> getByOrderId(@Param("orderId") String orderId);
	List<ZdjsErpOrderExpand> getByOrderIdInPaymentForGoods(@Param("orderId") String orderId);
	/**
	 * Combines order id and batch id to narrow the match to one row.
	 */
	ZdjsErpOrderExpand getByOrderIdAndBatchId(@Param("orderId") String orderId, @Param("batchId") String batchId);
    /**
     * 描述：根据订单编号查询入库单编号列表
     *
     * @param orderId
     * @return
     */
    List<String> getBatchIdsByOrderId(@Param("orderId") String orderId);
}
