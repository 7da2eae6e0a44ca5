/*
 * Forwards pay and refund bill queries, and their exports, to the remote payment interface with
 * one call per method. Each method returns the reply's data, or null when the reply or its data is
 * null, so callers must handle null rather than an exception.
 */
package com.eldatia.cloud.settlement.service.pingbill.impl;

import com.eldatia.cloud.bill.api.model.dto.req.QueryBillRequest;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillRefundResponse;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillResponse;
import com.eldatia.cloud.bill.api.model.interfaces.PaymentPinganInterface;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.service.pingbill.PinganBillService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 平安对账相关
 **/
@Service
public class PinganBillServiceImpl implements PinganBillService {

    /**
     * Only this remote interface backs all four methods; no other state is held, so the calls are
     * independent.
     */
    @Autowired
    private PaymentPinganInterface paymentPinganInterface;

    @Override
    public QueryBillResponse payBill(QueryBillRequest queryBillRequest) {
        JsonResult<QueryBillResponse> result = paymentPinganInterface.queryPayBill(queryBillRequest);
        // The result code is not checked; any reply with non-null data is returned as it is.
        if (result != null && result.getData() != null) {
            return result.getData();
        }
        return null;
    }

    @Override
    public QueryBillRefundResponse refundBill(QueryBillRequest queryBillRequest) {
        JsonResult<QueryBillRefundResponse> result = paymentPinganInterface.queryRefundBill(queryBillRequest);
        if (result != null && result.getData() != null) {
            return result.getData();
        }
        return null;
    }

    @Override
    public String payBillExport(QueryBillRequest queryBillRequest) {
        // The export methods return the reply data as a string; what that string holds is decided
        // by the remote side.
        JsonResult<String> result = paymentPinganInterface.exportQueryPayBill(queryBillRequest);
        if (result != null && result.getData() != null) {
            return result.getData();
        }
        return null;
    }

    @Override
    public String refundBillExport(QueryBillRequest queryBillRequest) {
        JsonResult<String> result = paymentPinganInterface.exportQueryRefundBill(queryBillRequest);
        if (result != null && result.getData() != null) {
            return result.getData();
        }
        return null;
    }
}
