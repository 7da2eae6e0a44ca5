/*
 * Exposes shop SKU sales statistics over HTTP POST. Each endpoint validates its request body,
 * passes it unchanged to one service call and wraps the result in a JsonResult, so no data is
 * transformed here. The SKU aggregate endpoints share one request type and reach the SKU aggregate
 * service as a full list, a page or a summary. The detail endpoints share another request type and
 * reach the order product service as a list or a page.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.GetAggrShopOrderSkuResVo;
import com.eldatia.cloud.analyze.model.ListAggrShopOrderSkuReqVo;
import com.eldatia.cloud.analyze.model.ListAggrShopOrderSkuResVo;
import com.eldatia.cloud.analyze.model.ListStatShopOrderProductReqVo;
import com.eldatia.cloud.analyze.model.ListStatShopOrderProductResVo;
import com.eldatia.cloud.analyze.service.AggrShopOrderSkuService;
import com.eldatia.cloud.analyze.service.StatShopOrderProductService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "店铺订单商品")
@RestController
@RequestMapping("/statShopOrderProduct")
public class StatShopOrderProductController extends CommonController {
    /**
     * Spring injects both services by field type: one serves the SKU aggregates, the other the SKU
     * detail rows.
     */
    @Autowired
    AggrShopOrderSkuService aggrShopOrderSkuService;
    @Autowired
    StatShopOrderProductService statShopOrderProductService;

    @ApiOperation(value = "店铺销售SKU统计", response = ListAggrShopOrderSkuResVo.class)
    @PostMapping("/listAggrShopOrderSku")
    public JsonResult<ListAggrShopOrderSkuResVo> listAggrShopOrderSku(@RequestBody @Valid ListAggrShopOrderSkuReqVo reqVo) {
        ListAggrShopOrderSkuResVo resVo = aggrShopOrderSkuService.listAggrShopOrderSku(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "店铺销售SKU统计 分页", response = ListAggrShopOrderSkuResVo.class)
    @PostMapping("/pageAggrShopOrderSku")
    public JsonResult<ListAggrShopOrderSkuResVo> pageAggrShopOrderSku(@RequestBody @Valid ListAggrShopOrderSkuReqVo reqVo) {
        // Uses the same request type as listAggrShopOrderSku but calls the service's paged method
        // instead of its full-list method; the service decides how paging fields are read.
        ListAggrShopOrderSkuResVo resVo = aggrShopOrderSkuService.pageAggrShopOrderSku(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "店铺销售SKU统计 汇总", response = ListAggrShopOrderSkuResVo.class)
    @PostMapping("/getAggrShopOrderSkuSummary")
    public JsonResult<GetAggrShopOrderSkuResVo> getAggrShopOrderSkuSummary(@RequestBody @Valid ListAggrShopOrderSkuReqVo reqVo) {
        // Reuses the list request type but returns a different response type,
        // GetAggrShopOrderSkuResVo, built entirely by the service.
        GetAggrShopOrderSkuResVo resVo = aggrShopOrderSkuService.getAggrShopOrderSkuSummary(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "店铺销售SKU明细", response = ListStatShopOrderProductResVo.class)
    @PostMapping("/listStatShopOrderProduct")
    public JsonResult<ListStatShopOrderProductResVo> listStatShopOrderProduct(@RequestBody @Valid ListStatShopOrderProductReqVo reqVo) {
        ListStatShopOrderProductResVo resVo = statShopOrderProductService.listStatShopOrderProduct(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "店铺销售SKU明细 分页", response = ListStatShopOrderProductResVo.class)
    @PostMapping("/pageStatShopOrderProduct")
    public JsonResult<ListStatShopOrderProductResVo> pageStatShopOrderProduct(@RequestBody @Valid ListStatShopOrderProductReqVo reqVo) {
        // Paged counterpart of listStatShopOrderProduct on the same request type, delegating to
        // the service's paged method.
        ListStatShopOrderProductResVo resVo = statShopOrderProductService.pageStatShopOrderProduct(reqVo);
        return new JsonResult<>(resVo);
    }
}
