/*
 * Passes payment-detail and payment-difference requests straight to the injected
 * PaymentWxInterface and returns its JsonResult unchanged, with no checks or state of its own.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.eldatia.cloud.bill.api.model.dto.req.PaymentWxRequest;
import com.eldatia.cloud.bill.api.model.interfaces.PaymentWxInterface;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.service.IPaymentWxService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PaymentWxServiceImpl implements IPaymentWxService{

    /**
     * Bill API interface that both methods delegate to.
     */
    @Autowired
    private PaymentWxInterface paymentWxInterface;

    @Override
    public JsonResult PaymentDetail(PaymentWxRequest request) {
        return paymentWxInterface.PaymentDetail(request);
    }

    @Override
    public JsonResult paymentDifference(PaymentWxRequest request) {
        return paymentWxInterface.paymentDifference(request);
    }


}
