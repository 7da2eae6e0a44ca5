/*
 * Tracks unfrozen-order rows through insert, lookups and several updates. The basic mapper does
 * key-based insert, select and update. The Ext mapper does status-filtered lookups and targeted
 * updates that take ids and amounts instead of a whole entity.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentUnfrozenOrder;
import com.eldatia.cloud.payment.mapper.PaymentUnfrozenOrderMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentUnfrozenOrderMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentUnfrozenOrder
 *
 */
@Service
public class PaymentUnfrozenOrderDao {

	@Autowired
	private PaymentUnfrozenOrderMapper paymentUnfrozenOrderMapper;

	@Autowired
	private PaymentUnfrozenOrderMapperExt paymentUnfrozenOrderMapperExt;

	/**
	 * Returns the mapper's insert result widened to a long.
	 */
	public long insert(PaymentUnfrozenOrder paymentUnfrozenOrder) {
		return this.paymentUnfrozenOrderMapper.insertSelective(paymentUnfrozenOrder);
	}

	/**
	 * Unlike update below, the whole entity goes to the Ext mapper's own status update.
	 */
	public int updateStatus(PaymentUnfrozenOrder paymentUnfrozenOrder) {
		return this.paymentUnfrozenOrderMapperExt.updateStatus(paymentUnfrozenOrder);
	}

	/**
	 * Updates the row whose primary key is set on the entity, through the basic mapper.
	 */
	public int update(PaymentUnfrozenOrder paymentUnfrozenOrder) {
		return this.paymentUnfrozenOrderMapper.updateByPrimaryKeySelective(paymentUnfrozenOrder);
	}

	public PaymentUnfrozenOrder queryPaymentUnfrozenOrderById(Long id) {
		return this.paymentUnfrozenOrderMapper.selectByPrimaryKey(id);
	}

	/**
	 * Filters by pay order number, sub-order id and status.
	 */
	public PaymentUnfrozenOrder queryPaymentUnfrozenOrderByPayOrderId(String payOrderNo, String subOrderId, String status) {
		return this.paymentUnfrozenOrderMapperExt.queryPaymentUnfrozenOrderByPayOrderId(payOrderNo, subOrderId, status);
	}

    /**
     * Adds a refund-status filter to the three used by queryPaymentUnfrozenOrderByPayOrderId.
     */
    public PaymentUnfrozenOrder queryPaymentUnfrozenOrder(String payOrderNo, String subOrderId, String refundStatus, String status) {
        return this.paymentUnfrozenOrderMapperExt.queryPaymentUnfrozenOrder(payOrderNo, subOrderId, refundStatus, status);
    }

    /**
     * Passes the confirmed amount and fee as BigDecimal together with a type string. The rows are
     * chosen by pay order id and sub-order id.
     */
    public int updateFinisStatus(String payOrderId, String subOrderId, BigDecimal confirmAmount, BigDecimal confirmFee, String type) {
        return this.paymentUnfrozenOrderMapperExt.updateFinisStatus(payOrderId, subOrderId, confirmAmount, confirmFee, type);
    }

	/**
	 * Records the refund sub-order id, amount, fee and refund status against the row chosen by pay
	 * order id and sub-order id.
	 */
	public int updateRefundStatus(String payOrderId, String subOrderId, String refundSubOrderId, BigDecimal subAmount, BigDecimal fee, String refundStatus) {
		return this.paymentUnfrozenOrderMapperExt.updateRefundStatus(payOrderId, subOrderId, refundSubOrderId, subAmount, fee, refundStatus);
	}
}
