/*
 * Declares MyBatis reads of fund-unfreeze orders, keyed by pay order and sub-order ids with a
 * status or refund status filter, plus three int-returning update calls.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentUnfrozenOrder;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * @desc 解冻资金表
 */
public interface PaymentUnfrozenOrderMapperExt {
    //更新资金解冻单
    int updateStatus(PaymentUnfrozenOrder paymentUnfrozenOrder);
    /**
     * 根据状态查询解冻单
     * @param payOrderNo
     * @param subOrderId
     * @param status
     * @return
     */
    PaymentUnfrozenOrder queryPaymentUnfrozenOrderByPayOrderId(@Param("payOrderNo")String payOrderNo, @Param("subOrderId") String subOrderId, @Param("status") String status);

    /**
     * 根据售后状态查询解冻单
     * @param payOrderNo
     * @param subOrderId
     * @param refundStatus
     * @param status
     * @return
     */
    PaymentUnfrozenOrder queryPaymentUnfrozenOrder(@Param("payOrderNo")String payOrderNo,@Param("subOrderId") String subOrderId, @Param("refundStatus")String refundStatus, @Param("status")String status);


    /**
     * Binds the pay order key as payOrderId, whereas the two queries above bind it as payOrderNo;
     * the int result is the count MyBatis reports for the statement.
     */
    int updateFinisStatus(@Param("payOrderId")String payOrderId,@Param("subOrderId")String subOrderId,@Param("confirmAmount")BigDecimal confirmAmount,@Param("confirmFee")BigDecimal confirmFee,@Param("type")String type);

    int updateRefundStatus(@Param("payOrderId")String payOrderId,@Param("subOrderId")String subOrderId,@Param("refundSubOrderId")String refundSubOrderId,@Param("subAmount")BigDecimal subAmount,@Param("fee")BigDecimal fee,@Param("refundStatus")String refundStatus);
}
