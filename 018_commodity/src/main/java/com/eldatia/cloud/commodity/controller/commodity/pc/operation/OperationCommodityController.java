/*
 * Offers three POST endpoints under /inner/operation/commodity for commodities of the
 * direct-operated cloud store. They return a paged list to choose from, a paged list of those
 * already chosen, and the bare product id list for a query. Each one simply wraps the injected
 * service's result in a JsonResult, so filtering, paging and what counts as selected are decided
 * in the service.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.service.inner.OperationCommodityService;
import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityPageReqVo;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityPageResVo;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityQueryReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 直营云仓商品
 */
@Api(tags = "直营云仓商品接口")
@RestController
@RequestMapping("/inner/operation/commodity")
public class OperationCommodityController {

    /**
     * Injected by Spring and the only collaborator. The controller adds no checks of its own, so a
     * partial request body goes to the service unchanged.
     */
    @Autowired
    private OperationCommodityService operationCommodityService;


    @ApiOperation(value = "选择直营云仓商品列表", response = NewBrandVo.class)
    @RequestMapping(value = "/cloudstore/page", method = RequestMethod.POST)
    public JsonResult<ResPageResult<CloudStoreCommodityPageResVo>> queryCloudStoreCommodityPage(@RequestBody CloudStoreCommodityPageReqVo cloudStoreCommodityPageReqVo) {
        return new JsonResult<>(operationCommodityService.queryCloudStoreCommodityPage(cloudStoreCommodityPageReqVo));
    }


    @ApiOperation(value = "已选直营云仓商品列表", response = NewBrandVo.class)
    @RequestMapping(value = "/cloudstore/seleted", method = RequestMethod.POST)
    public JsonResult<ResPageResult<CloudStoreCommodityPageResVo>> querySeletedCloudStoreCommodityPage(@RequestBody CloudStoreCommodityPageReqVo cloudStoreCommodityPageReqVo) {
        // Takes the same request type as the choosing list, so the same filter and paging fields
        // apply to both views.
        return new JsonResult<>(operationCommodityService.querySeletedCloudStoreCommodityPage(cloudStoreCommodityPageReqVo));
    }


    @ApiOperation(value = "获取直营云仓商品ID列表", response = NewBrandVo.class)
    @RequestMapping(value = "/cloudstore/productIds", method = RequestMethod.POST)
    public JsonResult<List<String>> queryCloudStoreCommodityProductIds(@RequestBody CloudStoreCommodityQueryReqVo cloudStoreCommodityQueryReqVo) {
        // Returns only product ids, not page objects, for the conditions in
        // CloudStoreCommodityQueryReqVo.
        return new JsonResult<>(operationCommodityService.queryCloudStoreCommodityProductIds(cloudStoreCommodityQueryReqVo));
    }


}
