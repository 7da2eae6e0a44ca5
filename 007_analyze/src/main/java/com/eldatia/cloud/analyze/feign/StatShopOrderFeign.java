/*
 * Declares the shop-order statistics contract against analyze-api as four POST calls under
 * /analyze/statShopOrder. getStatShopOrderCount sends no body, while the other three send their
 * request object as the JSON body. listAggrPayOrder and listAggrPayOrder2 take the same
 * ListAggrPayOrderReqVo but decode into different response types. StatShopOrderClient extends this
 * interface to add a fallback that returns null from every method.
 */
package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.GetAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderResVo;
import com.eldatia.cloud.analyze.model.GetStatShopOrderCountResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrder2ResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The consumes attribute on three of the mappings sets the request Content-Type to
 * application/json for those calls. getStatShopOrderCount lacks it because it sends no body. The
 * path here prefixes each mapping value, so a new endpoint only needs the /statShopOrder part.
 */
@FeignClient(name = "analyze-api", path = "/analyze")
public interface StatShopOrderFeign {

    //<editor-fold desc="智点小程序概览页接口">
    @RequestMapping(value = "/statShopOrder/getStatShopOrderCount", method = RequestMethod.POST)
    JsonResult<GetStatShopOrderCountResVo> getStatShopOrderCount();
    //</editor-fold>

    //<editor-fold desc="汇聚支付数据-概览">

    @RequestMapping(value = "/statShopOrder/getAggrPayOrderOverview", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    JsonResult<GetAggrPayOrderResVo> getAggrPayOrderOverview(GetAggrPayOrderReqVo reqVo);
    //</editor-fold>

    //<editor-fold desc="汇聚支付数据-列表">
    @RequestMapping(value = "/statShopOrder/listAggrPayOrder", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    JsonResult<ListAggrPayOrderResVo> listAggrPayOrder(ListAggrPayOrderReqVo reqVo);
    //</editor-fold>

    //<editor-fold desc="汇聚支付数据-列表2">
    //汇聚支付数据列表 2
    @RequestMapping(value = "/statShopOrder/listAggrPayOrder2", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    JsonResult<ListAggrPayOrder2ResVo> listAggrPayOrder2(ListAggrPayOrderReqVo reqVo);
    //</editor-fold>
}
