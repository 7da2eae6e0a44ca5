/*
 * Feign client for the settlement service's supplier management and wholesale contract queries.
 * Each method posts its own request object as JSON to a fixed path on the service found by its
 * registered name. Every reply is decoded into the same untyped PageJsonResult, so callers must
 * know which payload each endpoint puts inside it. The methods are independent, and no call needs
 * another to have run first.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.request.GetFrozenOrderReq;
import com.eldatia.cloud.settlement.request.GetOrderDetailsReq;
import com.eldatia.cloud.settlement.request.GetPendingSettlementReq;
import com.eldatia.cloud.settlement.request.GetProductListReq;
import com.eldatia.cloud.settlement.request.GetSalesDetailsIndexReq;
import com.eldatia.cloud.settlement.request.GetSalesDetailsReq;
import com.eldatia.cloud.settlement.request.GetSettlementInfoReq;
import com.eldatia.cloud.settlement.request.GetSettlementOrderReq;
import com.eldatia.cloud.settlement.request.GetSupplierSettlementIndexReq;
import com.eldatia.cloud.settlement.request.contract.GetOperateLogReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractDetaileReq;
import com.eldatia.cloud.settlement.request.contract.GetWholesaleContractListReq;
import com.eldatia.cloud.settlement.util.PageJsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This client sets no base path, unlike ShopSettlementInterface, so every value is a full path;
 * the first nine go under suppliermanagement and the last three under wholesaleContractTO.
 */
@FeignClient("ELDATIA-SETTLEMENT")
public interface SupplierManagementService {

    /**
     * Pending settlement, settled orders and frozen orders are three separate endpoints, each
     * taking its own request type.
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getPendingSettlement", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getPendingSettlement(@RequestBody GetPendingSettlementReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getSettlementOrder", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getSettlementOrder(@RequestBody GetSettlementOrderReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getFrozenOrder", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getFrozenOrder(@RequestBody GetFrozenOrderReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getSupplierSettlementIndex", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getSupplierSettlementIndex(@RequestBody GetSupplierSettlementIndexReq req);

    /**
     * getSalesDetails and getSalesDetailsIndex hit different endpoints with different request
     * types, so changing one leaves the other alone.
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getSalesDetails", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getSalesDetails(@RequestBody GetSalesDetailsReq req);

    /**
     * getOrderDetails and getProductList are also read as PageJsonResult, whatever shape their
     * payload has.
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getOrderDetails", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getOrderDetails(@RequestBody GetOrderDetailsReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getProductList", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getProductList(@RequestBody GetProductListReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getSalesDetailsIndex", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getSalesDetailsIndex(@RequestBody GetSalesDetailsIndexReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/suppliermanagement/getSettlementInfo", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getSettlementInfo(@RequestBody GetSettlementInfoReq req);

    /**
     * These wholesale contract endpoints take request types from the contract package, and even
     * the single-contract detail call is decoded as PageJsonResult.
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/wholesaleContractTO/getWholesaleContractListTO", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getWholesaleContractListTO(@RequestBody GetWholesaleContractListReq req);

    @RequestMapping(value = "/settlement/inner/apis/v1/wholesaleContractTO/getWholesaleContractDetaileTO", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getWholesaleContractDetaileTO(@RequestBody GetWholesaleContractDetaileReq req);

    /**
     * Takes GetOperateLogReq from the contract package and sits under the same wholesaleContractTO
     * segment as the two calls above.
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/wholesaleContractTO/getOperateLogTO", method = RequestMethod.POST, consumes = "application/json")
    PageJsonResult getOperateLogTO(@RequestBody GetOperateLogReq req);
}
