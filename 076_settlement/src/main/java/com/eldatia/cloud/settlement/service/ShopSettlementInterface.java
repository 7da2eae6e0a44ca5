/*
 * Feign client for the settlement service's seller settlement and deduction queries: a paged
 * listing and a summary for settled orders, and the same pair for deductions. Every call is a JSON
 * POST under the client's shared base path, and each reply comes back wrapped in a JsonResult.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductStatisticalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.DeductTotalReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementOrderReq;
import com.eldatia.cloud.settlement.request.shopsettlement.SettlementStatisticalReq;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductStatisticaVO;
import com.eldatia.cloud.settlement.response.shopsettlement.DeductTotalVo;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementOrderVO;
import com.eldatia.cloud.settlement.response.shopsettlement.SettlementStatisticalVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 入驻卖家结算以及扣费
 */
@FeignClient(name = "ELDATIA-SETTLEMENT", path = "/settlement/inner/shopmanage/v1/shopSettlement")
public interface ShopSettlementInterface {

    /**
     * Relative values are joined to the client's path, so this posts to
     * /settlement/inner/shopmanage/v1/shopSettlement/getSettlementOrder; the page comes back as a
     * PageHelper PageInfo holding the rows and paging totals.
     */
    @RequestMapping(value = "getSettlementOrder", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<PageInfo<SettlementOrderVO>> getSettlementOrder(@RequestBody SettlementOrderReq param);

    @RequestMapping(value = "getSettlementStatistical", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<SettlementStatisticalVO> getSettlementStatistical(@RequestBody SettlementStatisticalReq param);

    /**
     * Paged deduction rows; getDeductTotal is a separate request with its own request type, so it
     * does not reuse this page's filter object.
     */
    @RequestMapping(value = "getDeduct", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<PageInfo<DeductStatisticaVO>> getDeduct(@RequestBody DeductStatisticalReq param);

    @RequestMapping(value = "getDeductTotal", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<DeductTotalVo> getDeductTotal(@RequestBody DeductTotalReq param);
}
