/*
 * Declares MyBatis reads of refund records keyed by order, pay order and refund numbers.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentRefundInfo;
import com.eldatia.cloud.payment.entityExt.PaymentRefundInfoExt;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentRefundInfoMapperExt {
    
    /*根据订单编号查询退款金额*/
    BigDecimal queryRefundAmount(String orderNo);

    /**
     * This method returns the extended refund type as a list, so several matching rows are allowed
     * here, unlike the single-record lookups below.
     */
    List<PaymentRefundInfoExt> queryRefundInfo(@Param("orderId")String orderId,@Param("payOrderNo")String payOrderNo,@Param("refundNo")String refundNo);

    /**
     * 根据退款流水号查询退款信息
     *
     * @param refundNo
     * @return
     */
    PaymentRefundInfo queryRefundInfoByRefundNo(@Param("refundNo") String refundNo);

    PaymentRefundInfo selectRefundPay(@Param("orderId") String orderId,@Param("payOrderId") String payOrderId,@Param("refundOrderId") String refundOrderId);

    /**
     * Counts matching refunds; payType is bound as a String here, while other mappers in this
     * package bind it as an Integer.
     */
    int countRefundPay(@Param("orderId") String orderId,@Param("refundOrderId") String refundOrderId,@Param("payType") String payType);

    PaymentRefundInfo queryRefundInfoByOrderId(@Param("payOrderNo") String payOrderNo,@Param("refundNo")String refundNo);

    /**
     * Adds refundMerOrderId to the pay order and refund numbers that queryRefundInfoByOrderId
     * takes.
     */
    PaymentRefundInfo queryInfo(@Param("payOrderNo")String payOrderNo,@Param("refundNo")String refundNo, @Param("refundMerOrderId")String refundMerOrderId);
}
