package com.eldatia.cloud.payment.api.model.vo;

/**
 * Base of the Ping An UnionPay quick-pay (KH) requests: each carries the caller's PaymentHeader
 * (app key, version, timestamp, ip ...) besides its own fields.
 */
public class KHPaymentRequest extends PaymentHeader {
    private static final long serialVersionUID = 1L;
}
