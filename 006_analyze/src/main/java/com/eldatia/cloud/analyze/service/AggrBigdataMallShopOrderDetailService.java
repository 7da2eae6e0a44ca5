/*
 * Forwards a shop order query to the order service and returns its JSON result unchanged.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.ordermanage.bo.request.QueryShopOrdersBO;
import com.eldatia.cloud.ordermanage.bo.response.QueryShopOrdersDTO;
import com.eldatia.cloud.ordermanage.interfaces.OrderMgrInterface;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * A shop's orders, from the order service.
 */
@Service
public class AggrBigdataMallShopOrderDetailService {

    @Autowired
    private OrderMgrInterface orderMgrInterface;

    public JsonResult<QueryShopOrdersDTO> listOrderDetail(QueryShopOrdersBO reqVo) {
        // Paging and errors stay inside the order service's result.
        return orderMgrInterface.queryShopOrders(reqVo);
    }
}
