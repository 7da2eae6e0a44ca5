package com.eldatia.cloud.settlement.service.pingbill;

import com.eldatia.cloud.bill.api.model.dto.req.QueryBillRequest;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillRefundResponse;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillResponse;

/**
 * 平安对账相关
 **/
public interface PinganBillService {

    /**
     * 查询支付对账单
     */
    QueryBillResponse payBill(QueryBillRequest queryBillRequest);

    /**
     * 查询退款对账单
     */
    QueryBillRefundResponse refundBill(QueryBillRequest queryBillRequest);

    /**
     * 导出查询支付对账单
     */
    String payBillExport(QueryBillRequest queryBillRequest);

    /**
     * 导出查询退款对账单
     */
    String refundBillExport(QueryBillRequest queryBillRequest);


}
